package zf;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its minified name: O() is getCoroutineContext().
 * Every z_2 is a real CoroutineScope; a real scope is seen as a z_2 through {@link #of}.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    bf.h_2 O();

    @Override
    default CoroutineContext getCoroutineContext() {
        return bf.h_2.real(O());
    }

    /** The scope itself when it is a z_2, else a z_2 that hands on to it. */
    static z_2 of(Object scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new z_2() {
            @Override
            public bf.h_2 O() {
                return bf.h_2.of(real.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
