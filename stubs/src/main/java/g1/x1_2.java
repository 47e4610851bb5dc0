package g1;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for the Compose runtime's {@code Recomposer} under its minified name: it wraps a real recomposer, and
 * its fields are the recomposer's, read through the real ones: {@link #c} the lock of its state (the same object),
 * {@link #u} its state flow (the same flow, under the flow stand-in), and {@link #e} the cause it was closed with and
 * {@link #h} the states changed since its last recomposition (the set, under the set stand-in), as they were when
 * the stand-in was made. {@link #y} is its deriveStateLocked.
 */
public final class x1_2 {

    private static final MethodHandle STATE_LOCK;
    private static final MethodHandle STATE;
    private static final MethodHandle CLOSE_CAUSE;
    private static final MethodHandle SNAPSHOT_INVALIDATIONS;
    private static final MethodHandle DERIVE_STATE_LOCKED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(Recomposer.class, MethodHandles.lookup());
            STATE_LOCK = lookup.findGetter(Recomposer.class, "stateLock", Object.class);
            STATE = lookup.findGetter(Recomposer.class, "_state", MutableStateFlow.class);
            CLOSE_CAUSE = lookup.findGetter(Recomposer.class, "closeCause", Throwable.class);
            SNAPSHOT_INVALIDATIONS = lookup.findGetter(Recomposer.class, "snapshotInvalidations",
                    MutableScatterSet.class);
            DERIVE_STATE_LOCKED = lookup.findVirtual(Recomposer.class, "deriveStateLocked",
                    MethodType.methodType(CancellableContinuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real recomposer. */
    public final Recomposer recomposer;
    /** stateLock. */
    public final Object c;
    /** _state. */
    public final cg.f1_2 u;
    /** closeCause. */
    public Throwable e;
    /** snapshotInvalidations. */
    public l.k0_2 h;

    public x1_2(Recomposer recomposer) {
        this.recomposer = recomposer;
        try {
            this.c = STATE_LOCK.invoke(recomposer);
            this.u = new cg.f1_2((MutableStateFlow) STATE.invoke(recomposer));
            this.e = (Throwable) CLOSE_CAUSE.invoke(recomposer);
            this.h = new l.k0_2((MutableScatterSet<Object>) SNAPSHOT_INVALIDATIONS.invoke(recomposer));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** deriveStateLocked(): the work continuation to resume, or null; the caller holds {@link #c}. */
    public CancellableContinuation<Object> y() {
        try {
            return (CancellableContinuation<Object>) DERIVE_STATE_LOCKED.invoke(recomposer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
