/*
 * Fixed-size thread pool for TTS work whose queue holds four tasks per thread. When that queue is
 * full, BlockingRejectionHandler makes submitters wait, and rejections after shutdown are tallied
 * in rejectedCount. close() asks for an orderly shutdown and forces one if tasks have not finished
 * within three seconds.
 */
package app.tts;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class BoundedTtsWorkerPool implements AutoCloseable {
    public static volatile BoundedTtsWorkerPool instance;
    public static final BoundedTtsWorkerPoolCompanion Companion = new BoundedTtsWorkerPoolCompanion();
    public final ThreadPoolExecutor executor;
    public final AtomicLong rejectedCount;
    public final int poolSize;

    public BoundedTtsWorkerPool(int i) {
        // Sizes below 1 become 1; for example 0 or -3 gives one thread and a queue of 4.
        this.poolSize = i < 1 ? 1 : i;
        int i2 = 4 * this.poolSize;
        // Keeps the capacity at least 1, which ArrayBlockingQueue requires; 4 * poolSize can
        // overflow to a negative number for very large sizes.
        if (i2 < 1) {
            i2 = 1;
        }
        new AtomicLong(0L);
        new AtomicLong(0L);
        this.rejectedCount = new AtomicLong(0L);
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(i2);
        // Core and maximum size are equal and keep-alive is zero, so the thread count stays fixed,
        // with j.c_2(1) as the thread factory. The handler receives this object before executor is
        // assigned, which works because the handler only reads rejectedCount, and that is already
        // set above.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(this.poolSize, this.poolSize, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue, new j.c_2(1), new BlockingRejectionHandler(this));
        // Every worker thread is started now rather than on the first submissions.
        threadPoolExecutor.prestartAllCoreThreads();
        threadPoolExecutor.allowCoreThreadTimeOut(false);
        this.executor = threadPoolExecutor;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        try {
            ThreadPoolExecutor threadPoolExecutor = this.executor;
            threadPoolExecutor.shutdown();
            // True means all tasks finished in time; otherwise shutdownNow interrupts running
            // workers and stops queued tasks from starting.
            if (threadPoolExecutor.awaitTermination(3L, TimeUnit.SECONDS)) {
                return;
            }
            threadPoolExecutor.shutdownNow();
        } catch (Throwable th) {
            // An InterruptedException from awaitTermination leaves close unchecked through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
