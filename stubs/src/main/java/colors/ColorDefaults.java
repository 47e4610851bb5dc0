package colors;

/**
 * Stands in for the channel clamp of androidx.core.graphics.ColorUtils (its private constrain(amount, 0, 255)),
 * under the name colors.ColorDefaults: base is the top of an 8-bit color channel.
 */
public final class ColorDefaults {
    public static final int base = 255;

    private ColorDefaults() {
    }

    public static int clampChannel(int value) {
        return value < 0 ? 0 : Math.min(value, base);
    }
}
