@file:JvmName("Sizes")

package standin.foundation

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the left-out ones at their defaults. */
fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): u1.r_2 =
    mod(modifier).sizeIn(
        if (isDefault(mask, 0)) Dp.Unspecified else minWidth.dp,
        if (isDefault(mask, 1)) Dp.Unspecified else minHeight.dp,
        if (isDefault(mask, 2)) Dp.Unspecified else maxWidth.dp,
        if (isDefault(mask, 3)) Dp.Unspecified else maxHeight.dp,
    ).out()
