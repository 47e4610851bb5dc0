package c0

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

/**
 * Stands in for Compose foundation's NestedPrefetchScope (LazyLayoutPrefetchState's NestedPrefetchScopeImpl) under
 * its minified name: it is the real scope ([real]), to which each member is handed on; [a] is the nested prefetch
 * item count (-1 when none was given) and a(index) schedules the precomposition of an item.
 */
class o0_2(@JvmField val real: NestedPrefetchScope) : NestedPrefetchScope by real {

    /** nestedPrefetchItemCount. */
    @JvmField
    val a: Int = real.nestedPrefetchItemCount

    /** schedulePrecomposition(index). */
    fun a(index: Int) = real.schedulePrecomposition(index)
}
