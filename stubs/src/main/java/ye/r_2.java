package ye;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its minified name: the code keeps its instance a in locals of this
 * type and returns it as a List, so an r_2 is itself an empty read-only list; size and get hand on to the real empty
 * list. It is a raw list, as Kotlin's List<Nothing> is to Java, so the code stores it in a list of any element type.
 */
@SuppressWarnings("rawtypes")
public class r_2 extends AbstractList implements RandomAccess, Serializable {
    public static final r_2 a = new r_2();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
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
