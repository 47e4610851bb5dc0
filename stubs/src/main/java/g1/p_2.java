package g1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl.CompositionContextHolder} (what a composer remembers for a
 * subcomposition it parents) under its minified name: {@link #a} is the context it holds. It is a remembered
 * observer: when it is forgotten or abandoned, the context it holds is disposed, as the runtime's holder does (the
 * context's class is reached by name, as javac cannot read it).
 */
public final class p_2 implements a2_2 {

    private static final MethodHandle DISPOSE;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.runtime.ComposerImpl$CompositionContextImpl");
            DISPOSE = MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                    .findVirtual(type, "dispose", MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** ref: the context of the subcomposition. */
    public w_2 a;

    /** onAbandoned. */
    @Override
    public void a() {
        dispose();
    }

    /** onForgotten. */
    @Override
    public void b() {
        dispose();
    }

    /** onRemembered: nothing to do. */
    @Override
    public void c() {
    }

    private void dispose() {
        try {
            DISPOSE.invoke((Object) a.context);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
