package executor;

/**
 * Stands in for the Alipay SDK's background executor (com.alipay.sdk.m.q.a) under the name executor.AsyncExecutor:
 * execute hands the task on to the SDK's thread pool.
 */
public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        com.alipay.sdk.m.q.a.a(task);
    }
}
