package ie;

import java.util.List;

/**
 * Stands in for the Markdown renderer itself (Markwon's implementation) under its minified name: a the parser (the
 * app's merged holder, made from the parser builder), b the visitor factory ({@link ib.a_2}, kind 13), c the plugins
 * in the order their hooks run.
 */
public final class c_2 {
    public final Object a;
    public final ib.a_2 b;
    public final List<?> c;

    public c_2(Object parser, ib.a_2 visitorFactory, List<?> plugins) {
        this.a = parser;
        this.b = visitorFactory;
        this.c = plugins;
    }
}
