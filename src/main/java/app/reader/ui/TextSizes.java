/*
 * Holds the app's font scale (10, 11, 12, 13, 14, 15, 16 and 18 sp) plus three line heights, each
 * a static final long set by the same call with the size as its argument. Unlike the dp floats of
 * AppDimens, these fields are not compile-time constants. They are set when the class is first
 * initialised and read at run time, so callers see a changed value without being recompiled.
 * AppTextSizes, AppFontSizes and ReaderTextSizes extend this class, so every field here is also
 * read under those names.
 */
package app.reader.ui;

/**
 * The app's font sizes in sp, as packed TextUnits, from 10 to 18; names of one size hold the same
 * value. b7.f0_2 holds them under their short names. AppTextSizes, theme.TextSizes, theme.FontSizes
 * and theme.AppTextSizes are this class under other names.
 */
public abstract class TextSizes extends b7.f0_2 {
    /** Micro text: badges and tiny marks. */
    public static final long micro = gj.k_2.j(10);
    /**
     * tiny, micro and badgeFontSize are three separate 10 sp fields; editing one leaves the others
     * unchanged.
     */
    public static final long tiny = gj.k_2.j(10);
    public static final long badgeFontSize = gj.k_2.j(10);
    /** Extra-small text. */
    public static final long extraSmall = gj.k_2.j(11);
    /**
     * The 11 sp step sits between the 10 sp micro text and the 12 sp small text.
     */
    public static final long sizeXs = gj.k_2.j(11);
    /** Small text: captions, hints and compact labels. */
    public static final long small = gj.k_2.j(12);
    public static final long smallSize = gj.k_2.j(12);
    /**
     * A 12 sp caption sits on the 18 sp captionLineHeight at the end of the class, which is 1.5
     * times its size, or 6 sp more.
     */
    public static final long caption = gj.k_2.j(12);
    public static final long captionSize = gj.k_2.j(12);
    public static final long textSizeCaption = gj.k_2.j(12);
    public static final long hint = gj.k_2.j(12);
    public static final long labelSmall = gj.k_2.j(12);
    public static final long compactLabel = gj.k_2.j(12);
    public static final long fontSizeSmall = gj.k_2.j(12);
    public static final long fontSizeCaption = gj.k_2.j(12);
    public static final long captionTextSize = gj.k_2.j(12);
    public static final long hintTextSize = gj.k_2.j(12);
    public static final long hintFontSize = gj.k_2.j(12);
    public static final long hintSize = gj.k_2.j(12);
    public static final long sizeHint = gj.k_2.j(12);
    public static final long smallTextSize = gj.k_2.j(12);
    public static final long smallFontSize = gj.k_2.j(12);
    /** Footer lines (loading more). */
    public static final long footerTextSize = gj.k_2.j(12);
    /**
     * From here to metaFontSize the fields are still the 12 sp small size; the footer comment
     * above applies to footerTextSize alone.
     */
    public static final long textSizeSmall = gj.k_2.j(12);
    public static final long TEXT_SIZE_SMALL = gj.k_2.j(12);
    public static final long sizeSmall = gj.k_2.j(12);
    public static final long sizeSm = gj.k_2.j(12);
    public static final long textCaption = gj.k_2.j(12);
    public static final long textSmall = gj.k_2.j(12);
    public static final long bodySmall = gj.k_2.j(12);
    public static final long footnoteTextSize = gj.k_2.j(12);
    public static final long metaFontSize = gj.k_2.j(12);
    /** A goods card's secondary line and its image placeholder. */
    public static final long tagText = gj.k_2.j(12);
    public static final long placeholderText = gj.k_2.j(12);
    /** Labels and secondary text. */
    public static final long label = gj.k_2.j(13);
    /**
     * The 13 sp step, one above the small text.
     */
    public static final long labelSize = gj.k_2.j(13);
    public static final long labelFontSize = gj.k_2.j(13);
    public static final long labelMedium = gj.k_2.j(13);
    public static final long secondary = gj.k_2.j(13);
    public static final long bodySecondary = gj.k_2.j(13);
    public static final long tab = gj.k_2.j(13);
    public static final long labelTextSize = gj.k_2.j(13);
    public static final long sizeLabel = gj.k_2.j(13);
    public static final long rowLabelSize = gj.k_2.j(13);
    public static final long tabLabelSize = gj.k_2.j(13);
    public static final long statusTextSize = gj.k_2.j(13);
    /** Body text. */
    public static final long body = gj.k_2.j(14);
    /**
     * A 14 sp body line sits on the 22 sp bodyLineHeight, 8 sp more than the size.
     */
    public static final long bodySize = gj.k_2.j(14);
    public static final long bodyFontSize = gj.k_2.j(14);
    public static final long textSizeBody = gj.k_2.j(14);
    public static final long regular = gj.k_2.j(14);
    public static final long optionFontSize = gj.k_2.j(14);
    /**
     * medium is 14 here, while labelMedium is 13 and titleMedium is 16, so go by the number, not
     * the word.
     */
    public static final long medium = gj.k_2.j(14);
    public static final long primary = gj.k_2.j(14);
    public static final long buttonLabel = gj.k_2.j(14);
    public static final long actionText = gj.k_2.j(14);
    public static final long fontSizeBody = gj.k_2.j(14);
    public static final long fontSize = gj.k_2.j(14);
    public static final long textSize = gj.k_2.j(14);
    public static final long bodyTextSize = gj.k_2.j(14);
    public static final long sizeBody = gj.k_2.j(14);
    public static final long textBody = gj.k_2.j(14);
    public static final long bodyMedium = gj.k_2.j(14);
    public static final long fontSizeMedium = gj.k_2.j(14);
    public static final long textSizeMedium = gj.k_2.j(14);
    public static final long TEXT_SIZE_MEDIUM = gj.k_2.j(14);
    public static final long sizeMedium = gj.k_2.j(14);
    public static final long sizeMd = gj.k_2.j(14);
    public static final long textMedium = gj.k_2.j(14);
    /**
     * The button, dialog, login and profile button texts all share the 14 sp body size.
     */
    public static final long buttonTextSize = gj.k_2.j(14);
    public static final long buttonFontSize = gj.k_2.j(14);
    public static final long actionTextSize = gj.k_2.j(14);
    public static final long confirmTextSize = gj.k_2.j(14);
    public static final long dialogButtonTextSize = gj.k_2.j(14);
    public static final long loginButtonTextSize = gj.k_2.j(14);
    public static final long profileButtonTextSize = gj.k_2.j(14);
    public static final long emptyTextSize = gj.k_2.j(14);
    public static final long FIELD_FONT_SIZE = gj.k_2.j(14);
    public static final long optionSize = gj.k_2.j(14);
    /** A goods card's title. */
    public static final long titleText = gj.k_2.j(14);
    /** Subtitles and the selected tab. */
    public static final long subtitle = gj.k_2.j(15);
    /**
     * tabSelected is 15 against tab at 13, so a selected tab's label is 2 sp larger.
     */
    public static final long tabSelected = gj.k_2.j(15);
    public static final long titleSmall = gj.k_2.j(15);
    /** A goods card's price. */
    public static final long priceText = gj.k_2.j(15);
    /** Titles. */
    public static final long title = gj.k_2.j(16);
    /**
     * A 16 sp title sits on the 24 sp titleLineHeight, 1.5 times its size, as with captions.
     */
    public static final long titleSize = gj.k_2.j(16);
    public static final long textTitle = gj.k_2.j(16);
    /** Emphasised labels and titles; prices. */
    public static final long emphasisTextSize = gj.k_2.j(16);
    /**
     * priceSize is 16 while a goods card's priceText is 15; the two price sizes are separate
     * fields.
     */
    public static final long priceSize = gj.k_2.j(16);
    public static final long textSizeTitle = gj.k_2.j(16);
    public static final long sectionTitle = gj.k_2.j(16);
    public static final long TITLE = gj.k_2.j(16);
    /**
     * large is 16, one step below xLarge and titleLarge at 18.
     */
    public static final long large = gj.k_2.j(16);
    public static final long bodyLarge = gj.k_2.j(16);
    public static final long fontSizeTitle = gj.k_2.j(16);
    public static final long titleTextSize = gj.k_2.j(16);
    public static final long titleFontSize = gj.k_2.j(16);
    public static final long titleMedium = gj.k_2.j(16);
    public static final long itemTitleSize = gj.k_2.j(16);
    public static final long fontSizeLarge = gj.k_2.j(16);
    public static final long textSizeLarge = gj.k_2.j(16);
    public static final long TEXT_SIZE_LARGE = gj.k_2.j(16);
    public static final long sizeLarge = gj.k_2.j(16);
    public static final long sizeLg = gj.k_2.j(16);
    public static final long textLarge = gj.k_2.j(16);
    public static final long headerFontSize = gj.k_2.j(16);
    public static final long headingSize = gj.k_2.j(16);
    /** Headlines. */
    public static final long headline = gj.k_2.j(18);
    /**
     * The 18 sp step is the largest font size here; captionLineHeight holds the same 18 but is a
     * line height.
     */
    public static final long headlineSize = gj.k_2.j(18);
    public static final long xLarge = gj.k_2.j(18);
    public static final long fontSizeHeadline = gj.k_2.j(18);
    public static final long fontSizeXLarge = gj.k_2.j(18);
    public static final long largeTitleSize = gj.k_2.j(18);
    public static final long titleLarge = gj.k_2.j(18);
    /** The line height of captions. */
    public static final long captionLineHeight = gj.k_2.j(18);
    /** The line height of body text. */
    public static final long bodyLineHeight = gj.k_2.j(22);
    /** The line height of titles. */
    public static final long titleLineHeight = gj.k_2.j(24);
}
