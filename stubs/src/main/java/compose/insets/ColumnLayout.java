package compose.insets;

/**
 * Stands in for the measure policies of Compose foundation-layout's Column and Row under the half name
 * ColumnLayout: a real MeasurePolicy (every value is a {@link y.u_2}); measurePolicy is the row policy for a
 * vertical alignment and the column policy for a horizontal one, rowMeasurePolicy the row policy.
 */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {

    /** rowMeasurePolicy or columnMeasurePolicy, by the alignment's axis. */
    static y.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return alignment instanceof androidx.compose.ui.Alignment.Vertical
                ? (y.u_2) y.s1_2.a(arrangement, alignment, composer, changed)
                : y.t_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static y.u_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (y.u_2) y.s1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
