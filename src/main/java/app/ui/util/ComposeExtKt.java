package app.ui.util;

/** Compose helpers DetailScreens calls (the review screen's remembered action). */
public final class ComposeExtKt {
    private ComposeExtKt() {
    }

    /** A remembered action handed to the review screen's bottom bar; what it does no line tells. */
    public static nf.a_2 rememberFunction(int value, int defaults, g1.n_2 composer) {
        throw new IllegalStateException("no body for rememberFunction");
    }
}
