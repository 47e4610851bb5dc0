package qf;

/**
 * Stands in for kotlin.math.MathKt under its minified name: k(value) is Float.roundToInt(), handed on to the real
 * MathKt.
 */
public final class a_2 {
    private a_2() {
    }

    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
