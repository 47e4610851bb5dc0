package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnMeasurePolicy under the half name ColumnMeasurePolicy: a real MeasurePolicy;
 * every value is a {@link y.u_2}, which extends it.
 */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
