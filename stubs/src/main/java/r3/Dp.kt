package r3

/**
 * Stands in for androidx.compose.ui.unit.Dp under the name r3.Dp: the boxed Dp ([a] is its value), comparing as
 * the real Dp does.
 */
class Dp(@JvmField val a: Float) : Comparable<Any?> {

    fun real(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(a)

    override fun compareTo(other: Any?): Int = real().compareTo(androidx.compose.ui.unit.Dp(f_2.value(other)))

    override fun equals(other: Any?): Boolean = other is Dp && real() == other.real() || other is androidx.compose.ui.unit.Dp && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
