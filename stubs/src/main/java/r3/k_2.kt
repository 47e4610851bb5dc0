package r3

import androidx.compose.ui.unit.IntRect

/**
 * Stands in for androidx.compose.ui.unit.IntRect under its minified name: left [a], top [b], right [c], bottom
 * [d]; d() is its width, b() its height, c() its center; each computed by the real IntRect.
 */
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {

    fun real(): IntRect = IntRect(a, b, c, d)

    /** width. */
    fun d(): Int = real().width

    /** height. */
    fun b(): Int = real().height

    /** center. */
    fun c(): Long = real().center.packedValue

    override fun equals(other: Any?): Boolean = other is k_2 && real() == other.real() || other is IntRect && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun of(rect: Any?): k_2? = when (rect) {
            null -> null
            is k_2 -> rect
            is IntRect -> k_2(rect.left, rect.top, rect.right, rect.bottom)
            is r3.IntRect -> k_2(rect.a, rect.b, rect.c, rect.d)
            else -> throw ClassCastException(rect.javaClass.name)
        }
    }
}
