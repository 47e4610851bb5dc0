package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands in for Compose foundation-layout's BoxMeasurePolicy under its minified name: the box policy of
 * alignment [a]; it hands each call on to the real one.
 */
class p_2(@JvmField val a: Alignment, @JvmField val b: Boolean) : u_2, MeasurePolicy by (o_2.d(a, b) as u_2.Of).real
