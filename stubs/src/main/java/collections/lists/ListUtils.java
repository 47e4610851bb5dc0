package collections.lists;

/**
 * Stands in for kotlin.collections.CollectionsKt under a half-named alias: lastIndex, and listOfSingle
 * (listOf one element).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
