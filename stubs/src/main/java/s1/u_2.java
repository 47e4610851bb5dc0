package s1;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code StateObjectImpl} (a state object that records which kinds of reader
 * read it) under its minified name: it is the real class, and {@link #e} is its isReadIn(kind), whose real name
 * Java cannot spell.
 */
public abstract class u_2 extends StateObjectImpl {

    private static final MethodHandle IS_READ_IN;

    static {
        try {
            IS_READ_IN = MethodHandles.publicLookup().findVirtual(StateObjectImpl.class, "isReadIn-h_f27i8$runtime",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** isReadIn(kind): whether a reader of the kind (1 composition, 2 state observer, 4 snapshot flow) read it. */
    public final boolean e(int kind) {
        try {
            return (boolean) IS_READ_IN.invokeExact((StateObjectImpl) this, kind);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
