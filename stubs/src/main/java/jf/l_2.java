package jf;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences.Sequence under its minified name; every l_2 is a real Sequence, and
 * {@link #of} sees a real sequence as an l_2.
 */
public interface l_2 extends Sequence {

    static l_2 of(Object sequence) {
        if (sequence == null || sequence instanceof l_2) {
            return (l_2) sequence;
        }
        return new h_2((Sequence) sequence);
    }
}
