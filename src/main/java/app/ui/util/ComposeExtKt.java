package app.ui.util;

/** Compose helpers the screens call by this facade's name. */
public final class ComposeExtKt {
    private ComposeExtKt() {
    }

    /**
     * A remembered function (the review screen hands it to its bottom bar's content); no line tells what it runs or
     * what the two ints choose.
     */
    public static nf.a_2 rememberFunction(int first, int second, Object composer) {
        throw new IllegalStateException("no body for ComposeExtKt.rememberFunction");
    }
}
