package wa;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's per-brand device-ID adapter type (com.alipay.sdk.m.c.b) under its
 * invented name: every adapter is one of the SDK's, and load(context) hands on to its a(context), which
 * reads the device's advertising ID (OAID) through the brand's own service.
 */
public interface PushConfigBase extends com.alipay.sdk.m.c.b {
    default String load(Context context) {
        return a(context);
    }
}
