package ya;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's device-ID adapter for Lenovo and ZUK (com.alipay.sdk.m.d.c) under its
 * invented name: it is that adapter. connected and supported are the adapter's own flags (b, whether it
 * has bound the brand's ID service; c, whether the service answered), handed on to it before each read
 * and back after.
 */
public class LenovoPushConfig extends com.alipay.sdk.m.d.c implements wa.PushConfigBase {
    public boolean connected;
    public boolean supported;

    @Override
    public String a(Context context) {
        this.b = this.connected;
        this.c = this.supported;
        String id = super.a(context);
        this.connected = this.b;
        this.supported = this.c;
        return id;
    }
}
