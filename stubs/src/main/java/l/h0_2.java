package l;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stands in for the iterator of a Kotlin sequence that R8 moved under this minified name: it hands hasNext and next
 * on to the iterator of the real sequence it is made over.
 */
public final class h0_2 implements Iterator<Object> {

    private final Iterator<Object> iterator;

    public h0_2(Object sequence) {
        this.iterator = ((Sequence<Object>) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
