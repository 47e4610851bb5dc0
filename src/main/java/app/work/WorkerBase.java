/*
 * Base for workers that keeps the context and WorkerParameters it was given and tracks a stop
 * reason in an atomic integer. Subclasses supply startWork and getFuture, both returning
 * ListenableFutures.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context appContext;
    // -256 marks that no stop reason has been set yet
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;
    public final WorkerParameters workerParams;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    /**
     * Returns the input Data carried by the worker parameters, not an executor.
     */
    public final androidx.work.Data getWorkerExecutor() {
        return this.workerParams.getInputData();
    }

    public final boolean hasStopReason() {
        return this.stopReason.get() != -256;
    }

    public abstract ListenableFuture getFuture();

    public abstract ListenableFuture startWork();
}
