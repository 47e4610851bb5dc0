package app.ui;

import app.activity.BackEvent;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that BackPressCallback launches for a back gesture's start (kind 0) and progress (kind 1), with the
 * gesture's event (the callback that nothing builds). No line tells what it does with the event, so running it
 * throws.
 */
public final class BackEventLambda implements nf.d_2.Invoked {
    public final BackPressCallback callback;
    public final BackEvent backEvent;
    public final int kind;

    public BackEventLambda(BackPressCallback callback, BackEvent backEvent, Object completion, int kind) {
        this.callback = callback;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("BackEventLambda: not in the sources");
    }
}
