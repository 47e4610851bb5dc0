package a5

import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name: [a] is a composition
 * local (under the runtime's name for one, [g1.q1_2]) whose value is the real LocalLifecycleOwner's current owner,
 * as an [androidx.lifecycle.w_2].
 */
open class e_2 protected constructor() {
    companion object {
        /** LocalLifecycleOwner. */
        @JvmField
        val a: g1.q1_2 = v2.LocalStandIn(LocalLifecycleOwner) { androidx.lifecycle.w_2.of(it) }
    }
}
