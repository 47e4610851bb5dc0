package layout;

/**
 * Stands in for Compose foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy) under the name layout.BoxLayouts, handed on to the real one.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s2.t0_2.Wrapper policyFor(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
