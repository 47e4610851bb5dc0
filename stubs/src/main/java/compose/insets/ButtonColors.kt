package compose.insets

/**
 * Stands in for Compose foundation-layout's PaddingValuesImpl under the half name ButtonColors: padding values of
 * start, top, end and bottom (dp), an [o1_2].
 */
open class ButtonColors(start: Float, top: Float, end: Float, bottom: Float) : o1_2(start, top, end, bottom)
