package i1;

import androidx.collection.MutableScatterSet;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stands in for the Compose runtime's {@code ScatterSetWrapper} (a scatter set seen as a {@link java.util.Set})
 * under its minified name: a read-only set over the set stand-in {@link #a}, whose storage the code walks itself.
 */
public final class h_2 extends AbstractSet<Object> {

    /** set. */
    public final l.k0_2 a;

    public h_2(Object set) {
        this.a = set instanceof l.k0_2 ? (l.k0_2) set : new l.k0_2((MutableScatterSet<Object>) set);
    }

    @Override
    public int size() {
        return a.set.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return a.c(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(a.set.asMutableSet()).iterator();
    }
}
