package layout;

/**
 * Stands in for Compose foundation-layout's columnMeasurePolicy under the name layout.ColumnLayouts, handed on to the real one.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s2.t0_2.Wrapper measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }
}
