package app.shop.ui2;

/**
 * Composables under a minified name: a, a clickable card that the check-in card calls with its click, its
 * content, a modifier and whether it is enabled; i, a subtitle with its click that the bookstore calls. No
 * line tells their bodies.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(int changed, g1.n_2 composer, nf.a_2 onClick, Object content, u1.r_2 modifier,
            boolean enabled) {
        throw new IllegalStateException("no body for f2_2.a");
    }

    public static void i(int changed, g1.n_2 composer, String text, kotlin.jvm.functions.Function1 onClick,
            boolean flag) {
        throw new IllegalStateException("no body for f2_2.i");
    }
}
