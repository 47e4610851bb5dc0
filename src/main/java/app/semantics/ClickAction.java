package app.semantics;

import kotlin.jvm.functions.Function0;

/** A semantics click action: its label (null for none) and what it runs (a thin stand-in for app.ui.MultiCaseLambda kind 0). */
public final class ClickAction {
    public final String label;
    public final Function0 action;

    public ClickAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
