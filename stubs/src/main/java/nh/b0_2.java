package nh;

import java.io.IOException;
import okio.BufferedSink;

/**
 * Stands in for okio's RealBufferedSink under its minified name: every b0_2 is a real BufferedSink; j(value) is
 * writeDecimalLong, Q(text) writeUtf8. A real sink is seen as a b0_2 through {@link #of}.
 */
public interface b0_2 extends i_2 {

    default BufferedSink j(long value) throws IOException {
        return writeDecimalLong(value);
    }

    default BufferedSink Q(String text) throws IOException {
        return writeUtf8(text);
    }

    static b0_2 of(BufferedSink sink) {
        if (sink == null || sink instanceof b0_2) {
            return (b0_2) sink;
        }
        return (b0_2) java.lang.reflect.Proxy.newProxyInstance(b0_2.class.getClassLoader(), new Class<?>[]{b0_2.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(sink, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
