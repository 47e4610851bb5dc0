package zf;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under its minified name: the constants are the real ones.
 */
public final class a0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private a0_2() {
    }
}
