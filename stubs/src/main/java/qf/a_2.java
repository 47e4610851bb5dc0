package qf;

/**
 * Stands in for kotlin.math.MathKt under its minified name: k(value) is Float.roundToInt(), handed on to the real
 * MathKt.
 */
public final class a_2 {
    /**
     * A static field that R8 moved into this class: material-icons' cache of the AutoMirrored.Filled.KeyboardArrowRight
     * vector (KeyboardArrowRightKt's _keyboardArrowRight), built on first use by a flash-sale composable
     * (FlashSaleComposableLambda) and read back after.
     */
    public static h2.f_2 c;

    private a_2() {
    }

    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
