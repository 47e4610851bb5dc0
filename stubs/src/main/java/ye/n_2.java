package ye;

/**
 * Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
 */
public class n_2 {
    protected n_2() {
    }

    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
