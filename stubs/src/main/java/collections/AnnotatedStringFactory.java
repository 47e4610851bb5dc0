package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for a class that R8 merged from kotlin.collections.CollectionsKt helpers (and gave this name); each
 * member hands on to the real function: listOf, asList, lastIndex, newListBuilder (buildList's builder, an
 * {@link OptionList}), build, throwIndexOverflow; register is listOf under another name. Subclasses are the code's
 * own classes that R8 merged into it.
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

    public static OptionList newListBuilder() {
        return new OptionList();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static builders.OptionList build(builders.OptionList builder) {
        return builder.build();
    }

    public static OptionList build(OptionList builder) {
        builder.build();
        return builder;
    }

    public static List register(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
