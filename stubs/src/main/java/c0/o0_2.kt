@file:OptIn(ExperimentalFoundationApi::class)

package c0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

/**
 * Stands in for Compose foundation's NestedPrefetchScope (LazyLayoutPrefetchState's NestedPrefetchScopeImpl; the
 * interface is sealed) under its minified name: it holds the real scope ([real]) and hands each member on to it;
 * [a] is the nested prefetch item count (-1 when none was given) and a(index) schedules an item's precomposition.
 */
class o0_2(@JvmField val real: NestedPrefetchScope) {

    /** nestedPrefetchItemCount. */
    @JvmField
    val a: Int = real.nestedPrefetchItemCount

    /** schedulePrecomposition(index). */
    fun a(index: Int) = real.schedulePrecomposition(index)
}
