package jf;

import java.util.Iterator;

/**
 * Stands in for the iterator of kotlin.io.FileTreeWalk under its minified name: an AbstractIterator over the
 * files of the walk it is made over.
 */
public final class f_2 extends kotlin.collections.AbstractIterator {
    public final Iterator delegate;

    public f_2(Object walk) {
        this.delegate = ((kotlin.sequences.Sequence) walk).iterator();
    }

    @Override
    protected void computeNext() {
        if (delegate.hasNext()) {
            setNext(delegate.next());
        } else {
            done();
        }
    }
}
