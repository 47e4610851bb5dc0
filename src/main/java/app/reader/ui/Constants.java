package app.reader.ui;

public abstract class Constants {
    /**
     * Neutral multiplier: scaling by 1.0 leaves a size unchanged.
     */
    public static final float defaultFraction = 1.0f;
}
