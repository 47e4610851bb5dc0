package compose.graphics

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name compose.graphics.Shape: the real interface, with the
 * members of [b2.u0_2]; the values are [b2.u0_2.Wrapper]s over real shapes.
 */
interface Shape : b2.u0_2
