package e1;

/**
 * Stands in, under its minified name, for the library provider whose value app.route.DispatchLambda kind 4 reads
 * (a library block R8 merged into that class). Nothing builds that kind; no line tells the library member.
 */
public final class k_2 {
    public Object a() {
        throw new UnsupportedOperationException("e1.k_2.a: not in the sources");
    }
}
