package u6;

import androidx.work.impl.utils.EnqueueRunnable;

/** Stands in for androidx.work.impl.utils.EnqueueRunnable under its minified name: a is enqueue(continuation). */
public final class b_2 {
    private b_2() {
    }

    public static void a(m6.n_2 continuation) {
        EnqueueRunnable.enqueue(continuation.continuation);
    }
}
