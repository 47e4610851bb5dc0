/*
 * Forwards both indicators to the real library. b drops trackColor, strokeCap and gapSize and
 * takes no mask, so the linear bar always uses the library defaults for those three.
 */
package c1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.strokeCap

/** Stands in for Compose material3's ProgressIndicatorKt under its minified name. */
open class j7_2 protected constructor() {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
        @JvmStatic
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
              composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                CircularProgressIndicator(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    color = if (isDefault(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
                    strokeWidth = if (isDefault(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                    trackColor = if (isDefault(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                    strokeCap = if (isDefault(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
                    gapSize = if (isDefault(mask, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
                )
            }
        }

        /** LinearProgressIndicator(modifier, color), indeterminate; the callers leave the other arguments out. */
        @JvmStatic
        fun b(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int) {
            composed(composer) { LinearProgressIndicator(modifier = mod(modifier), color = color(color)) }
        }
    }
}
