package app.ui;

/**
 * Stands in for Compose material3's CheckboxDefaults under its half name in app.ui: Size and colors, handed on to
 * {@link c1.r0_2}.
 */
public final class CheckboxDefaults {

    /** The checkbox's icon size. */
    public static final float Size = c1.r0_2.a;

    private CheckboxDefaults() {
    }

    /** colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor) with left-out arguments. */
    public static androidx.compose.material3.CheckboxColors colors(long checkedColor, long uncheckedColor,
            long checkmarkColor, long disabledCheckedColor, Object composer, int mask) {
        return c1.r0_2.a(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, composer, mask).real;
    }
}
