package app.ui;

/**
 * Stands in for Compose material3's ButtonDefaults under its half name in app.ui: CONTENT_PADDING and buttonColors,
 * handed on to {@link c1.b0_2}.
 */
public final class ButtonDefaults {

    /** ContentPadding. */
    public static final y.o1_2 CONTENT_PADDING = c1.b0_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static c1.a0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
