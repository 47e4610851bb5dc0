package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowMeasurePolicy and RowKt under the half name RowLayout: a real
 * MeasurePolicy (every value is a {@link y.u_2}); rememberRowMeasurePolicy is rowMeasurePolicy, handed on to
 * {@link y.s1_2}.
 */
public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static y.t1_2 rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.s1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
