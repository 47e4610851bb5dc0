package com.alipay.sdk.m.a0;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A public door, in the Alipay SDK's own package, to its cached call with a time limit (com.alipay.sdk.m.a0.a.a),
 * whose validity-check type (a.a) the SDK keeps package-private: the app's checks (push.PushConfig2) extend this
 * class, and fetch hands the whole call on to the SDK.
 */
public abstract class CachedValueCheck implements a.a<Object, Boolean> {
    @Override
    public abstract Boolean a(Object value);

    public static Object fetch(int id, long lifetime, TimeUnit lifetimeUnit, CachedValueCheck check, Callable task,
            boolean useCache, long timeout, TimeUnit timeoutUnit, com.alipay.sdk.m.w.a bizContext, boolean flag) {
        return a.a(id, lifetime, lifetimeUnit, check, task, useCache, timeout, timeoutUnit, bizContext, flag);
    }
}
