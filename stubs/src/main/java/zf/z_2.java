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
        return new eg.d_2((kotlinx.coroutines.CoroutineScope) scope);
    }
}
