/*
 * Gathers AutoCloseable resources in an insertion-ordered set guarded by lock. Once isClosed is
 * set, addCloseable no longer stores a new resource and passes it straight to closeQuietly
 * instead.
 */
package app.coroutine3;

import com.xiaomi.push.a0_2;

import app.coroutine3.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import of.k_2;

public final class CloseableCollector {
    /**
     * Volatile so that a flag set on one thread is seen by addCloseable on another thread without
     * taking lock.
     */
    public volatile boolean isClosed;
    public final c_2 lock = new c_2();
    public final LinkedHashMap closeablesByKey = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * Null input is ignored. A checked failure from the close call is rethrown wrapped in
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                a0_2.z((AutoCloseable) autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        k_2.f(closeable, "closeable");
        // Once closed, anything added later is closed right away.
        if (isClosed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }
}
