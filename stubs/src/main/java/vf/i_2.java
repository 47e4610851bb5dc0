package vf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences' FilteringSequence under its minified name: the elements for which the
 * predicate gives sendWhen, handing on to kotlin.sequences.SequencesKt.filter and filterNot.
 */
public final class i_2 implements jf.l_2 {
    public final Sequence delegate;

    public i_2(Object sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? SequencesKt.filter((Sequence) sequence, predicate)
                : SequencesKt.filterNot((Sequence) sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
