package theme;

/**
 * The app's colour palette under the names that the mall and travel screens read. It is the same
 * palette as app.reader.ui.ThemeColors (which extends it): each field is one of its 54 colours.
 */
public abstract class AppColors extends b7.m_2 {
    /** Slot 0, primary. */
    public final long primaryColor;
    /** Slot 2, background. */
    public final long background;
    /** Slot 4, surface. */
    public final long surface, surfaceColor, topBarBackground;
    /** Slot 5, textPrimary. */
    public final long onSurface, primaryText, textPrimary, text, title, titleColor, valueText;
    /** Slot 6, textSecondary. */
    public final long body, labelColor, labelText, secondaryText, textBody, textSecondary, textSecondaryColor;
    /** Slot 7, textTertiary. */
    public final long addIconColor, hint, mutedText, placeholder, textMuted, textTertiary, textHint;
    /** Slot 8, onPrimary. */
    public final long selectedText;
    /** Slot 10, accent. */
    public final long accent, chipSelected, indicator, sectionMarker;
    /** Slot 11, link. */
    public final long highlight;
    /** Slot 12, disabled. */
    public final long disabledButton;
    /** Slot 13, error. */
    public final long error, price, removeIconColor;
    /** Slot 14, warning. */
    public final long heat;
    /** Slot 17, success. */
    public final long statusTag, success;
    /** Slot 21, divider. */
    public final long divider;
    /** Slot 22, outline. */
    public final long border;
    /** Slot 23, overlayBackground. */
    public final long scrim;
    /** Slot 24, mutedBackground. */
    public final long surfaceMuted;
    /** Slot 25, chipBackground. */
    public final long chip;
    /** Slot 26, surfaceVariant. */
    public final long surfaceVariant, tileBackground;
    /** Slot 27, cardBackground. */
    public final long cardBackground;
    /** Slot 29, bodyText. */
    public final long bodyText;
    /** Slot 31, its own. */
    public final long searchBarDark;
    /** Slot 42, imagePlaceholder. */
    public final long mapPlaceholder;

    /** Takes the 54 colours in slot order. */
    protected AppColors(long[] colors) {
        super(colors);
        this.primaryColor = colors[0];
        this.background = colors[2];
        this.surface = colors[4];
        this.surfaceColor = colors[4];
        this.topBarBackground = colors[4];
        this.onSurface = colors[5];
        this.primaryText = colors[5];
        this.textPrimary = colors[5];
        this.text = colors[5];
        this.title = colors[5];
        this.titleColor = colors[5];
        this.valueText = colors[5];
        this.body = colors[6];
        this.labelColor = colors[6];
        this.labelText = colors[6];
        this.secondaryText = colors[6];
        this.textBody = colors[6];
        this.textSecondary = colors[6];
        this.textSecondaryColor = colors[6];
        this.addIconColor = colors[7];
        this.hint = colors[7];
        this.mutedText = colors[7];
        this.placeholder = colors[7];
        this.textMuted = colors[7];
        this.textTertiary = colors[7];
        this.textHint = colors[7];
        this.selectedText = colors[8];
        this.accent = colors[10];
        this.chipSelected = colors[10];
        this.indicator = colors[10];
        this.sectionMarker = colors[10];
        this.highlight = colors[11];
        this.disabledButton = colors[12];
        this.error = colors[13];
        this.price = colors[13];
        this.removeIconColor = colors[13];
        this.heat = colors[14];
        this.statusTag = colors[17];
        this.success = colors[17];
        this.divider = colors[21];
        this.border = colors[22];
        this.scrim = colors[23];
        this.surfaceMuted = colors[24];
        this.chip = colors[25];
        this.surfaceVariant = colors[26];
        this.tileBackground = colors[26];
        this.cardBackground = colors[27];
        this.bodyText = colors[29];
        this.searchBarDark = colors[31];
        this.mapPlaceholder = colors[42];
    }
}
