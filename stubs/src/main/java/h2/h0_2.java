package h2;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for the Iterator that kotlin.collections' Enumeration.iterator() makes, under this minified name: made
 * from an enumeration, it hands hasNext and next on to the real iterator over it.
 */
public final class h0_2 implements Iterator<Object> {

    private final Iterator<?> real;

    public h0_2(Enumeration<?> enumeration) {
        this.real = CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
