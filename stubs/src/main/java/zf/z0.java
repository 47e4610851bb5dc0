package zf;

/**
 * Stands in for kotlinx.coroutines.GlobalScope under its minified name: a is the real GlobalScope.
 */
public final class z0 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private z0() {
    }
}
