package u3

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * Stands in for Compose UI's AndroidViewHolder (the holder of an interop view) under its minified name: a is its
 * nested-scroll dispatcher (app.reader.ui.FlashSaleContinuation kind 7 hands a fling to it). The real holder is
 * internal to the library and nothing in the code makes one; this is a plain holder of the real dispatcher.
 */
open class h_2(@JvmField val a: Dispatcher) {

    /** The holder's NestedScrollDispatcher: b(velocity) is dispatchPreFling of the packed (x, y) velocity. */
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        suspend fun b(velocity: Long): Velocity =
            real.dispatchPreFling(Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())))
    }
}
