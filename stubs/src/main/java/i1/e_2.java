package i1;

import androidx.compose.runtime.collection.MutableVector;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for the Compose runtime's {@code MutableVector} (a growable array whose content and size the code reads
 * directly) under its minified name. The real class is final and its callers read its fields, so this is the same
 * structure: {@link #a} the content, {@link #c} the size, grown as the real one grows (to the larger of double the
 * length and the size needed). Made over a real vector ({@link #vector}), it hands each change on to that vector, and
 * {@link #a} and {@link #c} are the vector's, read again after each change.
 */
public final class e_2 {

    /** content: the elements in its first {@link #c} places. */
    public Object[] a;
    /** size. */
    public int c;
    /** The real vector this stands over, or null when it is a structure of its own. */
    public final MutableVector<Object> vector;

    public e_2(int size, Object[] content) {
        this.a = content;
        this.c = size;
        this.vector = null;
    }

    public e_2(MutableVector<Object> vector) {
        this.vector = vector;
        sync();
    }

    /** Reads the real vector's content and size again. */
    public void sync() {
        a = vector.content;
        c = vector.getSize();
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    /** addAll(index, elements): inserts the elements at the index; whether there were any. */
    public boolean d(int index, Collection elements) {
        if (vector != null) {
            boolean added = vector.addAll(index, elements);
            sync();
            return added;
        }
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(c + count);
        if (index != c) {
            System.arraycopy(a, index, a, index + count, c - index);
        }
        for (Object element : elements) {
            a[index++] = element;
        }
        c += count;
        return true;
    }

    /** removeAt(index): removes the element at the index and gives it. */
    public Object k(int index) {
        if (vector != null) {
            Object removed = vector.removeAt(index);
            sync();
            return removed;
        }
        Object removed = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }

    /** remove(element): removes its first occurrence; whether it was there. */
    public boolean j(Object element) {
        if (vector != null) {
            boolean removed = vector.remove(element);
            sync();
            return removed;
        }
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** add(element): always true. */
    public boolean b(Object element) {
        if (vector != null) {
            boolean added = vector.add(element);
            sync();
            return added;
        }
        ensureCapacity(c + 1);
        a[c++] = element;
        return true;
    }

    /** asMutableList(): a list view of the elements. */
    public List f() {
        if (vector != null) {
            return vector.asMutableList();
        }
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= c) {
                    throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + c
                            + " elements.");
                }
                return a[index];
            }

            @Override
            public int size() {
                return c;
            }
        };
    }
}
