package rg;

import android.content.Context;

/**
 * Stands in for three of the Alipay SDK's per-brand device-ID adapters that the minified build merged
 * under this name, told apart by kind: 16, Meizu (com.alipay.sdk.m.d.d); 17, Samsung
 * (com.alipay.sdk.m.d.g); 18, Xiaomi, Redmi, Meitu and Black Shark (com.alipay.sdk.m.d.i). It wraps the
 * SDK's adapter of that kind and hands each read on to it.
 */
public final class PushConfig2 implements wa.PushConfigBase {
    private final com.alipay.sdk.m.c.b adapter;

    public PushConfig2(int kind) {
        switch (kind) {
            case 16:
                this.adapter = new com.alipay.sdk.m.d.d();
                break;
            case 17:
                this.adapter = new com.alipay.sdk.m.d.g();
                break;
            case 18:
                this.adapter = new com.alipay.sdk.m.d.i();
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
