package ye;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt under its minified name. Each member hands on to the real
 * function; the join members carry the R8 default mask (1 separator, 2 prefix, 4 postfix, 32 transform).
 */
public class m_2 {
    protected m_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with its default mask. */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, separator, prefix) with its default mask (2 separator, 4 prefix). */
    public static Appendable t0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                "", -1, "...", null);
    }

    /** take */
    public static List K0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop */
    public static List l0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull (every caller checks its result for null: an empty back stack, no visible item) */
    public static Object w0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull */
    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single */
    public static Object G0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object H0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** getOrNull */
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** windowed(size, step, partialWindows) */
    public static ArrayList T0(Iterable iterable, int size, int step, boolean partialWindows) {
        return (ArrayList) CollectionsKt.windowed(iterable, size, step, partialWindows);
    }

    /** chunked */
    public static ArrayList i0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** plus(elements): the real one makes an ArrayList, which the code keeps as one */
    public static ArrayList B0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList C0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** minus(element) */
    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** union */
    public static Set r0(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }

    /** distinct */
    public static List k0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** reversed */
    public static List f0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList Q0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toHashSet */
    public static HashSet N0(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toIntArray */
    public static int[] O0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** contains */
    public static boolean j0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** addAll */
    public static boolean e0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeLast */
    public static Object F0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** removeAll(predicate) */
    public static boolean D0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** asSequence */
    public static jf.l_2 g0(Iterable iterable) {
        return jf.l_2.of(CollectionsKt.asSequence(iterable));
    }
}
