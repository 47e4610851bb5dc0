package ze;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (what buildList's createListBuilder makes and build freezes)
 * under its minified name: it holds the real builder list ({@link #real}) and hands every list call on to it, so that
 * the built list refuses changes as the real one does.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {

    /** The real list builder, or the list it built. */
    public final List<Object> real;

    public b_2(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
