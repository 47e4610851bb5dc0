package u2

import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name: the real scope that an
 * intrinsic measurement gets ([real]), a density under the stand-in name.
 */
class n0_2(@JvmField val real: IntrinsicMeasureScope) : r3.c_2, androidx.compose.ui.unit.Density by real {
    fun getLayoutDirection(): r3.m_2 = r3.m_2.of(real.layoutDirection)!!
}
