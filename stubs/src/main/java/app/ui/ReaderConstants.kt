@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap

/**
 * Stands in for Compose material3's ProgressIndicatorDefaults under the half name ReaderConstants in app.ui: the
 * stroke width (dp), stroke caps (packed) and track gaps (dp) of the circular and linear indicators, read from the
 * real defaults.
 */
class ReaderConstants private constructor() {
    companion object {
        @JvmField val circularStrokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
        @JvmField val circularStrokeCap: Int = cap(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)
        @JvmField val circularTrackGap: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value
        @JvmField val linearStrokeCap: Int = cap(ProgressIndicatorDefaults.LinearStrokeCap)
        @JvmField val linearTrackGap: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value

        private fun cap(cap: StrokeCap): Int = when (cap) {
            StrokeCap.Butt -> 0
            StrokeCap.Round -> 1
            else -> 2
        }
    }
}
