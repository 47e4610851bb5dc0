package nf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a half-named alias: a real Function2 whose implementers write invoke;
 * k hands on to it. The minified name {@link d_2} is a Function2 too.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
