package layout;

/**
 * Stands in for Compose foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy) under the name layout.BoxPolicies, handed on to the real one.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s2.t0_2.Wrapper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
