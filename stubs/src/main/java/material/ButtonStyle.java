package material;

/**
 * Stands in for Compose material3's ButtonDefaults under the half name ButtonStyle in material: its content padding and
 * buttonColors, handed on to {@link c1.b0_2}.
 */
public final class ButtonStyle {

    /** ContentPadding. */
    public static final y.o1_2 contentPadding = c1.b0_2.a;

    /** ContentPadding. */
    public static final y.o1_2 CONTENT_PADDING = c1.b0_2.a;

    private ButtonStyle() {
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
}
