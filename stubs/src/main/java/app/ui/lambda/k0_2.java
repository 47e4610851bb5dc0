package app.ui.lambda;

/**
 * Stands in, under its minified name, for the library comparison that app.coroutine.ComposeLambda kind 21 hands
 * two converted rectangles to (a library block R8 merged into that class). Nothing builds that kind; no line tells
 * the library member.
 */
public final class k0_2 {
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException("app.ui.lambda.k0_2.a: not in the sources");
    }
}
