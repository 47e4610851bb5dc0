package zf;

/**
 * Stands in for kotlinx.coroutines.Job's companion key (Job.Key) under its minified name: b is the real key,
 * the one a context's job element answers to getKey().
 */
public final class w_2 {
    public static final Object b = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
