package graphics

/** Stands in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: see [b2.u_2]. */
abstract class Brush : b2.u_2()
