@file:Suppress("UNCHECKED_CAST")

package hj

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.mod

/**
 * Stands in for Compose foundation's LazyStaggeredGridDslKt where R8 merged it into hj.c_2: a() is
 * LazyVerticalStaggeredGrid, handed on to the real one; the content is called with the grid being built as a
 * [d0.c_2]. The code passes every argument but reverseLayout (always false); a null fling behaviour or overscroll
 * effect is the default one.
 */
open class c_2 protected constructor() {
    companion object {
        /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
        @JvmStatic
        fun a(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalItemSpacing: Float,
              horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
              content: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                LazyVerticalStaggeredGrid(
                    columns = columns as StaggeredGridCells,
                    modifier = mod(modifier),
                    state = d0.t_2.real(state) ?: rememberLazyStaggeredGridState(),
                    contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                    reverseLayout = false,
                    verticalItemSpacing = verticalItemSpacing.dp,
                    horizontalArrangement = horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.spacedBy(0.dp),
                    flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
                    userScrollEnabled = userScrollEnabled,
                    overscrollEffect = overscrollEffect as? OverscrollEffect ?: rememberOverscrollEffect(),
                ) { (content as Function1<Any?, Any?>).invoke(d0.c_2(this)) }
            }
        }
    }
}
