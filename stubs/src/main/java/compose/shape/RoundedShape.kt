package compose.shape

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name compose.shape.RoundedShape: the real interface, with
 * the members of [b2.u0_2]; the values are [b2.u0_2.Wrapper]s over real shapes.
 */
interface RoundedShape : b2.u0_2
