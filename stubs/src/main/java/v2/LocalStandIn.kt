package v2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * A composition local of the platform read under a stand-in type: its value is the current value of the real
 * local ([source]) seen through [view] (the stand-in wrapper of a density, focus manager, keyboard controller, ...).
 * It is a [g1.q1_2], so the composer reads it as any other composition local; nothing provides it, so it always
 * follows the real local.
 */
class LocalStandIn<T>(@JvmField val source: CompositionLocal<T>, view: (T) -> Any?) :
    g1.q1_2(compositionLocalWithComputedDefaultOf { view(source.currentValue) } as ProvidableCompositionLocal<*>)
