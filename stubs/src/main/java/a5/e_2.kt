package a5

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name: [a] is a composition
 * local whose value is the real LocalLifecycleOwner's current owner, as an [androidx.lifecycle.w_2].
 */
open class e_2 protected constructor() {
    companion object {
        /** LocalLifecycleOwner. */
        @JvmField
        val a: ProvidableCompositionLocal<androidx.lifecycle.w_2> =
            compositionLocalWithComputedDefaultOf { androidx.lifecycle.w_2.of(LocalLifecycleOwner.currentValue) }
    }
}
