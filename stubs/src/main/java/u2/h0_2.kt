package u2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: the real draw scope that a
 * draw block, a draw node or a painter gets ([real]), handed on under every name the code gives the draw scope.
 * [a] is its canvas draw scope, e0() its draw context, b() drawContent() when the real scope is a content draw scope.
 */
class h0_2(@JvmField val scope: DrawScope) : d2.DrawScope, draw.DrawScope {

    @JvmField
    val a: d2.b_2 = d2.b_2(scope)

    override fun real(): DrawScope = scope

    /** drawContext. */
    fun e0(): d2.b_2.Context = d2.b_2.Context(scope.drawContext)

    /** drawContent(). */
    fun b() {
        (scope as ContentDrawScope).drawContent()
    }

    override fun equals(other: Any?): Boolean = other is h0_2 && scope == other.scope

    override fun hashCode(): Int = scope.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): h0_2? = when (scope) {
            null -> null
            is h0_2 -> scope
            is d2.d_2 -> h0_2(scope.real())
            else -> h0_2(scope as DrawScope)
        }
    }
}
