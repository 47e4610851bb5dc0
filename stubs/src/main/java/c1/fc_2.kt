/*
 * Reads the expanded height and builds top app bar colors through the real TopAppBarDefaults; mask
 * bits 0, 2, 3 and 4 mark the four colors the caller left out.
 */
package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's TopAppBarDefaults under its minified name: [a] is TopAppBarExpandedHeight (dp)
 * and a(...) topAppBarColors, handed on to the real ones.
 */
open class fc_2 protected constructor() {
    companion object {
        /** TopAppBarExpandedHeight. */
        @JvmField
        val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

        /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
        @JvmStatic
        @OptIn(ExperimentalMaterial3Api::class)
        fun a(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long,
              composer: Any?, mask: Int): TopAppBarColors = composed(composer) {
            TopAppBarDefaults.topAppBarColors(
                containerColor = if (isDefault(mask, 0)) Color.Unspecified else color(containerColor),
                navigationIconContentColor = if (isDefault(mask, 2)) Color.Unspecified else color(navigationIconContentColor),
                titleContentColor = if (isDefault(mask, 3)) Color.Unspecified else color(titleContentColor),
                actionIconContentColor = if (isDefault(mask, 4)) Color.Unspecified else color(actionIconContentColor),
            )
        }
    }
}
