/*
 * Keeps one static ConcurrentHashMap of callbacks that is shared across the whole process.
 */
package app.pay.alipay;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PayCallbackRegistry {
    public static final ConcurrentHashMap callbacks = new ConcurrentHashMap();
}
