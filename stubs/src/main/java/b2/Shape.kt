package b2

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name b2.Shape: the real interface, with the members of
 * [u0_2]; the values are [u0_2.Wrapper]s over real shapes.
 */
interface Shape : u0_2
