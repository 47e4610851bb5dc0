package d1

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the minified name that material3's dialog content takes its
 * shape by: the real interface, with the members of [b2.u0_2]; a shape that the real library made is a
 * [b2.u0_2.Wrapper], which is one.
 */
interface k0_2 : b2.u0_2
