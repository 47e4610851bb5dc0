package l;

import androidx.collection.MutableScatterSet;

/**
 * Stands in for androidx.collection's {@code ScatterSetKt} under its minified name: {@link #a} is the empty set
 * (a real set of capacity 0, as the library's own).
 */
public final class r0_2 {

    /** EmptyScatterSet. */
    public static final k0_2 a = new k0_2(new MutableScatterSet<>(0));

    private r0_2() {
    }
}
