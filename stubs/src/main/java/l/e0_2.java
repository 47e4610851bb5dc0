package l;

import androidx.collection.ObjectList;

/**
 * Stands in for androidx.collection's {@code ObjectList} under its minified name: it wraps a real list; {@link #a}
 * (content) and {@link #b} (size) are the list's as they were when the stand-in was made.
 */
public final class e0_2 {

    /** The real list. */
    public final ObjectList<Object> list;
    /** content. */
    public Object[] a;
    /** _size. */
    public int b;

    public e0_2(ObjectList<?> list) {
        this.list = (ObjectList<Object>) list;
        this.a = list.content;
        this.b = list._size;
    }
}
