package zf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for the thread state of kotlinx.coroutines' runInterruptible (a private class of the library, so a
 * small working copy): the completion handler that interrupts the running thread when its job is cancelled.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted. f is the handle of the registration on the
 * job, g the updater of the state, m() clearInterrupt, n(state) the failure on an unknown state.
 */
public final class w1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<w1_2> g = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle f;

    /** Invalid state: throws IllegalStateException. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Ends the interruptible block: releases the registration, or clears an interrupt already sent. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The canceller is interrupting the thread right now: spin until it is done, then clear the interrupt.
                continue;
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** The job is being cancelled: interrupts the thread once, while the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
