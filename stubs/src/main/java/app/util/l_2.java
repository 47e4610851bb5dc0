package app.util;

/**
 * Stands in for the Alipay SDK's log helper under its minified name; hands on to the SDK's own
 * logger (com.alipay.sdk.m.y.g), which passes each line to the SDK's log callback.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(String tag, String message) {
        com.alipay.sdk.m.y.g.b(tag, message);
    }

    public static void c(Throwable throwable) {
        com.alipay.sdk.m.y.g.a(throwable);
    }
}
