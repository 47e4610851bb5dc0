package core;

/**
 * Stands in for kotlin.Lazy under the name core.Lazy: every value is a real kotlin.Lazy (support.LazyKt.lazy makes
 * them over the real synchronized lazy), so getValue and isInitialized are the real ones.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
