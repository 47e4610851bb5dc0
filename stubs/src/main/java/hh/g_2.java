package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Stands in for the merged kotlin.collections helpers under this minified name (the collection half of hh): Q is
 * listOf(element), R is listOf(vararg elements), V is shuffled(random), P is a list's lastIndex, X is throwIndexOverflow (the
 * indexed loops' overflow check), G is arrayListOf(vararg elements), each handed on to the real CollectionsKt function;
 * K is Dagger's Preconditions.checkBuilderRequirement, merged in with them.
 */
public class g_2 extends AnnotatedStringFactory {
    public g_2() {
    }

    public static List Q(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List R(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    @SuppressWarnings("unchecked")
    public static void K(Object requirement, Class<?> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, (Class<Object>) clazz);
    }

    public static List V(Iterable iterable, Object random) {
        return CollectionsKt.shuffled(iterable, (Random) random);
    }

    public static java.util.ArrayList G(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
