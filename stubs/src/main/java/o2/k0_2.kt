package o2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its minified name: made from two
 * keys, a key array and the handler (those whose bit is set in mask left out), it is the real element, as
 * Modifier.pointerInput makes it.
 */
class k0_2(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any?, mask: Int) : u1.r_2.Wrapper(
    (handler as PointerInputEventHandler).let {
        val k1 = if (mask and 1 != 0) null else key1
        val k2 = if (mask and 2 != 0) null else key2
        val ks = if (mask and 4 != 0) null else keys
        when {
            ks != null -> Modifier.pointerInput(keys = ks, block = it)
            else -> Modifier.pointerInput(k1, k2, it)
        }
    },
)
