@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.LayoutWeightElement

/**
 * Stands in for Compose foundation-layout's LayoutWeightElement under the name layout.WeightElement: made from the
 * weight and fill, it is the real element.
 */
class WeightElement(weight: Float, fill: Boolean) : u1.r_2.Wrapper(LayoutWeightElement(weight, fill))
