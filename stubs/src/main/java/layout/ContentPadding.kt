package layout

/**
 * Stands in for Compose foundation-layout's PaddingValuesImpl under the name layout.ContentPadding: padding values of start,
 * top, end and bottom (dp), the foundation part's [y.o1_2].
 */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : y.o1_2(start, top, end, bottom)
