package app.reader.ui;

/**
 * The elevation of cards in dp, and the size of the icons of an icon grid.
 */
public abstract class AppElevations {
    public static final float cardElevation = theme.Elevation.card;
    public static final float gridIconSize = 40;
}
