package ie;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for three maps of the Markdown renderer under one minified name, told apart by the number they are made
 * with: the span-factory registry (0), the visitor registry (1), both keyed by node class, and the render properties
 * of one render (2). Each keeps its entries in {@link #a}.
 */
public final class d_2 {
    public final int kind;
    public final Map<Object, Object> a = new HashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }
}
