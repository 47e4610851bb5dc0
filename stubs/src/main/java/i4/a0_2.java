package i4;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stands in for an iterator class that R8 merged several into under its minified name, told apart by kind; the code
 * makes kind 7, the iterator over the entries of an enum (an EnumEntries list, or any iterable or array), which hands
 * hasNext and next on to the iterator of what it is made over.
 */
public final class a0_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public a0_2(int kind, Object source) {
        this.kind = kind;
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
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
