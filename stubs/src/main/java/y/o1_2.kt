package y

/**
 * Stands in for Compose foundation-layout's PaddingValuesImpl under its minified name: padding values of start,
 * top, end and bottom (dp), a [compose.insets.o1_2] (the real PaddingValues of the four sides).
 */
open class o1_2(a: Float, b: Float, c: Float, d: Float) : compose.insets.o1_2(a, b, c, d)
