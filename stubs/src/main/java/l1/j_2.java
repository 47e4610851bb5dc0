package l1;

/**
 * Stands in, under its minified name, for the library class whose b(index) app.route.DispatchLambda kind 7 returns
 * (a library block R8 merged into that class). Nothing builds that kind; no line tells the library member.
 */
public final class j_2 {
    public Object b(Integer index) {
        throw new UnsupportedOperationException("l1.j_2.b: not in the sources");
    }
}
