package f1;

/**
 * Stands in for Compose material3's DialogTokens under its minified name: {@link #a} is ActionLabelTextColor (the
 * color-scheme key of a dialog's buttons), read from the real tokens.
 */
public final class o_2 {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a =
            androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextColor();

    private o_2() {
    }
}
