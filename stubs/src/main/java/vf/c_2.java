package vf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for the sequence classes that R8 merged under this minified name: (sequence, transform) is a
 * flattening sequence (flatMap over the Iterables that transform returns), (sequence, transform, kind) a
 * transforming one (map); both hand on to kotlin.sequences.SequencesKt.
 */
public final class c_2 implements jf.l_2 {
    public final Sequence delegate;

    public c_2(Object sequence, Function1 transform) {
        this.delegate = SequencesKt.flatMapIterable((Sequence) sequence, transform);
    }

    public c_2(Object sequence, Function1 transform, int kind) {
        this.delegate = SequencesKt.map((Sequence) sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
