package ie;

/** Stands in for a span of the Markdown renderer's span builder under its minified name: a the span, b start, c end, d flags. */
public final class g_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public g_2(Object a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
