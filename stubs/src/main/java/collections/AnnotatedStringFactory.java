package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for a class that R8 merged from kotlin.collections.CollectionsKt helpers (and gave this name); each
 * member hands on to the real function: listOf, asList, lastIndex, newListBuilder (buildList's builder), build,
 * throwIndexOverflow. Subclasses are the code's own classes that R8 merged into it.
 */
public class AnnotatedStringFactory {
    public AnnotatedStringFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
