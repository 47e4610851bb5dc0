package vf;

import java.util.Iterator;

/**
 * Stands in for kotlin.sequences' SequenceBuilderIterator (the iterator that iterator { ... } makes) under its
 * minified name: it hands hasNext and next on to the real iterator it is made over.
 */
public final class k_2 implements Iterator {
    public final Iterator delegate;

    public k_2(Iterator delegate) {
        this.delegate = delegate;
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
