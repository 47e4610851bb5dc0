package nf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under a half-named alias: a real Function4 whose implementers write invoke;
 * i hands on to it. The minified name {@link e_2} is a Function4 too.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
