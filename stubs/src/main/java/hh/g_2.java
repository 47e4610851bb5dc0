package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Stands in for the merged kotlin.collections helpers under this minified name (the collection half of hh): Q is
 * listOf(element), R is listOf(vararg elements), V is shuffled(random), P is a list's lastIndex, X is throwIndexOverflow (the
 * indexed loops' overflow check), W throwCountOverflow (the counting loops' check), G is arrayListOf(vararg elements),
 * S mutableListOf(vararg elements), M createListBuilder() and J build(builder) (the builder a {@link ze.b_2}), each
 * handed on to the real CollectionsKt function; a is the cached PictureAsPdf icon (built where it is first read);
 * K is Dagger's Preconditions.checkBuilderRequirement and L its checkNotNullFromProvides, merged in with them.
 */
public class g_2 extends AnnotatedStringFactory {
    /** The cached icon (an ImageVector), built by its first reader. */
    public static h2.f_2 a;

    public g_2() {
    }

    public static java.util.ArrayList S(Object[] elements) {
        return (java.util.ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static ze.b_2 M() {
        return new ze.b_2(CollectionsKt.createListBuilder());
    }

    @SuppressWarnings("unchecked")
    public static ze.b_2 J(ze.b_2 builder) {
        return new ze.b_2((List<Object>) CollectionsKt.build(builder.real));
    }

    public static Object L(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static void W() {
        CollectionsKt.throwCountOverflow();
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
