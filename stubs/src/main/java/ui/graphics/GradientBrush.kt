package ui.graphics

/** Stands in for androidx.compose.ui.graphics.LinearGradient under the name ui.graphics.GradientBrush: see [b2.s0_2]; it is a [b2.j0_2]. */
abstract class GradientBrush protected constructor(brush: androidx.compose.ui.graphics.Brush) : b2.j0_2(brush)
