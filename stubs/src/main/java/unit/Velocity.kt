package unit

/**
 * Stands in for androidx.compose.ui.unit.Velocity under the name unit.Velocity: a boxed velocity packed as the real
 * one packs it (x in the high 32 bits, y in the low, as float bits); [real] gives the real velocity, getX reads x
 * from a packed value.
 */
class Velocity(@JvmField val packed: Long) : standin.ui.UiValue {

    fun real(): androidx.compose.ui.unit.Velocity = androidx.compose.ui.unit.Velocity(getX(packed), getY(packed))

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is Velocity && packed == other.packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The real velocity packed. */
        @JvmStatic
        fun pack(velocity: androidx.compose.ui.unit.Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
    }
}
