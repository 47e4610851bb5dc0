package material;

/**
 * Stands in for Compose material3's ButtonDefaults under the half name ColorDefaults in material: its content padding,
 * buttonColors and a chip's colours, handed on to {@link c1.b0_2}.
 */
public final class ColorDefaults {

    /** ContentPadding. */
    public static final y.o1_2 contentPadding = c1.b0_2.a;

    /** ContentPadding. */
    public static final y.o1_2 CONTENT_PADDING = c1.b0_2.a;

    private ColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with left-out arguments. */
    public static c1.a0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static c1.a0_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /**
     * The colours of a text-button chip in the given content colour: outlinedButtonColors(contentColor), whose container is
     * transparent as a text button's is.
     */
    public static c1.a0_2 chipColors(long contentColor, Object composer) {
        return c1.b0_2.f(0L, contentColor, 0L, composer, 9);
    }
}
