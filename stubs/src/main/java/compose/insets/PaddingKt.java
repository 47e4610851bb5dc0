package compose.insets;

/**
 * Stands in for Compose foundation-layout's PaddingKt (with Spacer and BoxWithConstraints) under its half name in
 * compose.insets: the minified members of {@link y.d_2}, which it inherits, and the same functions under the
 * names the code gives them, each handed on to the minified one of the same shape.
 */
public class PaddingKt extends y.d_2 {

    /** WindowInsetsSides.Horizontal. */
    public static final int insetSides = h;

    protected PaddingKt() {
    }

    /** padding(all). */
    public static u1.r_2 padding(Object modifier, float all) {
        return C(modifier, all);
    }

    /** padding(paddingValues). */
    public static u1.r_2 padding(Object modifier, Object paddingValues) {
        return B(modifier, paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static u1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return D(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with left-out arguments. */
    public static u1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static u1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return F(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with left-out arguments. */
    public static u1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) or padding(start, top, end, bottom), with left-out arguments. */
    public static u1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, horizontal, vertical, mask);
    }

    public static u1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static u1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return D(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with left-out arguments. */
    public static u1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with left-out arguments. */
    public static u1.r_2 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with left-out arguments. */
    public static u1.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static u1.r_2 paddingAll(Object modifier, float all) {
        return C(modifier, all);
    }

    /** padding(start, top, end, bottom) with left-out arguments. */
    public static u1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with left-out arguments. */
    public static u1.r_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with left-out arguments. */
    public static y.o1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return g(start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        h(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        h(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        a(modifier, contentAlignment, content, composer, changed, mask);
    }
}
