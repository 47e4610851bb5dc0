package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnMeasurePolicy under its minified name in compose.insets: the real
 * type; every value is a {@link y.u_2}, which extends it.
 */
public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
