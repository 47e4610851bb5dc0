package s1;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stands in for the Compose runtime's {@code SnapshotStateList} under its minified name: a list over a real
 * SnapshotStateList, so reading it inside a composition records the read and changing it recomposes its readers.
 * Its iterators are {@link r_2}.
 */
public class n_2 extends AbstractList<Object> implements RandomAccess, SnapshotStateList<Object>,
        snapshots.ObservableList<Object> {

    /** The real list. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list;

    public n_2() {
        this.list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    private n_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> list) {
        this.list = list;
    }

    /** The stand-in over a list that the real runtime made (or the value itself, when it is a stand-in). */
    public static n_2 of(Object list) {
        return list == null || list instanceof n_2 ? (n_2) list
                : new n_2((androidx.compose.runtime.snapshots.SnapshotStateList<Object>) list);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    /** A list compares as the real one does: by identity. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? ((n_2) other).list == list : other == list;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(list);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new r_2(list.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new r_2(list.listIterator(index));
    }
}
