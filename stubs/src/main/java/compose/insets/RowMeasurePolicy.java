package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowMeasurePolicy under the half name RowMeasurePolicy: a real MeasurePolicy;
 * every value is a {@link y.u_2}, which extends it.
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
