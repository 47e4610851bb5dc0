package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.foundation.isDefault

/**
 * Stands in for material3's ripple(bounded, radius, color) under this minified name, in its `$default` form
 * (radius, mask of left-out arguments, bounded): hands on to the real ripple.
 */
open class q7_2 protected constructor() {
    companion object {
        /** ripple(bounded, radius); the color is left to the theme. */
        @JvmStatic
        fun a(radius: Float, mask: Int, bounded: Boolean): IndicationNodeFactory =
            ripple(
                if (isDefault(mask, 0)) true else bounded,
                if (isDefault(mask, 1)) Dp.Unspecified else radius.dp,
                Color.Unspecified,
            )
    }
}
