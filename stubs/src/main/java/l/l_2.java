package l;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands in for androidx.collection's {@code IntObjectMapKt} under its minified name: {@link #a} is the empty map (a
 * real map of capacity 0, as the library's own).
 */
public final class l_2 {

    /** EmptyIntObjectMap. */
    public static final x_2 a = new x_2(new MutableIntObjectMap<>(0));

    private l_2() {
    }
}
