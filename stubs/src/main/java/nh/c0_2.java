package nh;

import okio.BufferedSource;

/**
 * Stands in for okio's RealBufferedSource under its minified name: every c0_2 is a real BufferedSource, with the
 * members of {@link j_2}. A real source is seen as a c0_2 through {@link #of}.
 */
public interface c0_2 extends j_2 {

    static c0_2 of(BufferedSource source) {
        if (source == null || source instanceof c0_2) {
            return (c0_2) source;
        }
        return (c0_2) java.lang.reflect.Proxy.newProxyInstance(c0_2.class.getClassLoader(), new Class<?>[]{c0_2.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(source, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
