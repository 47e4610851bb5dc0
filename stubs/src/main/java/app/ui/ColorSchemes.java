package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose material3's ColorSchemeKt under the half name ColorSchemes in app.ui: fromToken is the value
 * of a color-scheme key in the current theme's scheme (ColorSchemeKeyTokens.value), packed.
 */
public final class ColorSchemes {

    private ColorSchemes() {
    }

    public static long fromToken(Object token, Object composer) {
        return ColorSchemeKt.getValue((ColorSchemeKeyTokens) token, (Composer) composer, 0);
    }
}
