package app.reader.ui;

public abstract class Constants {
    /**
     * Neutral multiplier: scaling by 1.0 leaves a size unchanged.
     */
    public static final float defaultFraction = 1.0f;
    /** The elevation of a bar (a card's) and of a panel (a sheet's), in dp. */
    public static final float barElevation = theme.Elevation.card;
    public static final float panelElevation = theme.Elevation.sheet;
}
