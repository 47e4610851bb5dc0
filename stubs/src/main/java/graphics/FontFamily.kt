package graphics

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name graphics.FontFamily (the name one caller gives the
 * rectangle shape): the real interface, with the members of [b2.u0_2]; the values are [b2.u0_2.Wrapper]s over real
 * shapes.
 */
interface FontFamily : b2.u0_2
