package compose.insets;

/**
 * Stands in for Compose foundation-layout's BoxScopeInstance under the half name BoxModifiers: {@link #INSTANCE}
 * is the box scope; align and matchParentSize() hand on to {@link y.r_2}.
 */
public final class BoxModifiers {

    /** BoxScopeInstance. */
    public static final BoxModifiers INSTANCE = new BoxModifiers();

    private BoxModifiers() {
    }

    /** align(modifier, alignment). */
    public u1.r_2 align(Object modifier, Object alignment) {
        return y.r_2.a.a(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public u1.r_2 matchParentSize() {
        return y.r_2.a.b();
    }
}
