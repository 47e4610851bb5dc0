package app.ui;

/**
 * Stands in for Compose material3's TextFieldColors under its minified name in app.ui: every value is a
 * {@link c1.ya_2}, which extends it. The fields are the first colours of the real TextFieldColors, in its order
 * (packed Color values): a-d the text colours (focused, unfocused, disabled, error), e-h the container colours
 * (the same four), i the cursor colour and j the error cursor colour.
 */
public abstract class ya_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    protected ya_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
