package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose material3's PullToRefreshDefaults under its minified name: [a] is the object;
 * a(state, isRefreshing, modifier, containerColor, color, maxDistance, composer, changed, mask) is its Indicator,
 * handed on to the real one (the mask marks the left-out arguments).
 */
@OptIn(ExperimentalMaterial3Api::class)
class i_2 private constructor() {

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance). */
    fun a(state: Any?, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, maxDistance: Float,
          composer: Any?, changed: Int, mask: Int) {
        composed(composer) {
            PullToRefreshDefaults.Indicator(
                state = (state as u_2).real,
                isRefreshing = isRefreshing,
                modifier = mod(if (isDefault(mask, 2)) null else modifier),
                containerColor = if (isDefault(mask, 3)) PullToRefreshDefaults.indicatorContainerColor else color(containerColor),
                color = if (isDefault(mask, 4)) PullToRefreshDefaults.indicatorColor else color(color),
                maxDistance = if (isDefault(mask, 5)) PullToRefreshDefaults.IndicatorMaxDistance else maxDistance.dp,
            )
        }
    }

    companion object {
        /** PullToRefreshDefaults. */
        @JvmField
        val a = i_2()
    }
}
