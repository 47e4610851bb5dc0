package ze;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (what buildList's createListBuilder makes and build freezes)
 * under its minified name: it holds the real builder list ({@link #real}) and hands every list call on to it, so that
 * the built list refuses changes as the real one does. Its element type is a parameter, so that a raw builder is
 * handed on to a typed list as Java code hands it.
 */
@SuppressWarnings("unchecked")
public final class b_2<E> extends AbstractList<E> implements RandomAccess {

    /** The real list builder, or the list it built. */
    public final List<Object> real;

    public b_2(List<Object> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** getSize() under its minified name: the number of elements. */
    public int a() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return (E) real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return (E) real.remove(index);
    }
}
