package app.semantics;

/** The semantics property keys app.ui.MultiCaseLambda kind 0 sets (thin stand-ins: nothing builds that kind). */
public final class SemanticsKeys {
    public static final Object disabled = new Object();
    public static final Object label = new Object();

    private SemanticsKeys() {
    }
}
