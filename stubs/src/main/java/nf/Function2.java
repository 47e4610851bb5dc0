package nf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a half-named alias. Implementers write invoke(a, b);
 * k(a, b) hands on to it, so a Function2 is also a {@link d_2}.
 */
public interface Function2 extends d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
