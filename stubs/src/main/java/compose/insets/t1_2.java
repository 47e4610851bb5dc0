package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowMeasurePolicy under its minified name in compose.insets: the real
 * type; every value is a {@link y.t1_2}, which extends it.
 */
public interface t1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
