package b2

/** Stands in for androidx.compose.ui.graphics.SolidColor under the name b2.SolidBrush: the real SolidColor(color). */
class SolidBrush(color: Long) : x0(color)
