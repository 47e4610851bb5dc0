package vector

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage: the values are
 * [h2.f_2]s over real image vectors.
 */
interface VectorImage : standin.ui.UiValue
