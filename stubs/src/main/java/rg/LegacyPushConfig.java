package rg;

import android.content.Context;

/**
 * Stands in for three of the Alipay SDK's per-brand device-ID adapters that the minified build merged
 * under this name, told apart by kind: 16, Huawei and Honor (com.alipay.sdk.m.d.b); 17, nubia
 * (com.alipay.sdk.m.d.e); 18, vivo (com.alipay.sdk.m.d.h). It wraps the SDK's adapter of that kind and
 * hands each read on to it.
 */
public final class LegacyPushConfig implements wa.PushConfigBase {
    private final com.alipay.sdk.m.c.b adapter;

    public LegacyPushConfig(int kind) {
        switch (kind) {
            case 16:
                this.adapter = new com.alipay.sdk.m.d.b();
                break;
            case 17:
                this.adapter = new com.alipay.sdk.m.d.e();
                break;
            case 18:
                this.adapter = new com.alipay.sdk.m.d.h();
                break;
            default:
                throw new IllegalArgumentException("no device-ID adapter of kind " + kind);
        }
    }

    @Override
    public String a(Context context) {
        return this.adapter.a(context);
    }
}
