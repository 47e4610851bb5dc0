/*
 * Both functions build the real LazyColumn or LazyRow, using the library's default for each
 * argument whose mask bit is set, and never read changed, which the library's compiled composables
 * use to skip unchanged calls.
 */
@file:Suppress("UNCHECKED_CAST")

package a

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose foundation's LazyDslKt under its minified name: LazyColumn and LazyRow, handed on to the
 * real ones; the content is called with the list being built as an [a0.l_2] (the project's [c0.n_2] where it has one).
 * The masks of left-out arguments count the real parameters (modifier, state, contentPadding, reverseLayout,
 * arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
 */
open class a_2 protected constructor() {
    companion object {
        /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
        @JvmStatic
        fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
              horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
              content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val reverse = if (isDefault(mask, 3)) false else reverseLayout
                LazyColumn(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    state = (if (isDefault(mask, 1)) null else a0.j0_2.real(state)) ?: rememberLazyListState(),
                    contentPadding = if (isDefault(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues,
                    reverseLayout = reverse,
                    verticalArrangement = if (isDefault(mask, 4) || verticalArrangement == null) {
                        if (!reverse) Arrangement.Top else Arrangement.Bottom
                    } else verticalArrangement as Arrangement.Vertical,
                    horizontalAlignment = if (isDefault(mask, 5) || horizontalAlignment == null) Alignment.Start
                    else horizontalAlignment as Alignment.Horizontal,
                    flingBehavior = if (isDefault(mask, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else flingBehavior as FlingBehavior,
                    userScrollEnabled = if (isDefault(mask, 7)) true else userScrollEnabled,
                    overscrollEffect = if (isDefault(mask, 8) || overscrollEffect == null) rememberOverscrollEffect()
                    else overscrollEffect as androidx.compose.foundation.OverscrollEffect,
                ) { c0.n_2.build(this, content) }
            }
        }

        /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
        @JvmStatic
        fun b(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
              flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?,
              changed: Int, mask: Int) {
            // Unlike the library's LazyRow, b takes no reverseLayout and never reads bit 3 of
            // mask, so its rows are never reversed and a left-out arrangement is always
            // Arrangement.Start, where the library uses Arrangement.End for a reversed row.
            composed(composer) {
                LazyRow(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    state = (if (isDefault(mask, 1)) null else a0.j0_2.real(state)) ?: rememberLazyListState(),
                    contentPadding = if (isDefault(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues,
                    horizontalArrangement = if (isDefault(mask, 4) || horizontalArrangement == null) Arrangement.Start
                    else horizontalArrangement as Arrangement.Horizontal,
                    verticalAlignment = if (isDefault(mask, 5) || verticalAlignment == null) Alignment.Top
                    else verticalAlignment as Alignment.Vertical,
                    flingBehavior = if (isDefault(mask, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior()
                    else flingBehavior as FlingBehavior,
                    userScrollEnabled = if (isDefault(mask, 7)) true else userScrollEnabled,
                    overscrollEffect = if (isDefault(mask, 8) || overscrollEffect == null) rememberOverscrollEffect()
                    else overscrollEffect as androidx.compose.foundation.OverscrollEffect,
                ) { c0.n_2.build(this, content) }
            }
        }
    }
}
