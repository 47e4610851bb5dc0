/*
 * Runs submitted runnables one at a time on a delegate Executor. execute wraps each task together
 * with this executor and queues it under lock, and starts drainQueue only when nothing is active.
 * drainQueue polls the next task, records it in active and hands it to the delegate.
 */
package app.util4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * variant chooses the switch branch: value 1 in the constructor, value 0 in drainQueue and
     * execute, and every other value takes the default branch.
     */
    public final int variant;
    /**
     * Holds the task last handed to the delegate, or null once the queue was found empty; null is
     * what lets execute start a new drain.
     */
    public Runnable active;
    public final Object lock;
    public final Executor delegate;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor executor, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                of.k_2.f(executor, "executor");
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    public final void drainQueue() {
        switch (this.variant) {
            case 0:
                // Variant 0 locks here itself; Java monitors are re-entrant, so the call from
                // execute, which already holds lock, does not block.
                synchronized (this.lock) {
                    Object polled = this.tasks.poll();
                    Runnable runnable = (Runnable) polled;
                    // active is set even when the queue is empty, which returns the executor to
                    // idle.
                    this.active = runnable;
                    if (polled != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            default:
                // This path takes no lock of its own and relies on the caller holding lock, as
                // execute does.
                Object polled = this.tasks.poll();
                Runnable runnable = (Runnable) polled;
                this.active = runnable;
                if (polled != null) {
                    this.delegate.execute(runnable);
                    return;
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                of.k_2.f(runnable, "command");
                synchronized (this.lock) {
                    // Queued tasks wait in order; the queue is drained at once only when no task
                    // is active.
                    this.tasks.offer(new ag.c_2(10, runnable, this));
                    if (this.active == null) {
                        drainQueue();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new eg.h_2(8, this, runnable));
                    if (this.active == null) {
                        drainQueue();
                    }
                }
                return;
        }
    }
}
