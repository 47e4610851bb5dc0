/*
 * Calls go to the real material3 Icon; a takes no mask, so its modifier and tint are always used
 * as passed.
 */
package c1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/** Stands in for Compose material3's IconKt under its minified name. */
open class x4 protected constructor() {
    companion object {
        /** Icon(painter, contentDescription, modifier, tint). */
        @JvmStatic
        fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int) {
            composed(composer) { Icon(painter as Painter, contentDescription, mod(modifier), color(tint)) }
        }

        /** Icon(imageVector, contentDescription, modifier, tint). */
        @JvmStatic
        fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                Icon(
                    imageVector = standin.foundation.imageVector(imageVector),
                    contentDescription = contentDescription,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    tint = if (isDefault(mask, 3)) LocalContentColor.current else color(tint),
                )
            }
        }
    }
}
