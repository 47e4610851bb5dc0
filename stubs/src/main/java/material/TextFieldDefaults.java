package material;

/**
 * Stands in for Compose material3's TextFieldDefaults under its half name in material: INSTANCE and colors, handed
 * on to {@link c1.eb_2}.
 */
public final class TextFieldDefaults {

    /** TextFieldDefaults. */
    public static final androidx.compose.material3.TextFieldDefaults INSTANCE = c1.eb_2.a;

    private TextFieldDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static c1.ya_2 colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        return c1.eb_2.d(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, composer, mask);
    }
}
