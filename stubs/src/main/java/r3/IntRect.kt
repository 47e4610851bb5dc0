package r3

/**
 * Stands in for androidx.compose.ui.unit.IntRect under the name r3.IntRect: left [a], top [b], right [c], bottom
 * [d], as the real IntRect holds them.
 */
class IntRect(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {

    fun real(): androidx.compose.ui.unit.IntRect = androidx.compose.ui.unit.IntRect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is IntRect && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun of(rect: Any?): IntRect? = when (rect) {
            null -> null
            is IntRect -> rect
            is androidx.compose.ui.unit.IntRect -> IntRect(rect.left, rect.top, rect.right, rect.bottom)
            is k_2 -> IntRect(rect.a, rect.b, rect.c, rect.d)
            else -> throw ClassCastException(rect.javaClass.name)
        }
    }
}
