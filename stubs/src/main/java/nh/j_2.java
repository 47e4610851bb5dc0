package nh;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/**
 * Stands in for okio.BufferedSource under its minified name: every j_2 is a real BufferedSource; n0() is
 * inputStream, D(limit) readUtf8LineStrict. A real source is seen as a j_2 through {@link #of}.
 */
public interface j_2 extends BufferedSource {

    default InputStream n0() {
        return inputStream();
    }

    default String D(long limit) throws IOException {
        return readUtf8LineStrict(limit);
    }

    static j_2 of(BufferedSource source) {
        if (source == null || source instanceof j_2) {
            return (j_2) source;
        }
        return (j_2) java.lang.reflect.Proxy.newProxyInstance(j_2.class.getClassLoader(), new Class<?>[]{j_2.class},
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
