package app.collections;

/**
 * Stands in for kotlin.collections.EmptyMap under a half-named alias: INSTANCE is the real empty map.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
