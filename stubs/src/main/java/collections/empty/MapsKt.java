package collections.empty;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under a half-named alias: r is toMap(pairs), handed on to the minified
 * name ({@link ye.v_2}), which hands on to the real function.
 */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map r(Iterable pairs) {
        return ye.v_2.r(pairs);
    }
}
