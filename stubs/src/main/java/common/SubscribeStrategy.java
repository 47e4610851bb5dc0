package common;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's RPC action base (com.alipay.sdk.m.t.e) under the name common.SubscribeStrategy:
 * it holds the SDK action ({@link #action}) and subscribe hands on to its request a(bizContext, context, data),
 * returning the SDK's response (null when nothing came back).
 */
public abstract class SubscribeStrategy {
    public final com.alipay.sdk.m.t.e action;

    protected SubscribeStrategy(com.alipay.sdk.m.t.e action) {
        this.action = action;
    }

    public Object subscribe(Object bizContext, Context context, String data) throws Throwable {
        return this.action.a((com.alipay.sdk.m.w.a) bizContext, context, data);
    }
}
