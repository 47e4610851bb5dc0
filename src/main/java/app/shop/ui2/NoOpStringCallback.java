/*
 * Shared Function1 instance that only passes its argument, under the name "it", to of.k_2.f; a
 * non-String argument fails the cast.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Callback that ignores the given string.
 */
public final class NoOpStringCallback implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object invoke(Object value) {
        of.k_2.f((String) value, "it");
        return xe.z_2.a;
    }
}
