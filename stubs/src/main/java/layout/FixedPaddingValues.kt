package layout

/**
 * Stands in for Compose foundation-layout's PaddingValuesImpl under the name layout.FixedPaddingValues: padding values of start,
 * top, end and bottom (dp), the foundation part's [y.o1_2].
 */
class FixedPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : y.o1_2(start, top, end, bottom)
