package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowKt under its half name in compose.insets: the minified member of
 * {@link y.s1_2}, which it inherits, and rowMeasurePolicy under the names the code gives it.
 */
public class RowKt extends y.s1_2 {

    protected RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static y.u_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (y.u_2) a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static y.u_2 row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (y.u_2) a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
