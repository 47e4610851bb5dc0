package app.reader.ui;

import graphics.Colors;

/**
 * Colors are converted once, when the class is first loaded. Every literal has FF in its top byte.
 */
public abstract class ColorPalette
{
    public static final long  backgroundColor;
    public static final long errorColor;
    public static final long  onSurfaceColor;
    public static final long  outlineColor;
    public static final long  primaryColor;
    public static final long  secondaryColor;
    public static final long  surfaceColor;
    public static final long  tertiaryColor;
    static
    {
        surfaceColor = Colors.fromLong( 0xFFF0F0F0L);
        onSurfaceColor = Colors.fromLong(  0xFFD0E8D0L);
        primaryColor = Colors.fromLong(   0xFF303038L);
        secondaryColor = Colors.fromLong(0xFF393939L);
        errorColor = Colors.fromLong(   0xFF2A332AL);
        outlineColor =  Colors.fromLong(0xFFEEEDEDL);
        backgroundColor = Colors.fromLong( 0xFFE8D39AL);
        tertiaryColor = Colors.fromLong(  0xFF6B5A3AL);
    }
}
