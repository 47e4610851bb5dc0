package collections.empty;

/**
 * Stands in for kotlin.collections.EmptySet under a half-named alias: INSTANCE is the real empty set.
 */
public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
