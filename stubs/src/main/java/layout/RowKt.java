package layout;

/**
 * Stands in for Compose foundation-layout's rowMeasurePolicy under the name layout.RowKt, handed on to the real one.
 */
public final class RowKt {
    private RowKt() {
    }

    public static s2.t0_2.Wrapper Row(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static s2.t0_2.Wrapper row(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static s2.t0_2.Wrapper rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
