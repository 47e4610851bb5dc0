package xe;

import java.io.Serializable;

/**
 * Stands in for kotlin.Triple under its minified name: a, b and c are first, second and third. kotlin.Triple
 * is final, so this is a value class of its own with the same equality, hash and text.
 */
public class p_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public final kotlin.Triple real() {
        return new kotlin.Triple(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return java.util.Objects.equals(a, triple.a) && java.util.Objects.equals(b, triple.b)
                && java.util.Objects.equals(c, triple.c);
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
