package collections.empty;

/**
 * Stands in for kotlin.collections.EmptyMap under a half-named alias: INSTANCE is the real empty map (the code hands
 * it on as a Map: push extras, a layout's alignment lines).
 */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
