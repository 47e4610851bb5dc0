package ui;

import kotlin.jvm.functions.Function2;

/**
 * The block app.ActionTask kind 2 (no launch site) launches after the sheet accepts Expanded: thin, running it
 * throws (lead 14 05:52: unlaunched kinds' names get thin throwing classes).
 */
public final class SheetTask implements Function2 {
    public SheetTask(app.ui.Holder holder, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for ui.SheetTask");
    }
}
