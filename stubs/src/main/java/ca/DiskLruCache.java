package ca;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okio.BufferedSink;

/**
 * Stands in for Coil's journaled disk cache (coil3.disk.DiskLruCache) under its minified name: it wraps the
 * real cache. The members the code reaches are private in Coil; each hands on to the public accessor that
 * the Kotlin compiler made for it (access$..., which javac does not show, so it is called through
 * reflection): lock is the cache's lock; initialized, closed, trimToSize, journalRewriteRequired,
 * rebuildJournal (Coil's writeJournal) and the setters of mostRecentTrimFailed, mostRecentRebuildFailed
 * and journalWriter are the cache's own.
 */
public final class DiskLruCache {
    public final coil3.disk.DiskLruCache real;
    public final Object lock;

    public DiskLruCache(coil3.disk.DiskLruCache real) {
        this.real = real;
        this.lock = call("access$getLock$p");
    }

    public boolean initialized() {
        return (Boolean) call("access$getInitialized$p");
    }

    public boolean closed() {
        return (Boolean) call("access$getClosed$p");
    }

    public void trimToSize() throws IOException {
        callWithIo("access$trimToSize");
    }

    public boolean journalRewriteRequired() {
        return (Boolean) call("access$journalRewriteRequired");
    }

    public void rebuildJournal() throws IOException {
        callWithIo("access$writeJournal");
    }

    public void setMostRecentTrimFailed(boolean value) {
        call("access$setMostRecentTrimFailed$p", boolean.class, value);
    }

    public void setMostRecentRebuildFailed(boolean value) {
        call("access$setMostRecentRebuildFailed$p", boolean.class, value);
    }

    public void setJournalWriter(Object sink) {
        call("access$setJournalWriter$p", BufferedSink.class, sink);
    }

    private Object callWithIo(String name) throws IOException {
        try {
            return invoke(name, null, null);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw unchecked(e.getCause());
        }
    }

    private Object call(String name) {
        return call(name, null, null);
    }

    private Object call(String name, Class<?> argumentType, Object argument) {
        try {
            return invoke(name, argumentType, argument);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        }
    }

    private Object invoke(String name, Class<?> argumentType, Object argument) throws InvocationTargetException {
        try {
            if (argumentType == null) {
                Method method = coil3.disk.DiskLruCache.class.getMethod(name, coil3.disk.DiskLruCache.class);
                return method.invoke(null, this.real);
            }
            Method method = coil3.disk.DiskLruCache.class.getMethod(name, coil3.disk.DiskLruCache.class, argumentType);
            return method.invoke(null, this.real, argument);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("Coil's disk cache has no accessor " + name, e);
        }
    }

    private static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
