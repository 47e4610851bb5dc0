package b2

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name b2.q0_2: the real interface, with the members of
 * [u0_2]; the values are [u0_2.Wrapper]s over real shapes. It is the shape under the names b2.Shape, graphics.Shape and
 * graphics.RectShape too.
 */
interface q0_2 : u0_2, b2.Shape, graphics.Shape, graphics.RectShape
