package zg;

/**
 * Stands in for OkHttp's TaskQueue (internal concurrency) under its minified name: b(queue, name, delay, block,
 * mask) is execute$default, as travel.ui.DispatchTask kind 7 (a copy of OkHttp's settings handling that nothing in
 * the app builds) calls it. The app's OkHttp runs its own queues, so nothing here tells that call.
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object queue, String name, long delayNanos, nf.a_2 block, int mask) {
        throw new IllegalStateException("no body for zg.c_2.b");
    }
}
