package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical (a column's arrangement) under the half name ColumnHorizontal: the real type; every value
 * is a {@link y.g_2}, which extends it.
 */
public interface ColumnHorizontal extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
