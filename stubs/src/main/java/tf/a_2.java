package tf;

/**
 * Stands in for kotlin's float range (rangeTo on Float) under its minified name: a is the start, b the end
 * inclusive. It is a real ClosedFloatingPointRange&lt;Float&gt;, so it passes on to the libraries (sliders);
 * b(x, y) is lessThanOrEquals.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float>, b_2<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean b(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
