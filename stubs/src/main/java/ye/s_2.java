package ye;

import java.util.Map;

/**
 * Stands in for kotlin.collections.EmptyMap under its minified name: a is the real empty map.
 */
public class s_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    protected s_2() {
    }
}
