package nf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under a half-named alias. Implementers write invoke;
 * j hands on to it, so a Function6 is also a {@link g_2}.
 */
public interface Function6 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
