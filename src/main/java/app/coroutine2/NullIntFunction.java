/*
 * Defines a shared, stateless function that unboxes its argument as an int and always returns
 * null.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function1;

public final class NullIntFunction implements Function1 {
    /**
     * The class keeps no state, so this one instance serves every caller.
     */
    public static final NullIntFunction instance = new NullIntFunction();

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
