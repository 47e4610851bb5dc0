package app.task;

import com.alipay.sdk.m.a0.CachedValueCheck;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the Alipay SDK's cached call with a time limit (com.alipay.sdk.m.a0.a) under the name
 * app.task.ReaderScreenKt: `cache` is the SDK's cache of results by id, and fetchWithCache hands the id, the cache
 * lifetime, the validity check, the task, the wait limit and the biz context on to the SDK's call.
 */
public final class ReaderScreenKt {
    public static final ConcurrentHashMap cache = com.alipay.sdk.m.a0.a.g;

    private ReaderScreenKt() {
    }

    public static Object fetchWithCache(int id, long lifetime, TimeUnit lifetimeUnit, CachedValueCheck check,
            Callable task, boolean useCache, long timeout, TimeUnit timeoutUnit, com.alipay.sdk.m.w.a bizContext,
            boolean flag) {
        return CachedValueCheck.fetch(id, lifetime, lifetimeUnit, check, task, useCache, timeout, timeoutUnit,
                bizContext, flag);
    }
}
