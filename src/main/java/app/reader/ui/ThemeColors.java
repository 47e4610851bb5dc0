package app.reader.ui;

/**
 * The app's colour palette, provided by AppTheme through ComposablesKt.LocalColors. Each colour is a
 * packed Compose Color. The constructor takes 54 colours in a fixed order (ReaderColors builds the
 * light and dark palettes); the fields below name the slots that the screens read, each name with its
 * aliases holding the same value. theme.AppColors holds more of them (AppColors and app.theme.AppColors
 * are that class under other names), and b7.m_2 every slot under its short name.
 */
public final class ThemeColors extends AppColors {
    /** Slot 0: the brand colour: the colour scheme's primary. */
    public final long primary;
    /** Slot 1: the second brand colour. */
    public final long secondary, secondaryColor;
    /** Slot 2: the window background. */
    public final long backgroundColor;
    /** Slot 3: the background of a full screen. */
    public final long screenBackground, pageBackground, backdrop, mapBackground;
    /** Slot 4: cards, sheets, dialogs and bars. */
    public final long dialogBackground, panelBackground, inputBackground, headerBackground;
    /** Slot 5: titles and main text. */
    public final long textColor, primaryTextColor, titleText, textTitle, textHeader, headerTitle, headerText, inputText, emphasisText, valueColor, enabledText, contentColor;
    /** Slot 6: subtitles, labels and body text. */
    public final long secondaryTextColor, subtitleColor, bodyColor, message, messageText, onSurfaceVariant, statusText;
    /** Slot 7: hints, placeholders, times and counters. */
    public final long tertiaryTextColor, hintText, hintColor, hintTextColor, timeColor, mutedColor, emptyColor;
    /** Slot 8: text and icons on the primary and accent colours. */
    public final long onPrimary, onAccent, buttonText, buttonContent, accentTextColor, selectedTextColor;
    /** Slot 9: the border of a selected option. */
    public final long selectedBorderColor, selectedColor;
    /** Slot 10: the accent: buttons, selected tabs, indicators, progress. */
    public final long _accent, accentColor, buttonContainer, buttonBackground, buttonSelected, tabSelected, indicatorColor, checkedColor, cursor, cursorColor, inputAccent, actionColor, actionText, outlinedButtonText, highlightColor, loadingColor;
    /** Slot 11: links and highlighted text. */
    public final long link, linkText, highlightText;
    /** Slot 12: disabled text and controls. */
    public final long disabled, disabledText, textDisabled, disabledContent, uncheckedColor;
    /** Slot 13: errors, prices and alerts. */
    public final long errorColor, errorText, textError, danger, alert, alertColor, priceColor, priceText, badge, badgeBackground;
    /** Slot 14: warnings and notices. */
    public final long warning, textNotice, rankSecond;
    /** Slot 15: stars and ratings. */
    public final long ratingColor, _tertiary;
    /** Slot 16: the third place of a ranking. */
    public final long rankThird;
    /** Slot 17: success and finished states. */
    public final long statusColor;
    /** Slot 18: the top of the background gradient. */
    public final long gradientStart;
    /** Slot 19: the middle of the background gradient. */
    public final long gradientMiddle;
    /** Slot 20: the bottom of the background gradient. */
    public final long gradientEnd;
    /** Slot 22: borders and outlines. */
    public final long outline, borderColor, cardBorder, searchBorder, searchFieldBorder;
    /** Slot 23: the scrim behind dialogs and over images. */
    public final long overlayBackground;
    /** Slot 24: muted and disabled backgrounds. */
    public final long mutedBackground, mutedSurface, disabledBackground, disabledContainer;
    /** Slot 25: chips and unselected buttons. */
    public final long chipBackground, buttonUnselected;
    /** Slot 26: search fields, replies, avatars and covers. */
    public final long surfaceVariantColor, searchBackground, searchFieldBackground, replyBackground, avatarBackground, coverBackground;
    /** Slot 27: cards. */
    public final long cardColor;
    /** Slot 28: the colour on the background and surface. */
    public final long content;
    /** Slot 29: body text and unselected tabs. */
    public final long bodyTextColor, unselectedTextColor, tabUnselected;
    /** Slot 30: the places of a ranking after the third. */
    public final long rankOther;
    /** Slot 36: the track of a slider or switch. */
    public final long track;
    /** Slot 40: the background of a selected option. */
    public final long selectedBackground, accentContainer, accentSoftColor;
    /** Slot 41: the background of an unselected option. */
    public final long unselectedBackground;
    /** Slot 42: an image that is still loading. */
    public final long imagePlaceholder, skeleton;
    /** Slot 43: the track of a progress bar. */
    public final long progressTrack;
    /** Slot 46: regular dark text. */
    public final long textRegular;

    private final long[] colors;

    public ThemeColors(long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, long c45, long c46, long c47,
            long c48, long c49, long c50, long c51, long c52, long c53) {
        this(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8,
                c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26,
                c27, c28, c29, c30, c31, c32, c33, c34, c35,
                c36, c37, c38, c39, c40, c41, c42, c43, c44,
                c45, c46, c47, c48, c49, c50, c51, c52, c53});
    }

    private ThemeColors(long[] colors) {
        super(colors);
        this.colors = colors;
        this.primary = colors[0];
        this.secondary = colors[1];
        this.secondaryColor = colors[1];
        this.backgroundColor = colors[2];
        this.screenBackground = colors[3];
        this.pageBackground = colors[3];
        this.backdrop = colors[3];
        this.mapBackground = colors[3];
        this.dialogBackground = colors[4];
        this.panelBackground = colors[4];
        this.inputBackground = colors[4];
        this.headerBackground = colors[4];
        this.textColor = colors[5];
        this.primaryTextColor = colors[5];
        this.titleText = colors[5];
        this.textTitle = colors[5];
        this.textHeader = colors[5];
        this.headerTitle = colors[5];
        this.headerText = colors[5];
        this.inputText = colors[5];
        this.emphasisText = colors[5];
        this.valueColor = colors[5];
        this.enabledText = colors[5];
        this.contentColor = colors[5];
        this.secondaryTextColor = colors[6];
        this.subtitleColor = colors[6];
        this.bodyColor = colors[6];
        this.message = colors[6];
        this.messageText = colors[6];
        this.onSurfaceVariant = colors[6];
        this.statusText = colors[6];
        this.tertiaryTextColor = colors[7];
        this.hintText = colors[7];
        this.hintColor = colors[7];
        this.hintTextColor = colors[7];
        this.timeColor = colors[7];
        this.mutedColor = colors[7];
        this.emptyColor = colors[7];
        this.onPrimary = colors[8];
        this.onAccent = colors[8];
        this.buttonText = colors[8];
        this.buttonContent = colors[8];
        this.accentTextColor = colors[8];
        this.selectedTextColor = colors[8];
        this.selectedBorderColor = colors[9];
        this.selectedColor = colors[9];
        this._accent = colors[10];
        this.accentColor = colors[10];
        this.buttonContainer = colors[10];
        this.buttonBackground = colors[10];
        this.buttonSelected = colors[10];
        this.tabSelected = colors[10];
        this.indicatorColor = colors[10];
        this.checkedColor = colors[10];
        this.cursor = colors[10];
        this.cursorColor = colors[10];
        this.inputAccent = colors[10];
        this.actionColor = colors[10];
        this.actionText = colors[10];
        this.outlinedButtonText = colors[10];
        this.highlightColor = colors[10];
        this.loadingColor = colors[10];
        this.link = colors[11];
        this.linkText = colors[11];
        this.highlightText = colors[11];
        this.disabled = colors[12];
        this.disabledText = colors[12];
        this.textDisabled = colors[12];
        this.disabledContent = colors[12];
        this.uncheckedColor = colors[12];
        this.errorColor = colors[13];
        this.errorText = colors[13];
        this.textError = colors[13];
        this.danger = colors[13];
        this.alert = colors[13];
        this.alertColor = colors[13];
        this.priceColor = colors[13];
        this.priceText = colors[13];
        this.badge = colors[13];
        this.badgeBackground = colors[13];
        this.warning = colors[14];
        this.textNotice = colors[14];
        this.rankSecond = colors[14];
        this.ratingColor = colors[15];
        this._tertiary = colors[15];
        this.rankThird = colors[16];
        this.statusColor = colors[17];
        this.gradientStart = colors[18];
        this.gradientMiddle = colors[19];
        this.gradientEnd = colors[20];
        this.outline = colors[22];
        this.borderColor = colors[22];
        this.cardBorder = colors[22];
        this.searchBorder = colors[22];
        this.searchFieldBorder = colors[22];
        this.overlayBackground = colors[23];
        this.mutedBackground = colors[24];
        this.mutedSurface = colors[24];
        this.disabledBackground = colors[24];
        this.disabledContainer = colors[24];
        this.chipBackground = colors[25];
        this.buttonUnselected = colors[25];
        this.surfaceVariantColor = colors[26];
        this.searchBackground = colors[26];
        this.searchFieldBackground = colors[26];
        this.replyBackground = colors[26];
        this.avatarBackground = colors[26];
        this.coverBackground = colors[26];
        this.cardColor = colors[27];
        this.content = colors[28];
        this.bodyTextColor = colors[29];
        this.unselectedTextColor = colors[29];
        this.tabUnselected = colors[29];
        this.rankOther = colors[30];
        this.track = colors[36];
        this.selectedBackground = colors[40];
        this.accentContainer = colors[40];
        this.accentSoftColor = colors[40];
        this.unselectedBackground = colors[41];
        this.imagePlaceholder = colors[42];
        this.skeleton = colors[42];
        this.progressTrack = colors[43];
        this.textRegular = colors[46];
    }

    /**
     * A copy of base with the colours of slots 2 to 8, 21, 22 and 28 (background, screen background,
     * surface, the three text colours, onPrimary, divider, outline and content) replaced. A set bit i of
     * mask keeps base's colour of slot i, as in a Kotlin copy with defaults.
     */
    public static ThemeColors copy(ThemeColors base, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c21, long c22, long c28, int mask) {
        long[] colors = base.colors.clone();
        if ((mask & 1 << 2) == 0) {
            colors[2] = c2;
        }
        if ((mask & 1 << 3) == 0) {
            colors[3] = c3;
        }
        if ((mask & 1 << 4) == 0) {
            colors[4] = c4;
        }
        if ((mask & 1 << 5) == 0) {
            colors[5] = c5;
        }
        if ((mask & 1 << 6) == 0) {
            colors[6] = c6;
        }
        if ((mask & 1 << 7) == 0) {
            colors[7] = c7;
        }
        if ((mask & 1 << 8) == 0) {
            colors[8] = c8;
        }
        if ((mask & 1 << 21) == 0) {
            colors[21] = c21;
        }
        if ((mask & 1 << 22) == 0) {
            colors[22] = c22;
        }
        if ((mask & 1 << 28) == 0) {
            colors[28] = c28;
        }
        return new ThemeColors(colors);
    }
}
