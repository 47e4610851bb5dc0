package support;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.LazyKt under the name support.LazyKt: lazy(initializer) is the real synchronized lazy
 * (kotlin.LazyKt.lazy).
 */
public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> lazy(Object initializer) {
        return kotlin.LazyKt.lazy((Function0<? extends T>) initializer);
    }
}
