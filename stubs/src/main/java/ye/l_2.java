package ye;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.ArraysKt and the vararg builders (listOf, setOf, listOfNotNull) under
 * its minified name; each member hands on to the real function.
 */
public class l_2 {
    protected l_2() {
    }

    /** listOf(vararg) */
    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(vararg) */
    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** listOfNotNull(vararg) */
    public static ArrayList e0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** toList */
    public static List t0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** copyOfRange */
    public static byte[] Y(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** take */
    public static List r0(int n, byte[] array) {
        return ArraysKt.take(array, n);
    }

    /** toCollection */
    public static Collection s0(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    /** contains */
    public static boolean N(char c, char[] array) {
        return ArraysKt.contains(array, c);
    }

    /** fill(element, fromIndex) with its default mask (4 fromIndex). */
    public static void b0(int[] array, int element, int fromIndex, int mask) {
        ArraysKt.fill(array, element, (mask & 4) != 0 ? 0 : fromIndex, array.length);
    }

    /** joinToString(separator, transform) with its default mask (1 separator, 32 transform). */
    public static String m0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
