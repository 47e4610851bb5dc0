package collections.empty;

/**
 * Stands in for kotlin.collections.MapsKt under a half-named alias: capacityFor is mapCapacity, mapOf and
 * toMap take pairs (stand-in or real).
 */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(Object pair) {
        return ye.v_2.l(new Object[]{pair});
    }

    public static java.util.Map toMap(Iterable pairs) {
        return ye.v_2.r(pairs);
    }
}
