package color;

/**
 * Stands in for Compose UI's Color under one of the code's half-names: withAlpha(alpha, color) is
 * Color.copy(alpha = alpha), handed on to {@link b2.y_2#c}.
 */
public final class Color2 {

    private Color2() {
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return b2.y_2.c(alpha, color);
    }
}
