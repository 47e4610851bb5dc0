package collections.empty;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under a second minified name: s is toMap(map), as {@link ye.v_2#s}.
 */
public final class v_2 {
    private v_2() {
    }

    public static Map s(Map map) {
        return ye.v_2.s(map);
    }
}
