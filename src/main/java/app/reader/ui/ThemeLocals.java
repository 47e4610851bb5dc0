package app.reader.ui;

import g1.v2_2;

/**
 * ComposablesKt.LocalColors, the local that AppTheme provides the colour palette through, under the
 * names that screens read it by.
 */
public abstract class ThemeLocals {
    public static final v2_2 LocalColors = ComposablesKt.LocalColors;
    public static final v2_2 LocalAppColors = LocalColors;
    public static final v2_2 LocalThemeColors = LocalColors;
    public static final v2_2 colors = LocalColors;
    public static final v2_2 localColors = LocalColors;
}
