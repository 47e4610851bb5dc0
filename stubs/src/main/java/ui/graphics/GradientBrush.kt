package ui.graphics

/** Stands in for androidx.compose.ui.graphics.LinearGradient under the name ui.graphics.GradientBrush: see [b2.s0_2]. */
abstract class GradientBrush : b2.s0_2()
