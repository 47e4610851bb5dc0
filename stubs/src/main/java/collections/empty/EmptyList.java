package collections.empty;

/**
 * Stands in for kotlin.collections.EmptyList under a half-named alias: INSTANCE is the real empty list.
 */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
