package app.measure

/**
 * Stands in for androidx.compose.ui.unit.Density under the name app.measure.DensityProvider: the real interface, with
 * the members of [units.DensityProvider] (those of [r3.c_2] and toPx(dp)); a density that the real library made is an
 * [r3.c_2.Wrapper], which is one.
 */
interface DensityProvider : units.DensityProvider
