package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's global snapshot id counter (the private {@code nextSnapshotId} of
 * {@code androidx.compose.runtime.snapshots.SnapshotKt}) and its global lock, under the name snapshot.SnapshotIds:
 * {@link #lock} is the runtime's own lock, and {@link #nextId()} and {@link #setNextId(long)} read and write the
 * runtime's own counter through its synthetic accessors, so that the ids handed out here and by the runtime never
 * meet. Callers hold {@link #lock} around a read and its write, as the runtime does.
 */
public final class SnapshotIds {

    /** The runtime's global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    private static final MethodHandle GET_NEXT_ID;
    private static final MethodHandle SET_NEXT_ID;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_NEXT_ID = lookup.findStatic(SnapshotKt.class, "access$getNextSnapshotId$p",
                    MethodType.methodType(long.class));
            SET_NEXT_ID = lookup.findStatic(SnapshotKt.class, "access$setNextSnapshotId$p",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SnapshotIds() {
    }

    /** The id the runtime gives the next snapshot. */
    public static long nextId() {
        try {
            return (long) GET_NEXT_ID.invokeExact();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Sets the id the runtime gives the next snapshot. */
    public static void setNextId(long id) {
        try {
            SET_NEXT_ID.invokeExact(id);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
