package s1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code SnapshotKt} (the snapshot system's shared state) under its minified
 * name. {@link #c} is the real lock that guards that state. The other fields are read from the real ones when the
 * class is loaded, through the runtime's own accessors: {@link #d} the open snapshots, {@link #h} the apply
 * observers, {@link #i} the global write observers and {@link #a} the empty block. The runtime replaces its own
 * lists and sets on each change, so these are the values of that moment, and a value written here stays here.
 */
public final class k_2 {

    /** lock. */
    public static final Object c = SnapshotKt.getLock();
    /** openSnapshots. */
    public static j_2 d = new j_2((SnapshotIdSet) read("access$getOpenSnapshots$p", SnapshotIdSet.class));
    /** applyObservers. */
    public static Object h = read("access$getApplyObservers$p", java.util.List.class);
    /** globalWriteObservers. */
    public static Object i = read("access$getGlobalWriteObservers$p", java.util.List.class);
    /** emptyLambda. */
    public static final Object a = read("access$getEmptyLambda$p", kotlin.jvm.functions.Function1.class);

    private k_2() {
    }

    /** A static of the real SnapshotKt, through its synthetic accessor. */
    private static Object read(String accessor, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(SnapshotKt.class, accessor, MethodType.methodType(type))
                    .invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
