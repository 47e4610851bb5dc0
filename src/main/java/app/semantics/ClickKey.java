package app.semantics;

/** The click action's semantics key that app.ui.MultiCaseLambda kind 0 sets (a thin stand-in: nothing builds that kind). */
public final class ClickKey {
    public static final Object onClick = new Object();

    private ClickKey() {
    }
}
