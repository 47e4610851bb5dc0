package s2

import androidx.compose.ui.layout.MeasureScope

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope under its minified name: the real scope that a measure
 * block gets ([real]), a density under the stand-in name; x is layout(width, height, alignmentLines,
 * placementBlock), whose block gets the placement scope as an [h1_2].
 */
interface v0_2 : r3.c_2 {

    fun real(): MeasureScope

    override val density: Float get() = real().density

    override val fontScale: Float get() = real().fontScale

    /** layout(width, height, alignmentLines, placementBlock). */
    fun x(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): u0_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        return u0_2.of(real().layout(width, height, u0_2.lines(alignmentLines)) { block(h1_2.of(this)) })!!
    }

    /** The layout direction under the stand-in enum. */
    fun getLayoutDirection(): r3.m_2 = r3.m_2.of(real().layoutDirection)!!

    class Wrapper(@JvmField val scope: MeasureScope) : v0_2 {
        override fun real(): MeasureScope = scope
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): v0_2? = when (scope) {
            null -> null
            is v0_2 -> scope
            is androidx.compose.ui.layout.SubcomposeMeasureScope -> t1_2(scope)
            else -> Wrapper(scope as MeasureScope)
        }

    }
}
