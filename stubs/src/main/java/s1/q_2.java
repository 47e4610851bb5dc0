package s1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code SnapshotStateObserver} under its minified name: it wraps a real
 * observer over the executor it is made with and hands each call on to it: {@link #d} starts it, {@link #b()} drains
 * its pending changes, {@link #a()} clears it; {@link #of} holds an observer that the real library made. Its fields are the real observer's: {@link #a} the executor it was made with, {@link #b} the
 * pending changes and {@link #g} the lock of its scope maps (the same objects), {@link #c} whether it is sending
 * notifications, as it was when made, and {@link #f} its scope maps (each under its stand-in, {@link p_2}), as they
 * were when made and after each drain.
 */
public final class q_2 {

    private static final MethodHandle PENDING_CHANGES;
    private static final MethodHandle LOCK;
    private static final MethodHandle SENDING;
    private static final MethodHandle DRAIN_CHANGES;
    private static final MethodHandle SCOPE_MAPS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(SnapshotStateObserver.class,
                    MethodHandles.lookup());
            PENDING_CHANGES = lookup.findGetter(SnapshotStateObserver.class, "pendingChanges",
                    AtomicReference.class);
            LOCK = lookup.findGetter(SnapshotStateObserver.class, "observedScopeMapsLock", Object.class);
            SENDING = lookup.findGetter(SnapshotStateObserver.class, "sendingNotifications", boolean.class);
            DRAIN_CHANGES = lookup.findVirtual(SnapshotStateObserver.class, "drainChanges",
                    MethodType.methodType(boolean.class));
            SCOPE_MAPS = lookup.findGetter(SnapshotStateObserver.class, "observedScopeMaps", MutableVector.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real observer. */
    public final SnapshotStateObserver observer;
    /** onChangedExecutor. */
    public final Function1<Object, Object> a;
    /** pendingChanges. */
    public final AtomicReference<Object> b;
    /** observedScopeMapsLock. */
    public final Object g;
    /** sendingNotifications. */
    public boolean c;
    /** observedScopeMaps. */
    public i1.e_2 f;

    public q_2(Object onChangedExecutor) {
        this(new SnapshotStateObserver((Function1) onChangedExecutor), onChangedExecutor);
    }

    private q_2(SnapshotStateObserver observer, Object onChangedExecutor) {
        a = (Function1<Object, Object>) onChangedExecutor;
        this.observer = observer;
        try {
            b = (AtomicReference<Object>) PENDING_CHANGES.invoke(observer);
            g = LOCK.invoke(observer);
            c = (boolean) SENDING.invoke(observer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        readScopeMaps();
    }

    /** Reads the observer's scope maps again, each under its stand-in. */
    private void readScopeMaps() {
        try {
            MutableVector<Object> maps = (MutableVector<Object>) SCOPE_MAPS.invoke(observer);
            synchronized (g) {
                int size = maps.getSize();
                Object[] content = new Object[Math.max(size, 16)];
                for (int index = 0; index < size; index++) {
                    content[index] = new p_2(maps.content[index]);
                }
                f = new i1.e_2(size, content);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in over an observer that the real library made. */
    public static q_2 of(SnapshotStateObserver observer) {
        return new q_2(observer, standin.foundation.Internals.privateField(observer, "onChangedExecutor"));
    }

    /** clear(): forgets every observed read. */
    public void a() {
        observer.clear();
    }

    /** start(). */
    public void d() {
        observer.start();
    }

    /** drainChanges(): whether there were changes to send. */
    public boolean b() {
        try {
            boolean drained = (boolean) DRAIN_CHANGES.invoke(observer);
            readScopeMaps();
            return drained;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
