package xe;

/**
 * Stands in for kotlin.Pair under its minified name: the one class of its family that is made (see {@link Pair}),
 * which is every other name of it ({@link app.result.Pair} and, through it, the rest); a is first, b is second.
 * kotlin.Pair is final, so {@link #real} gives the real Pair where a library needs one, and {@link #of} sees a real
 * Pair as a j_2.
 */
public class j_2 extends app.result.Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }

    public static j_2 of(Object pair) {
        if (pair == null || pair instanceof j_2) {
            return (j_2) pair;
        }
        kotlin.Pair real = (kotlin.Pair) pair;
        return new j_2(real.getFirst(), real.getSecond());
    }

    /** Each pair of an array, real or stand-in, seen as a j_2. */
    public static j_2[] all(Object[] pairs) {
        j_2[] out = new j_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = of(pairs[i]);
        }
        return out;
    }
}
