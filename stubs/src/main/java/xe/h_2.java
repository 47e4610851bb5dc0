package xe;

/**
 * Stands in for kotlin.LazyThreadSafetyMode under its minified name: NONE is the real constant.
 */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
