/*
 * Handles tasks that a ThreadPoolExecutor refuses. After shutdown it counts the refusal on the
 * owning BoundedTtsWorkerPool and throws. Otherwise it blocks the submitting thread until the
 * executor's queue has room, so a full queue slows submitters down instead of dropping work.
 */
package app.tts;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class BlockingRejectionHandler implements RejectedExecutionHandler {
    public final BoundedTtsWorkerPool pool;

    public BlockingRejectionHandler(BoundedTtsWorkerPool boundedTtsWorkerPool) {
        this.pool = boundedTtsWorkerPool;
    }

    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        if (threadPoolExecutor.isShutdown()) {
            this.pool.rejectedCount.incrementAndGet();
            throw new RejectedExecutionException("BoundedTtsWorkerPool is shut down");
        }
        try {
            // BlockingQueue.put waits for a free slot, and a worker later takes the task from the
            // queue like any other.
            threadPoolExecutor.getQueue().put(runnable);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the interruption, so code further up
            // still sees that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new RejectedExecutionException("Interrupted while waiting for TTS queue slot", e);
        }
    }
}
