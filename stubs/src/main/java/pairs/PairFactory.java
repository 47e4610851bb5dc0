package pairs;

/**
 * Stands in for kotlin.TuplesKt under a half-named alias: of(first, second) is the pair of the two (first to second),
 * a {@link tuples.Pair} (made as {@link xe.j_2}, the one class of its names).
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static tuples.Pair of(Object first, Object second) {
        return new xe.j_2(first, second);
    }
}
