package app.stats;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the Alipay SDK's statistic stash store (com.alipay.sdk.m.m.a$b, private in the SDK) under the name
 * app.stats.AuthMode: save hands the formatted record and its key on to the store's save through reflection (the
 * SDK version is pinned) and returns what the store returns.
 */
public final class AuthMode {
    private static Method saveMethod;

    private AuthMode() {
    }

    public static synchronized String save(Context context, String record, String key) {
        try {
            if (saveMethod == null) {
                Method method = Class.forName("com.alipay.sdk.m.m.a$b")
                        .getDeclaredMethod("a", Context.class, String.class, String.class);
                method.setAccessible(true);
                saveMethod = method;
            }
            return (String) saveMethod.invoke(null, context, record, key);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
