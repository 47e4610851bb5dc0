package layout;

/**
 * Stands in for Compose foundation-layout's columnMeasurePolicy under the name layout.ColumnPolicies, handed on to the real one.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s2.t0_2.Wrapper columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }
}
