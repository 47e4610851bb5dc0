package g1;

import androidx.compose.runtime.Recomposer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for the Compose runtime's {@code Recomposer} under its minified name: it wraps a real recomposer, and
 * its fields are the recomposer's, read through the real ones: {@link #c} the lock of its state (the same object),
 * {@link #u} its state flow (the same flow, under the flow stand-in) and {@link #e} the cause it was closed with, as
 * it was when the stand-in was made.
 */
public final class x1_2 {

    private static final MethodHandle STATE_LOCK;
    private static final MethodHandle STATE;
    private static final MethodHandle CLOSE_CAUSE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(Recomposer.class, MethodHandles.lookup());
            STATE_LOCK = lookup.findGetter(Recomposer.class, "stateLock", Object.class);
            STATE = lookup.findGetter(Recomposer.class, "_state", MutableStateFlow.class);
            CLOSE_CAUSE = lookup.findGetter(Recomposer.class, "closeCause", Throwable.class);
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

    public x1_2(Recomposer recomposer) {
        this.recomposer = recomposer;
        try {
            this.c = STATE_LOCK.invoke(recomposer);
            this.u = new cg.f1_2((MutableStateFlow) STATE.invoke(recomposer));
            this.e = (Throwable) CLOSE_CAUSE.invoke(recomposer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
