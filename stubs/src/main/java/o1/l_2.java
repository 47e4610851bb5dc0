package o1;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.collection.MutableVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code RememberEventDispatcher} (the remember manager that collects what
 * enters and leaves a composition and dispatches it) under its minified name: it wraps a real dispatcher and hands
 * each call on to it. Its fields are the dispatcher's own collections under their stand-ins: {@link #h} the nodes
 * to release (the set is made and put in the dispatcher when it has none yet, as its releasing does) and {@link #f}
 * the objects leaving. The dispatcher's class is reached by name (javac cannot read it).
 */
public final class l_2 {

    private static final MethodHandle RELEASING;
    private static final MethodHandle SET_RELEASING;
    private static final MethodHandle LEAVING;
    private static final MethodHandle FORGETTING;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.runtime.internal.RememberEventDispatcher");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(type, MethodHandles.lookup());
            RELEASING = lookup.findGetter(type, "releasing", MutableScatterSet.class);
            SET_RELEASING = lookup.findSetter(type, "releasing", MutableScatterSet.class);
            LEAVING = lookup.findGetter(type, "leaving", MutableVector.class);
            FORGETTING = lookup.findVirtual(type, "forgetting",
                    MethodType.methodType(void.class, RememberObserverHolder.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real dispatcher. */
    public final Object dispatcher;
    /** releasing. */
    public l.k0_2 h;
    /** leaving. */
    public final i1.e_2 f;

    public l_2(Object dispatcher) {
        this.dispatcher = dispatcher;
        try {
            MutableScatterSet<Object> releasing = (MutableScatterSet<Object>) RELEASING.invoke(dispatcher);
            if (releasing == null) {
                releasing = new MutableScatterSet<>();
                SET_RELEASING.invoke(dispatcher, releasing);
            }
            this.h = new l.k0_2(releasing);
            this.f = new i1.e_2((MutableVector<Object>) LEAVING.invoke(dispatcher));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * forgetting(holder): a holder under its stand-in ({@link g1.b2_2}) is handed on as a real holder of the same
     * observer.
     */
    public void e(Object holder) {
        try {
            FORGETTING.invoke(dispatcher, holder instanceof g1.b2_2
                    ? new RememberObserverHolder(((g1.b2_2) holder).a, null) : (RememberObserverHolder) holder);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
