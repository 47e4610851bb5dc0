package nf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under a half-named alias. Implementers write invoke;
 * i hands on to it, so a Function4 is also an {@link e_2}.
 */
public interface Function4 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
