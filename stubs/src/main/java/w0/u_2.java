package w0;

/**
 * Stands in, under a minified name, for Compose foundation's text context menu popup as the selection opens it:
 * a(placement, context, ..., onDismiss). The library gives it no public counterpart and nothing in the tree tells
 * its body, so it says so.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(Object placement, Object context, boolean flag, Object viewData, Object layoutDirection,
            Object behaviors, Object callback) {
        throw new IllegalStateException("no body for w0.u_2.a");
    }
}
