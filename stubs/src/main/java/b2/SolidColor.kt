package b2

/** Stands in for androidx.compose.ui.graphics.SolidColor under the name b2.SolidColor: the real SolidColor(color). */
class SolidColor(color: Long) : x0(color)
