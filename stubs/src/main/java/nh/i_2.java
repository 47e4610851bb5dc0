package nh;

import okio.BufferedSink;

/** Stands in for okio.BufferedSink under its minified name: every i_2 is a real BufferedSink ({@link #of} wraps one). */
public interface i_2 extends BufferedSink {

    static i_2 of(BufferedSink sink) {
        if (sink == null || sink instanceof i_2) {
            return (i_2) sink;
        }
        return (i_2) java.lang.reflect.Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class<?>[]{i_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(sink, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
