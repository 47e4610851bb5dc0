package units

/**
 * Stands in for androidx.compose.ui.unit.Density under the name units.DensityProvider: the real interface, with the
 * members of [r3.c_2] and toPx(dp) (Dp.toPx()); a density that the real library made is an [r3.c_2.Wrapper], which is
 * one.
 */
interface DensityProvider : r3.c_2 {

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = c0(dp)
}
