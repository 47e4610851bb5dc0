package jf;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for the sequence classes that R8 merged under this minified name: it hands iterator() on to
 * a real sequence. The (kind, sequence, comparator) form is kind 2, sortedWith, from
 * kotlin.sequences.SequencesKt.
 */
public final class h_2 implements l_2 {
    public final Sequence delegate;

    public h_2(Sequence delegate) {
        this.delegate = delegate;
    }

    public h_2(int kind, Object sequence, Object comparator) {
        if (kind != 2) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.delegate = SequencesKt.sortedWith((Sequence) sequence, (Comparator) comparator);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
