package l;

import androidx.collection.MutableIntList;

/**
 * Stands in for androidx.collection's {@code MutableIntList} under its minified name: it wraps a real list and hands
 * each call on to it.
 */
public final class w_2 {

    /** The real list. */
    public final MutableIntList list;

    public w_2() {
        this(new MutableIntList());
    }

    public w_2(MutableIntList list) {
        this.list = list;
    }

    /** add(element): always true. */
    public boolean a(int element) {
        return list.add(element);
    }
}
