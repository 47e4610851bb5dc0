/*
 * Both calls go to the real material3 Surface, and each set mask bit gives that parameter the
 * library's default: surface colour, rectangle shape, zero elevation or no border.
 */
package c1

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/** Stands in for Compose material3's SurfaceKt under its minified name. */
open class ua_2 protected constructor() {
    companion object {
        /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
        @JvmStatic
        fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
              border: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val surfaceColor = if (isDefault(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
                Surface(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    shape = if (isDefault(mask, 1) || shape == null) RectangleShape else shape as Shape,
                    color = surfaceColor,
                    contentColor = if (isDefault(mask, 3)) contentColorFor(surfaceColor) else color(contentColor),
                    tonalElevation = if (isDefault(mask, 4)) 0.dp else tonalElevation.dp,
                    shadowElevation = if (isDefault(mask, 5)) 0.dp else shadowElevation.dp,
                    border = if (isDefault(mask, 6)) null else q.u_2.real(border),
                    content = slot0(content)!!,
                )
            }
        }

        /**
         * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
         * border, interactionSource, content): the code passes one elevation (read as the tonal one) and the mask's
         * bits keep the library's ten parameter positions.
         */
        @JvmStatic
        fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
              elevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int,
              mask: Int) {
            // Only one elevation is taken, as tonalElevation; shadowElevation keeps the library's
            // 0 dp default, and mask bit 7 is never read.
            composed(composer) {
                val surfaceColor = if (isDefault(mask, 4)) MaterialTheme.colorScheme.surface else color(color)
                Surface(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = if (isDefault(mask, 2)) true else enabled,
                    shape = if (isDefault(mask, 3) || shape == null) RectangleShape else shape as Shape,
                    color = surfaceColor,
                    contentColor = if (isDefault(mask, 5)) contentColorFor(surfaceColor) else color(contentColor),
                    tonalElevation = if (isDefault(mask, 6)) 0.dp else elevation.dp,
                    border = if (isDefault(mask, 8)) null else q.u_2.real(border),
                    interactionSource = if (isDefault(mask, 9)) null
                        else interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
                    content = slot0(content)!!,
                )
            }
        }
    }
}
