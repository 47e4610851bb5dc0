package collections.empty;

/**
 * Stands in for kotlin.collections.EmptyMap under a half-named alias: a is the real empty map.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
