package vf;

import java.util.Iterator;

/**
 * Stands in for the iterators of kotlin.sequences' sequences under its minified name: it hands hasNext
 * and next on to the iterator of the sequence it is made over.
 */
public final class h_2 implements Iterator {
    public final Iterator delegate;

    public h_2(Object sequence) {
        this.delegate = ((kotlin.sequences.Sequence) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
