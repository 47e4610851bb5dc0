package app.stats;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the Alipay SDK's statistic record store (com.alipay.sdk.m.m.a$b, the "RecordPref" queue of
 * records waiting to be sent) under the name app.stats.SubscribeTracker: track appends a record under its key,
 * markSubscribed removes the record once it was sent; each hands on to the SDK's member (public static members of
 * a class the SDK keeps private, so reached by reflection).
 */
public final class SubscribeTracker {
    private SubscribeTracker() {
    }

    /** Appends the record (the SDK's a$b.a(context, key, value)); returns the key it was stored under. */
    public static String track(Context context, String key, String value) {
        return (String) call("com.alipay.sdk.m.m.a$b", "a", new Class<?>[]{Context.class, String.class, String.class},
                context, key, value);
    }

    /** Removes the sent record (the SDK's a$b.a(context, record)); returns how many records are left. */
    public static int markSubscribed(Context context, String record) {
        return (Integer) call("com.alipay.sdk.m.m.a$b", "a", new Class<?>[]{Context.class, String.class}, context, record);
    }

    /** Calls a static member of one of the SDK's private statistic classes, passing on what it throws. */
    public static Object call(String className, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
