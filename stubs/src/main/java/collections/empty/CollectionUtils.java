/*
 * Hands collection helpers on to the Kotlin library or to the ye classes.
 */
package collections.empty;

/**
 * Stands in for kotlin.collections.CollectionsKt under a half-named alias; each member hands on to the
 * real function (joinToString with its R8 default mask: 1 separator, 2 prefix, 4 postfix, 32 transform).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Unlike the public joinToString, this one has no limit or truncated parameters and takes the
     * default mask itself.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ye.m_2.u0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString under its default-arguments name, with the same mask. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ye.m_2.u0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static jf.l_2 asSequence(Iterable iterable) {
        return ye.m_2.g0(iterable);
    }

    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return ye.m_2.i0(iterable, size);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /**
     * The index comes first here, unlike the public getOrNull, whose receiver list comes before
     * the index.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object selectWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static java.util.HashSet toHashSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toHashSet(iterable);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
