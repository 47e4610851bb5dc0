package ie;

/** Stands in for a span recorded by the Markdown renderer's text builder: a the span, b start, c end, d the flags. */
public final class g_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public g_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
