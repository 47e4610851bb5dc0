package ub;

/**
 * Stands in for the Alipay SDK's background executor under its minified name: a(task) hands the task
 * on to the SDK's own thread pool (com.alipay.sdk.m.q.a.a).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        com.alipay.sdk.m.q.a.a(task);
    }
}
