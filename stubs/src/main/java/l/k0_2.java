package l;

import androidx.collection.MutableScatterSet;

/**
 * Stands in for androidx.collection's {@code MutableScatterSet} under its minified name: it wraps a real set and
 * hands each call on to it. The code walks the set's storage itself, so {@link #a} (metadata) and {@link #b}
 * (elements) are the real set's own arrays, read again after each change made through the stand-in ({@link #sync}
 * reads them again after a change made elsewhere).
 */
public final class k0_2 {

    /** The real set. */
    public final MutableScatterSet<Object> set;
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public k0_2() {
        this(new MutableScatterSet<>());
    }

    public k0_2(MutableScatterSet<?> set) {
        this.set = (MutableScatterSet<Object>) set;
        sync();
    }

    /** Reads the set's arrays again. */
    public void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element): whether it was added. */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** plusAssign(element). */
    public void j(Object element) {
        set.plusAssign(element);
        sync();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove(element): whether it was there. */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** clear(). */
    public void b() {
        set.clear();
        sync();
    }
}
