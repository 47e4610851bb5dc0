package func;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a half-named alias: apply(a, b) is invoke(a, b).
 */
public interface BinaryFunction extends nf.d_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
