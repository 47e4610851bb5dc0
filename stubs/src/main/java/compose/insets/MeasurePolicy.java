package compose.insets;

/**
 * Stands in for Compose foundation-layout's MeasurePolicy (of a column) under the half name MeasurePolicy: a real MeasurePolicy;
 * every value is a {@link y.u_2}, which extends it.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
