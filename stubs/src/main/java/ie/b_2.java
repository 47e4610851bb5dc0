package ie;

/**
 * Stands in for the Markdown renderer's configuration builder under its minified name: the slots a (theme), b, c,
 * d, e, f (the link, image and syntax helpers) and g (the span factories), each filled by the caller or given a
 * default before the configuration is made.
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
