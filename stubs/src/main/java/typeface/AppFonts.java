package typeface;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name typeface.AppFonts: regular() is
 * FontWeight.Normal, as {@link font.FontWeights#normal}.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static font.FontWeights regular() {
        return font.FontWeights.normal;
    }
}
