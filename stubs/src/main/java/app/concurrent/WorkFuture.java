package app.concurrent;

/**
 * Stands in for Guava's ListenableFuture under the name app.concurrent.WorkFuture (the future that a worker's
 * startWork returns, app.work.WorkerBase): it is a real ListenableFuture, so values pass on into WorkManager.
 */
public interface WorkFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
