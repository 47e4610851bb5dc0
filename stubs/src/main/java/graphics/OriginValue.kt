package graphics

/**
 * Stands in for androidx.compose.ui.graphics.TransformOrigin under the name graphics.OriginValue: the boxed origin
 * ([a] is its packed value), one type with [b2.TransformOrigin].
 */
class OriginValue(a: Long) : b2.TransformOrigin(a)
