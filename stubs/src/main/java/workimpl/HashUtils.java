package workimpl;

/**
 * Stands in for outlined code of Kotlin data classes under the name HashUtils: hashStep is a step of
 * hashCode, (hash + value) * factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(Object value, Object hash, int factor) {
        return (java.util.Objects.hashCode(value) + java.util.Objects.hashCode(hash)) * factor;
    }
}
