package q5;

import kotlin.ranges.RangesKt;

/**
 * Stands in for kotlin.ranges.RangesKt under its minified name; each member hands on to the real function:
 * b, c, d, f and h are coerceIn, a coerceAtLeast, e coerceIn(range), n until.
 */
public final class u_2 {
    /**
     * A static field that R8 moved into this class: material-icons' cache of the AutoMirrored.Filled.KeyboardArrowLeft
     * vector (KeyboardArrowLeftKt's _keyboardArrowLeft), built on first use by a flash-sale composable
     * (FlashSaleComposableLambda) and read back after.
     */
    public static h2.f_2 a;

    private u_2() {
    }

    public static double b(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long f(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable h(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable a(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int e(int value, kotlin.ranges.ClosedRange range) {
        return RangesKt.coerceIn(Integer.valueOf(value), range);
    }

    public static tf.e_2 n(int from, int to) {
        return to <= Integer.MIN_VALUE ? tf.e_2.d : new tf.e_2(from, to - 1, 1);
    }
}
