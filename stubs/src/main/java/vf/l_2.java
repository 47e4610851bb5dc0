package vf;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.SequencesKt under its minified name; each member hands on to the real
 * function: o toList, i asSequence (of an iterator), m sequenceOf, l mapNotNull, n take, k joinToString.
 */
public final class l_2 {
    private l_2() {
    }

    public static List o(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }

    public static jf.l_2 i(Iterator iterator) {
        return jf.l_2.of(SequencesKt.asSequence(iterator));
    }

    public static jf.l_2 m(Object[] elements) {
        return jf.l_2.of(SequencesKt.sequenceOf(elements));
    }

    public static i_2 l(Object sequence, Function1 transform) {
        return new i_2(SequencesKt.map((Sequence) sequence, transform), false, element -> element == null);
    }

    public static jf.l_2 n(Object sequence, int n) {
        return jf.l_2.of(SequencesKt.take((Sequence) sequence, n));
    }

    public static String k(Object sequence, CharSequence separator) {
        return SequencesKt.joinToString((Sequence) sequence, separator, "", "", -1, "...", null);
    }
}
