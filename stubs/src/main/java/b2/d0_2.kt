package b2

import androidx.compose.ui.graphics.GraphicsContext

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsContext (what makes and releases graphics layers) under its
 * minified name: it is the real context ([real]) and hands every call on to it.
 */
class d0_2(@JvmField val real: GraphicsContext) : GraphicsContext by real {

    override fun equals(other: Any?): Boolean = other is d0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(context: Any?): d0_2? = when (context) {
            null -> null
            is d0_2 -> context
            else -> d0_2(context as GraphicsContext)
        }
    }
}
