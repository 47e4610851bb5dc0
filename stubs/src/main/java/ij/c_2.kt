package ij

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.content2
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.realOf

/**
 * Stands in for foundation's HorizontalPager under its minified name: a(pageSpacing, beyondViewportPageCount,
 * changed, mask, ..., state, composer, ..., pageContent, ..., modifier, ...), handed on to the real one. The mask
 * counts the real parameters (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ...);
 * the slots that every caller leaves at their defaults (null, or false) are left out here too and keep the real
 * defaults.
 */
class c_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, mask: Int, slot4: Any?, state: Any?,
              composer: Any?, slot7: Any?, pageContent: Any?, slot9: Any?, slot10: Any?, modifier: Any?, slot12: Any?,
              slot13: Any?, slot14: Any?, slot15: Boolean) {
            composed(composer) {
                HorizontalPager(
                    state = state as? PagerState ?: realOf(state) as PagerState,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    beyondViewportPageCount = if (isDefault(mask, 4)) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
                    pageSpacing = if (isDefault(mask, 5)) 0.dp else pageSpacing.dp,
                ) { page -> content2(pageContent, e0.u_2.of(this), page) }
            }
        }
    }
}
