package c0

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under its minified name (the real
 * interface is sealed): it holds the real handle ([real]) that schedulePrecompositionAndPremeasure gave back.
 */
class p0_2(@JvmField val real: LazyLayoutPrefetchState.PrefetchHandle)
