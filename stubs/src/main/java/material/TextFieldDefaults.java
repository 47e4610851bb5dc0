package material;

/**
 * Stands in for Compose material3's TextFieldDefaults under its half name in material: INSTANCE and colors, handed
 * on to {@link c1.eb_2}.
 */
public final class TextFieldDefaults {

    /** TextFieldDefaults (the object, as this type; the members here hand on to the real one). */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static c1.ya_2 colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        return c1.eb_2.d(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, composer, mask);
    }
}
