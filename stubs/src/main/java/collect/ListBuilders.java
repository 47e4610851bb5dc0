package collect;

import java.util.List;

/**
 * Stands in for kotlin.collections' listOf(vararg elements) under an invented name, handed on to the real one.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
