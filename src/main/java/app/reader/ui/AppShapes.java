package app.reader.ui;

/**
 * The app's corner radii in dp; names of one size hold the same value. b7.u_2 holds them under their
 * short names (f is read here).
 */
public abstract class AppShapes extends b7.u_2 {
    /** Small corners: labels, badges, indicators, placeholders. */
    public static final float cornerSmall = 4;
    public static final float smallCorner = 4;
    public static final float smallRadius = 4;
    public static final float radiusSmall = 4;
    public static final float smallShape = 4;
    public static final float labelCorner = 4;
    public static final float badgeRadius = 4;
    public static final float indicatorCorner = 4;
    public static final float indicatorCornerRadius = 4;
    public static final float linkRadius = 4;
    public static final float placeholderCorner = 4;
    public static final float tabCornerRadius = 4;
    /** Medium corners: buttons, chips, inputs, images, options. */
    public static final float cornerMedium = 8;
    public static final float mediumCorner = 8;
    public static final float medium = 8;
    public static final float mediumShape = 8;
    public static final float corner = 8;
    public static final float cornerRadius = 8;
    public static final float shape = 8;
    public static final float item = 8;
    public static final float buttonCorner = 8;
    public static final float buttonCornerRadius = 8;
    public static final float buttonRadius = 8;
    public static final float radiusButton = 8;
    public static final float chip = 8;
    public static final float chipCorner = 8;
    public static final float chipCornerRadius = 8;
    public static final float radiusChip = 8;
    public static final float inputCornerRadius = 8;
    public static final float radiusInput = 8;
    public static final float imageCorner = 8;
    public static final float cover = 8;
    public static final float optionCorner = 8;
    public static final float optionCornerRadius = 8;
    public static final float noteCorner = 8;
    /** Cards. */
    public static final float card = 12;
    public static final float cardCorner = 12;
    public static final float cardCornerRadius = 12;
    public static final float cardRadius = 12;
    public static final float cardShape = 12;
    public static final float radiusCard = 12;
    /** Large corners: dialogs and panels. */
    public static final float cornerLarge = 16;
    public static final float radiusLarge = 16;
    public static final float dialogCornerRadius = 16;
    public static final float dialogRadius = 16;
    public static final float panelRadius = 16;
    /** Fully round ends: a corner this large is clamped to half the height. */
    public static final float cornerFull = 50;
    public static final float pillCorner = 50;
}
