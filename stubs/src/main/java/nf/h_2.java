package nf;

/**
 * Stands in for kotlin.jvm.functions.Function7 under its minified name: m(seven arguments) is invoke, with the
 * argument types the code declares (the composer is seen through the composer wrapper).
 */
public interface h_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Boolean p2, Object p3, Object p4, Object p5, g1.ComposerImpl p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, (Boolean) p2, p3, p4, p5, (g1.ComposerImpl) g1.s_2.of(p6), (Integer) p7);
    }
}
