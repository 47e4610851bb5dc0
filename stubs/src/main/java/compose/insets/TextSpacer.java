package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowMeasurePolicy under the half name TextSpacer: a real MeasurePolicy;
 * every value is a {@link y.u_2}, which extends it.
 */
public interface TextSpacer extends androidx.compose.ui.layout.MeasurePolicy {
}
