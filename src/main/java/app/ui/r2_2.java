package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A check bound to one id, chosen by kind; kind 3 is the read-aloud session controller's route check
 * (app.reader.ui4.ReaderDisposableEffect2): whether the reader route of the book is still active. No other kind
 * is built.
 */
public final class r2_2 implements ui.CapturedLambda {
    public final Function1 check;
    public final long id;
    public final int kind;

    public r2_2(Function1 check, long id, int kind) {
        this.check = check;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("no body for app.ui.r2_2 kind " + this.kind);
        }
        return this.check.invoke(this.id);
    }
}
