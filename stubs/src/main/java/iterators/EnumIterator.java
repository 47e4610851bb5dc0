package iterators;

import java.util.Iterator;
import java.util.List;

/**
 * Stands in for kotlin.collections.AbstractList's iterator (the one an enum's entries hand out) under a merged
 * minified name: made with the minified kind and the list, it hands on to the list's own iterator.
 */
public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public EnumIterator(int kind, List<?> list) {
        this.real = list.iterator();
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
