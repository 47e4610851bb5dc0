package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback wrapping a two-argument one, chosen by kind: kind 1 is the keyword history's second
 * callback (NovelBindingLambda), kind 3 the reader session's content callback (ReaderDisposableEffect2, handed the
 * screen's onReadChapter). No line tells what either hands on to the wrapped callback.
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
        throw new IllegalStateException("no body for o.x0 kind " + this.kind);
    }
}
