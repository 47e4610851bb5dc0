package o2

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: the real change
 * ([real]); a is consume(), [c] the position (packed), the field [b] its uptimeMillis and the method b() isConsumed,
 * as the real change reports them.
 */
class x_2(@JvmField val real: PointerInputChange) : standin.ui.UiValue {

    @JvmField
    val c: Long = real.position.packedValue

    /** uptimeMillis (the field; the method b() is isConsumed). */
    @JvmField
    val b: Long = real.uptimeMillis

    /** consume(). */
    fun a() = real.consume()

    /** isConsumed. */
    fun b(): Boolean = real.isConsumed

    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun of(change: Any?): x_2? = when (change) {
            null -> null
            is x_2 -> change
            else -> x_2(change as PointerInputChange)
        }
    }
}
