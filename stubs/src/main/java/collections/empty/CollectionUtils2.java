package collections.empty;

/**
 * Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a half-named alias.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ye.n_2.Z(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ye.n_2.Z(iterable, defaultSize);
    }
}
