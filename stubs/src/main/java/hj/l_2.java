package hj;

/**
 * Stands in for the helpers that R8 merged under this minified name: the static field a, a cached icon (an image
 * vector the code builds on first use, as material-icons caches its icons); b(tag, message), the Alipay SDK's log
 * call, handed on to the SDK's own log class; a(onResume, composer, changed, mask), LifecycleEventEffect(ON_RESUME).
 */
public final class l_2 {
    /** A cached image vector, built by the code on first use. */
    public static h2.f_2 a;

    private l_2() {
    }

    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(ON_RESUME, onEvent) with the owner left out, where R8 merged it
     * under this name as a(onResume, composer, changed, mask) (the login page's end of its wait for WeChat on its
     * return; BackHandler is hj.b_2's).
     */
    public static void a(Object onResume, Object composer, int changed, int mask) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                null, (kotlin.jvm.functions.Function0) onResume, g1.s_2.real(composer), 0, 2);
    }

    /** Logs message under tag through the Alipay SDK's log. */
    public static void b(String tag, String message) {
        com.alipay.sdk.m.y.g.b(tag, message);
    }
}
