package h2

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name h2.ImageVector: the values are
 * [f_2]s over real image vectors.
 */
interface ImageVector : standin.ui.UiValue
