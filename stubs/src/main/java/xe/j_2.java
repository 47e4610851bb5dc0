package xe;

import java.io.Serializable;

/**
 * Stands in for kotlin.Pair under its minified name: a is first, b is second. kotlin.Pair is final, so
 * this is a value class of its own with the same equality, hash and text; {@link #real} gives the real
 * Pair where a library needs one, and {@link #of} sees a real Pair as a j_2.
 */
public class j_2 implements Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final kotlin.Pair real() {
        return new kotlin.Pair(a, b);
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
