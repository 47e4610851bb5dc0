package ui.graphics

/** Stands in for androidx.compose.ui.graphics.SolidColor under the name ui.graphics.SolidBrush: see [b2.x0]. */
class SolidBrush(color: Long) : b2.x0(color)
