package app.clock;

import nf.a_2;

/**
 * The wall clock as a Function0 (nf.a_2), one class for the clock lambdas chosen by kind. ReadingTimer
 * takes kind 3 for its day keys and occurredAt times: the current time in epoch milliseconds.
 */
public final class ClockSource implements a_2 {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
