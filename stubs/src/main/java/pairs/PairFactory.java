package pairs;

/**
 * Stands in for kotlin.TuplesKt under a half-named alias: of(first, second) is the pair of the two (first to second),
 * a {@link tuples.Pair}.
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static tuples.Pair of(Object first, Object second) {
        return new tuples.Pair(first, second);
    }
}
