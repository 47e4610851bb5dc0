package ub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the Alipay SDK's minified background executor: a(task) runs the task on a pooled
 * background thread.
 */
public final class a_2 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private a_2() {
    }

    public static void a(Runnable task) {
        EXECUTOR.execute(task);
    }
}
