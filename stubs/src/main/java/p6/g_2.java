package p6;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stands in for androidx.work's SharedNetworkCallback (private to the library) under its minified name: a is the real
 * shared callback, b its requests lock and c its map of requests (the real ones, read by reflection). d and e are
 * its cached capabilities and their initialized flag as the code writes them; they are the stand-in's own fields (the
 * real ones sit behind the library's setters), written only by the copied unregister step.
 */
public final class g_2 {
    public static final ConnectivityManager.NetworkCallback a;
    public static final Object b;
    public static final Map c;
    public static NetworkCapabilities d;
    public static boolean e;

    static {
        try {
            Class<?> type = Class.forName("androidx.work.impl.constraints.SharedNetworkCallback");
            a = (ConnectivityManager.NetworkCallback) type.getField("INSTANCE").get(null);
            b = staticField(type, "requestsLock");
            c = (Map) staticField(type, "requests");
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private g_2() {
    }

    private static Object staticField(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
