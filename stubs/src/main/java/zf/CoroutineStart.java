package zf;

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under a half-named alias: the constants are the real ones.
 */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    private CoroutineStart() {
    }
}
