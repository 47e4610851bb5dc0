/*
 * Holds eight color constants, each converted once by Colors.fromLong in the static initializer.
 * They cover default, alternate and dark variants of background and primary, plus backgroundColor
 * and tertiaryColor.
 */
package app.reader.ui;

import graphics.Colors;

public abstract class ColorPalette
{
    public static final long  backgroundColor;
    public static final long primaryAlternate;
    public static final long  backgroundAlternate;
    public static final long  primaryDark;
    public static final long  backgroundDark;
    public static final long  primaryDefault;
    public static final long  backgroundDefault;
    public static final long  tertiaryColor;
    static
    {
        // Each literal has 0xFF in its top byte, so every color is fully opaque when read as ARGB.
        backgroundDefault = Colors.fromLong( 0xFFF0F0F0L);
        backgroundAlternate = Colors.fromLong(  0xFFD0E8D0L);
        backgroundDark = Colors.fromLong(   0xFF303038L);
        primaryDefault = Colors.fromLong(0xFF393939L);
        primaryAlternate = Colors.fromLong(   0xFF2A332AL);
        primaryDark =  Colors.fromLong(0xFFEEEDEDL);
        backgroundColor = Colors.fromLong( 0xFFE8D39AL);
        tertiaryColor = Colors.fromLong(  0xFF6B5A3AL);
    }
}
