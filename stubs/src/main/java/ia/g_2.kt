@file:Suppress("UNCHECKED_CAST")

package ia

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.foundation.composed

/**
 * Stands in for lifecycle-runtime-compose's FlowExtKt under its minified name: collectAsStateWithLifecycle, handed
 * on to the real one; the state comes back as the runtime's state stand-in ([g1.i1_2]).
 */
open class g_2 protected constructor() {
    companion object {
        /** stateFlow.collectAsStateWithLifecycle(). */
        @JvmStatic
        fun v(flow: Any?, composer: Any?): g1.i1_2 =
            g1.i1_2.of(composed(composer) { (flow as StateFlow<Any?>).collectAsStateWithLifecycle() })

        /** flow.collectAsStateWithLifecycle(initialValue). */
        @JvmStatic
        fun u(flow: Any?, initialValue: Any?, composer: Any?, changed: Int): g1.i1_2 =
            g1.i1_2.of(composed(composer) { (flow as Flow<Any?>).collectAsStateWithLifecycle(initialValue) })

        /**
         * A composable of three defaulted arguments and a content lambda (the reader settings' theme item wraps its
         * picker in it); no line tells which library composable this is: it throws.
         */
        @JvmStatic
        fun a(first: Any?, second: Any?, third: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
            throw IllegalStateException("no body for ia.g_2.a")
    }
}
