package collections;

/**
 * Stands in for kotlin.collections.CollectionsKt under a half-named alias: lastIndex, and throwIndexOverflow
 * (the ArithmeticException the real one throws).
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
