package ie;

/**
 * Stands in for the Markdown renderer's configuration builder (Markwon's MarkwonConfiguration.Builder) under its
 * minified name: the slots a to g that the plugins fill and that the caller gives defaults before it makes the
 * configuration (the theme, the async drawable loader, the syntax highlight, the link resolver, the image destination
 * processor, the image size resolver and the span factories).
 */
public final class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
