package m6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands in for WorkManager's ToContinuation under its minified name (kind 1): a listener of a future that resumes
 * the continuation with the future's value, or its failure's cause, and cancels it when the future is cancelled.
 */
public final class k_2 implements Runnable {
    public final Future<?> a;
    public final CancellableContinuation<Object> b;
    public final int kind;

    @SuppressWarnings("unchecked")
    public k_2(Future<?> future, Object continuation, int kind) {
        this.a = future;
        this.b = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (a.isCancelled()) {
            b.cancel(null);
            return;
        }
        try {
            b.resumeWith(getUninterruptibly(a));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            b.resumeWith(ResultKt.createFailure(cause));
        } catch (CancellationException e) {
            b.cancel(e);
        }
    }

    private static Object getUninterruptibly(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
