package unit

import androidx.compose.ui.unit.IntRect as RealIntRect

/**
 * Stands in for androidx.compose.ui.unit.IntRect under the name unit.IntRect: [left], [top], [right], [bottom], and
 * its width and height, each computed by the real IntRect ([real]). [of] takes a rect that the real library made.
 */
class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {

    fun real(): RealIntRect = RealIntRect(left, top, right, bottom)

    /** width. */
    fun getWidth(): Int = real().width

    /** height. */
    fun getHeight(): Int = real().height

    override fun equals(other: Any?): Boolean = other is IntRect && real() == other.real() || other is RealIntRect && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun of(rect: Any?): IntRect? = when (rect) {
            null -> null
            is IntRect -> rect
            is RealIntRect -> IntRect(rect.left, rect.top, rect.right, rect.bottom)
            is r3.k_2 -> IntRect(rect.a, rect.b, rect.c, rect.d)
            else -> throw ClassCastException(rect.javaClass.name)
        }
    }
}
