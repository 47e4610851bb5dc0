package qa;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's device-ID adapter for OPPO, OnePlus and realme (com.alipay.sdk.m.d.f)
 * under its invented name: it is that adapter. enabled is the adapter's own flag (a, whether the brand's
 * ID service was set up), handed on to it before each read and back after.
 */
public class OppoPushConfig extends com.alipay.sdk.m.d.f implements wa.PushConfigBase {
    public boolean enabled;

    @Override
    public String a(Context context) {
        this.a = this.enabled;
        String id = super.a(context);
        this.enabled = this.a;
        return id;
    }
}
