package o2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: b is
 * Modifier.pointerInput(key, handler), c pointerInput(key1, key2, handler), [a] the empty pointer event; each hands
 * on to the real one.
 */
object l0_2 {
    /** The empty pointer event. */
    @JvmField
    val a: o_2 = o_2(PointerEvent(emptyList()))

    @JvmStatic
    fun b(modifier: Any?, key: Any?, handler: Any?): u1.r_2 =
        u1.r_2.of(u1.r_2.real(modifier).pointerInput(key, handler as PointerInputEventHandler))

    @JvmStatic
    fun c(modifier: Any?, key1: Any?, key2: Any?, handler: Any?): u1.r_2 =
        u1.r_2.of(u1.r_2.real(modifier).pointerInput(key1, key2, handler as PointerInputEventHandler))
}
