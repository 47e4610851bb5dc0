package compose.insets;

/**
 * Stands in for Compose foundation-layout's BoxKt under its half name in compose.insets: the minified members of
 * {@link y.o_2}, which it inherits, and the same functions under the names the code gives them.
 */
public class BoxKt extends y.o_2 {

    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static y.u_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static y.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static y.u_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static y.u_2 box(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(int changed, Object composer, Object modifier) {
        a(changed, composer, modifier);
    }

    public static void emptyBox(int changed, Object composer, Object modifier) {
        a(changed, composer, modifier);
    }

    public static void Box(int changed, Object composer, Object modifier) {
        a(changed, composer, modifier);
    }
}
