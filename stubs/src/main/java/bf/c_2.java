package bf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation under its minified name. Every c_2 is a real Continuation;
 * a continuation that the real library hands in is seen as a c_2 through {@link #of}, which hands each
 * call on to it.
 */
public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it is a c_2, else a c_2 that hands on to it. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** The last argument of a suspend lambda: a real continuation there is seen as a c_2. */
    static Object last(Object argument) {
        return argument instanceof Continuation && !(argument instanceof c_2) ? of(argument) : argument;
    }

    /**
     * The receiver of a lambda: a real producer scope, other scope or context there is seen under its stand-in
     * type (a producer's as a {@link bg.v_2}).
     */
    static Object receiver(Object argument) {
        if (argument instanceof kotlinx.coroutines.channels.ProducerScope && !(argument instanceof bg.v_2)) {
            return bg.u_2.of(argument);
        }
        if (argument instanceof kotlinx.coroutines.CoroutineScope && !(argument instanceof zf.z_2)
                && !(argument instanceof kotlinx.coroutines.channels.SendChannel)) {
            return zf.z_2.of(argument);
        }
        if (argument instanceof CoroutineContext && !(argument instanceof h_2)) {
            return h_2.of(argument);
        }
        return argument;
    }

    /** A real continuation seen as a c_2. */
    final class Of implements coroutine.context.Continuation {
        public final Continuation<Object> delegate;

        public Of(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
