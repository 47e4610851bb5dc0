package bf;

/**
 * Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: {@code a} stands
 * for the real key and equals it.
 */
public final class d_2 extends g_2.Of {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
