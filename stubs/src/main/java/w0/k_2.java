package w0;

/**
 * Stands in, under its minified name, for the library pointer filter that app.route.DispatchLambda kind 5 asks
 * about a pointer change (a library block R8 merged into that class). Nothing builds that kind; no line tells the
 * library member.
 */
public final class k_2 {
    public boolean c(long position) {
        throw new UnsupportedOperationException("w0.k_2.c: not in the sources");
    }
}
