package ie;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Markdown renderer's registries under their minified name: kind 0 maps a node class to its span
 * factory, kind 1 a node class to its visitor, kind 2 a render property to its value; a is the map.
 */
public final class d_2 {
    public final int kind;
    public final Map<Object, Object> a = new HashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }
}
