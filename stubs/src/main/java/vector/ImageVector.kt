package vector

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the values are
 * [h2.f_2]s over real image vectors.
 */
interface ImageVector : standin.ui.UiValue
