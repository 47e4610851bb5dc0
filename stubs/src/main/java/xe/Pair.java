package xe;

import java.io.Serializable;

/**
 * Stands in for kotlin.Pair under a half-named alias, and is the top of its family: every name of kotlin.Pair
 * ({@link xe.Pair}, {@link tuples.Pair}, {@link core.Pair}, {@link lang.Pair}, {@link app.result.Pair}, {@link j_2})
 * is one chain of types whose only class that is made is {@link j_2}, so a pair made under any name casts to every
 * other. first and second (also a and b, the minified names) are its parts; {@link #real} gives the real pair where a
 * library needs one (kotlin.Pair is final).
 */
public abstract class Pair implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    protected Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair real() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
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
