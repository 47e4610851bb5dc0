package support;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.LazyKt under the name support.LazyKt: lazy(initializer) is the real synchronized lazy
 * (kotlin.LazyKt.lazy), seen as a {@link kotlin.Lazy}.
 */
public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> lazy(Object initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy((Function0<? extends T>) initializer);
        return new kotlin.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
