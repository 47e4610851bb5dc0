package nf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under a half-named alias: a real Function6 whose implementers write invoke;
 * j hands on to it. The minified name {@link g_2} is a Function6 too.
 */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
