package lists;

import java.util.List;

/** Stands in for kotlin.collections' listOf under the name lists.ListFactory, handed on to CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
