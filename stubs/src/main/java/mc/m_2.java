package mc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Stands in for Guava's RegularImmutableSet under its minified name: g is the empty set, which the Hilt
 * component hands out as the (empty) set of fragment getContext-fix flags.
 */
public final class m_2<E> extends AbstractSet<E> {
    @SuppressWarnings("rawtypes")
    public static final m_2 g = new m_2<>(Collections.emptySet());

    private final Set<E> set;

    private m_2(Set<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
