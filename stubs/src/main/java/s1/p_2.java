package s1;

import androidx.collection.MutableScatterSet;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code SnapshotStateObserver.ObservedScopeMap} (the reads of one onChanged
 * callback's scopes) under its minified name: it wraps a real scope map; {@link #a} is its onChanged callback and
 * {@link #g} its set of invalidated scopes under the set stand-in (the same set). The class is reached by name.
 */
public final class p_2 {

    private static final MethodHandle ON_CHANGED;
    private static final MethodHandle INVALIDATED;

    static {
        try {
            Class<?> type = Class.forName(
                    "androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(type, MethodHandles.lookup());
            ON_CHANGED = lookup.findGetter(type, "onChanged", Function1.class);
            INVALIDATED = lookup.findGetter(type, "invalidated", MutableScatterSet.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real scope map. */
    public final Object map;
    /** onChanged. */
    public final Function1<Object, Object> a;
    /** invalidated. */
    public final l.k0_2 g;

    public p_2(Object map) {
        this.map = map;
        try {
            this.a = (Function1<Object, Object>) ON_CHANGED.invoke(map);
            this.g = new l.k0_2((MutableScatterSet<Object>) INVALIDATED.invoke(map));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
