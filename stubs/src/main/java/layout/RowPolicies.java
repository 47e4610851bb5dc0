package layout;

/**
 * Stands in for Compose foundation-layout's rowMeasurePolicy under the name layout.RowPolicies, handed on to the real one.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static s2.t0_2.Wrapper rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
