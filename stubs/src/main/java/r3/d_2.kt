package r3

import androidx.compose.ui.unit.Density

/**
 * Stands in for androidx.compose.ui.unit.DensityImpl under its minified name: the real Density(density, fontScale),
 * to which each call is handed on.
 */
class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
