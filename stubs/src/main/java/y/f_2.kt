package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import standin.foundation.direction

/**
 * Stands in for Compose foundation-layout's Arrangement.Horizontal under the minified name that the code calls
 * members on: a() is spacing, b(...) is arrange(density, totalSize, sizes, layoutDirection, outPositions).
 */
interface f_2 : Arrangement.Horizontal {
    /** spacing, in dp. */
    fun a(): Float = spacing.value

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    fun b(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) =
        (density as Density).arrange(totalSize, sizes, direction(layoutDirection), outPositions)
}
