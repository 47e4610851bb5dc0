package collections.empty;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptySet under a half-named alias: the code keeps INSTANCE in locals of this type,
 * so an EmptySet is itself an empty read-only set; size and iterator hand on to the real empty set.
 */
public final class EmptySet extends AbstractSet<Object> implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
