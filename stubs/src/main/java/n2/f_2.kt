package n2

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for Compose UI's nestedScroll modifier under a minified name: a(modifier, connection,
 * dispatcher) hands on to the real Modifier.nestedScroll.
 */
open class f_2 protected constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Any?, connection: Any?, dispatcher: Any?): u1.r_2 =
            mod(modifier).nestedScroll(connection as NestedScrollConnection, dispatcher as NestedScrollDispatcher?).out()
    }
}
