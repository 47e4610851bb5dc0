package app.stats;

/**
 * Stands in for the Alipay SDK's event statistics under its minified name; j(bizContext, type, tag,
 * value) hands on to the SDK's own recorder (com.alipay.sdk.m.m.a.b), which records the event for
 * the pay request's context.
 */
public final class f_2 {
    private f_2() {
    }

    public static void j(Object bizContext, String type, String tag, String value) {
        com.alipay.sdk.m.m.a.b((com.alipay.sdk.m.w.a) bizContext, type, tag, value);
    }
}
