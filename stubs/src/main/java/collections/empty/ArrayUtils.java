package collections.empty;

/**
 * Stands in for kotlin.collections.ArraysKt under a half-named alias; each member hands on to the real
 * function.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * For an empty array this gives the asList view of that array, where Kotlin's listOf(vararg)
     * gives emptyList(); for one or more elements both give the same asList view.
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static float first(float[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }

    public static float last(float[] elements) {
        return kotlin.collections.ArraysKt.last(elements);
    }

    public static java.util.List take(int n, byte[] elements) {
        return kotlin.collections.ArraysKt.take(elements, n);
    }
}
