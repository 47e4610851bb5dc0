@file:JvmName("j_2Collect")

package cg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.collect as Kotlin code calls it on the minified Flow ([j_2].b with the collector alone; Java callers pass the
 * continuation to j_2's own b): it hands on to the real collect.
 */
@Suppress("UNCHECKED_CAST")
suspend fun j_2<*>.b(collector: Any?): Any? {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    return kotlin.Unit
}
