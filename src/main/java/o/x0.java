package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback wrapping a two-argument one, chosen by kind: kind 1 is the keyword history's second
 * callback (NovelBindingLambda), kind 3 the reader session's content callback (ReaderDisposableEffect2, handed the
 * screen's onReadChapter): the chapter id it is given opened at its start, as the reader's next-chapter button opens
 * it (SessionEventLambda). No line tells what kind 1 hands on to the wrapped callback.
 */
public final class x0 implements Function1 {
    public final int kind;
    public final Object target;

    public x0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            return ((kotlin.jvm.functions.Function2) this.target).invoke(value, app.reader.book.ReaderTheme.Start);
        }
        throw new IllegalStateException("no body for o.x0 kind " + this.kind);
    }
}
