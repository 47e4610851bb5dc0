package layout;

/**
 * Stands in for Compose foundation-layout's rowMeasurePolicy under the name layout.RowLayout, handed on to the real one.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static s2.t0_2.Wrapper measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
