package hj;

/**
 * Stands in for the helpers that R8 merged under this minified name: the static field a, a cached icon (an image
 * vector the code builds on first use, as material-icons caches its icons); b(tag, message), the Alipay SDK's log
 * call, handed on to the SDK's own log class; a(onBack, composer, changed, mask), BackHandler.
 */
public final class l_2 {
    /** A cached image vector, built by the code on first use. */
    public static h2.f_2 a;

    private l_2() {
    }

    /**
     * activity-compose's BackHandler(onBack) with enabled left out (so true), where R8 merged it under this name as
     * a(onBack, composer, changed, mask): handed on to hj.b_2's BackHandler.
     */
    public static void a(Object onBack, Object composer, int changed, int mask) {
        b_2.a(changed, 1, composer, onBack, true);
    }

    /** Logs message under tag through the Alipay SDK's log. */
    public static void b(String tag, String message) {
        com.alipay.sdk.m.y.g.b(tag, message);
    }
}
