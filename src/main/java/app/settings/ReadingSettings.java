/*
 * Immutable set of reader layout and display preferences, with value equality over all nineteen
 * fields. The no-argument constructor supplies defaults, and copy builds a changed instance in
 * which a mask picks, field by field, between the given value and the current one. Six fields
 * cannot be changed through copy and are always carried over. hashCode and equals cover the same
 * fields in declaration order, and toString prints them in that order.
 */
package app.settings;

import app.download.LogFormatUtils;

import hashing.HashUtils;

public final class ReadingSettings {
    public final String fontFamily;
    public final FontWeightMode fontWeightMode;
    public final int fontSizeSp;
    public final float lineSpacingMultiplier;
    public final int paragraphSpacingDp;
    public final float letterSpacingEm;
    public final int firstLineIndentEm;
    public final TitleMode titleMode;
    public final int titleSizeDeltaSp;
    public final int titleTopSpacingDp;
    public final int titleBottomSpacingDp;
    public final NovelItem theme;
    public final float brightness;
    public final ChapterRef pageTurnDirection;
    public final ChapterFeedbackRef pageTurnAnimation;
    public final boolean showPageFooter;
    public final int autoPageIntervalSeconds;
    public final boolean keepScreenOn;
    public final boolean volumeKeyTurnPage;

    /**
     * Stores each argument as given, with no range checks.
     */
    public ReadingSettings(String fontFamily, FontWeightMode fontWeightMode, int fontSizeSp, float lineSpacingMultiplier, int paragraphSpacingDp, float letterSpacingEm, int firstLineIndentEm, TitleMode titleMode, int titleSizeDeltaSp, int titleTopSpacingDp, int titleBottomSpacingDp, NovelItem theme, float brightness, ChapterRef pageTurnDirection, ChapterFeedbackRef pageTurnAnimation, boolean showPageFooter, int autoPageIntervalSeconds, boolean keepScreenOn, boolean volumeKeyTurnPage) {
        this.fontFamily = fontFamily;
        this.fontWeightMode = fontWeightMode;
        this.fontSizeSp = fontSizeSp;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.paragraphSpacingDp = paragraphSpacingDp;
        this.letterSpacingEm = letterSpacingEm;
        this.firstLineIndentEm = firstLineIndentEm;
        this.titleMode = titleMode;
        this.titleSizeDeltaSp = titleSizeDeltaSp;
        this.titleTopSpacingDp = titleTopSpacingDp;
        this.titleBottomSpacingDp = titleBottomSpacingDp;
        this.theme = theme;
        this.brightness = brightness;
        this.pageTurnDirection = pageTurnDirection;
        this.pageTurnAnimation = pageTurnAnimation;
        this.showPageFooter = showPageFooter;
        this.autoPageIntervalSeconds = autoPageIntervalSeconds;
        this.keepScreenOn = keepScreenOn;
        this.volumeKeyTurnPage = volumeKeyTurnPage;
    }

    /**
     * Defaults: font "system", Normal weight, size 18, line spacing 1.45, paragraph spacing 8,
     * letter spacing 0, indent 2, title Start with delta 2 and zero spacing, Paper theme,
     * brightness 0.7, Horizontal turns with Slide animation, footer shown, interval 10, screen
     * kept on, volume keys off.
     */
    public ReadingSettings() {
        this("system", FontWeightMode.Normal, 18, 1.45f, 8, 0.0f, 2, TitleMode.Start, 2, 0, 0, NovelItem.Paper, 0.7f, ChapterRef.Horizontal, ChapterFeedbackRef.Slide, true, 10, true, false);
    }

    // A set bit in mask keeps the current value instead of the given one
    public static ReadingSettings copy(ReadingSettings readingSettings, FontWeightMode fontWeightMode, int fontSizeSp, float lineSpacingMultiplier, int paragraphSpacingDp, float letterSpacingEm, int titleSizeDeltaSp, NovelItem theme, ChapterRef pageTurnDirection, ChapterFeedbackRef pageTurnAnimation, boolean showPageFooter, int autoPageIntervalSeconds, boolean keepScreenOn, boolean volumeKeyTurnPage, int mask) {
        // Bits: 2 weight, 4 size, 8 line spacing, 0x10 paragraph, 0x20 letter, 0x100 title delta,
        // 0x800 theme, 0x2000 direction, 0x4000 animation, 0x8000 footer, 0x10000 interval,
        // 0x20000 screen, 0x40000 volume key. For example, mask 0x7FFFB keeps every field except
        // font size, which takes the argument; bits 1, 0x40, 0x80, 0x200, 0x400 and 0x1000 have no
        // effect.
        FontWeightMode newFontWeightMode = (mask & 2) != 0 ? readingSettings.fontWeightMode : fontWeightMode;
        int newFontSizeSp = (mask & 4) != 0 ? readingSettings.fontSizeSp : fontSizeSp;
        float newLineSpacingMultiplier = (mask & 8) != 0 ? readingSettings.lineSpacingMultiplier : lineSpacingMultiplier;
        int newParagraphSpacingDp = (mask & 0x10) != 0 ? readingSettings.paragraphSpacingDp : paragraphSpacingDp;
        float newLetterSpacingEm = (mask & 0x20) != 0 ? readingSettings.letterSpacingEm : letterSpacingEm;
        int newTitleSizeDeltaSp = (mask & 0x100) != 0 ? readingSettings.titleSizeDeltaSp : titleSizeDeltaSp;
        NovelItem newTheme = (mask & 0x800) != 0 ? readingSettings.theme : theme;
        ChapterRef newPageTurnDirection = (mask & 0x2000) != 0 ? readingSettings.pageTurnDirection : pageTurnDirection;
        ChapterFeedbackRef newPageTurnAnimation = (mask & 0x4000) != 0 ? readingSettings.pageTurnAnimation : pageTurnAnimation;
        boolean newShowPageFooter = (mask & 0x8000) != 0 ? readingSettings.showPageFooter : showPageFooter;
        int newAutoPageIntervalSeconds = (mask & 0x10000) != 0 ? readingSettings.autoPageIntervalSeconds : autoPageIntervalSeconds;
        boolean newKeepScreenOn = (mask & 0x20000) != 0 ? readingSettings.keepScreenOn : keepScreenOn;
        boolean newVolumeKeyTurnPage = (mask & 0x40000) != 0 ? readingSettings.volumeKeyTurnPage : volumeKeyTurnPage;
        // fontFamily, firstLineIndentEm, titleMode, both title spacings and brightness always come
        // from readingSettings, whatever the mask.
        return new ReadingSettings(readingSettings.fontFamily, newFontWeightMode, newFontSizeSp, newLineSpacingMultiplier, newParagraphSpacingDp, newLetterSpacingEm, readingSettings.firstLineIndentEm, readingSettings.titleMode, newTitleSizeDeltaSp, readingSettings.titleTopSpacingDp, readingSettings.titleBottomSpacingDp, newTheme, readingSettings.brightness, newPageTurnDirection, newPageTurnAnimation, newShowPageFooter, newAutoPageIntervalSeconds, newKeepScreenOn, newVolumeKeyTurnPage);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static ReadingSettings copy$default(ReadingSettings readingSettings, FontWeightMode fontWeightMode, int fontSizeSp, float lineSpacingMultiplier, int paragraphSpacingDp, float letterSpacingEm, int titleSizeDeltaSp, NovelItem theme, ChapterRef pageTurnDirection, ChapterFeedbackRef pageTurnAnimation, boolean showPageFooter, int autoPageIntervalSeconds, boolean keepScreenOn, boolean volumeKeyTurnPage, int mask) {
        return copy(readingSettings, fontWeightMode, fontSizeSp, lineSpacingMultiplier, paragraphSpacingDp, letterSpacingEm, titleSizeDeltaSp, theme, pageTurnDirection, pageTurnAnimation, showPageFooter, autoPageIntervalSeconds, keepScreenOn, volumeKeyTurnPage, mask);
    }

    /**
     * Getters exist for only nine fields; the others are read through the public final fields.
     */
    public final int getFontSizeSp() {
        return this.fontSizeSp;
    }

    public final FontWeightMode getFontWeightMode() {
        return this.fontWeightMode;
    }

    public final float getLetterSpacingEm() {
        return this.letterSpacingEm;
    }

    public final float getLineSpacingMultiplier() {
        return this.lineSpacingMultiplier;
    }

    public final ChapterFeedbackRef getPageTurnAnimation() {
        return this.pageTurnAnimation;
    }

    public final ChapterRef getPageTurnDirection() {
        return this.pageTurnDirection;
    }

    public final boolean getShowPageFooter() {
        return this.showPageFooter;
    }

    public final int getTitleSizeDeltaSp() {
        return this.titleSizeDeltaSp;
    }

    public final int getParagraphSpacingDp() {
        return this.paragraphSpacingDp;
    }

    /**
     * Prints every field as name=value in declaration order. The last field and the closing
     * parenthesis go through LogFormatUtils.appendBooleanAndString, whose result is returned.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadingSettings(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeightMode=");
        builder.append(this.fontWeightMode);
        builder.append(", fontSizeSp=");
        builder.append(this.fontSizeSp);
        builder.append(", lineSpacingMultiplier=");
        builder.append(this.lineSpacingMultiplier);
        builder.append(", paragraphSpacingDp=");
        builder.append(this.paragraphSpacingDp);
        builder.append(", letterSpacingEm=");
        builder.append(this.letterSpacingEm);
        builder.append(", firstLineIndentEm=");
        builder.append(this.firstLineIndentEm);
        builder.append(", titleMode=");
        builder.append(this.titleMode);
        builder.append(", titleSizeDeltaSp=");
        builder.append(this.titleSizeDeltaSp);
        builder.append(", titleTopSpacingDp=");
        builder.append(this.titleTopSpacingDp);
        builder.append(", titleBottomSpacingDp=");
        builder.append(this.titleBottomSpacingDp);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", brightness=");
        builder.append(this.brightness);
        builder.append(", pageTurnDirection=");
        builder.append(this.pageTurnDirection);
        builder.append(", pageTurnAnimation=");
        builder.append(this.pageTurnAnimation);
        builder.append(", showPageFooter=");
        builder.append(this.showPageFooter);
        builder.append(", autoPageIntervalSeconds=");
        builder.append(this.autoPageIntervalSeconds);
        builder.append(", keepScreenOn=");
        builder.append(this.keepScreenOn);
        builder.append(", volumeKeyTurnPage=");
        return LogFormatUtils.appendBooleanAndString(")", builder, this.volumeKeyTurnPage);
    }

    /**
     * Folds all nineteen fields in declaration order with factor 31, mixing ints, floats and
     * booleans through HashUtils. fontFamily is dereferenced directly, so a null family throws
     * NullPointerException here.
     */
    public final int hashCode() {
        int hash = this.fontFamily.hashCode() * 31;
        hash = (this.fontWeightMode.hashCode() + hash) * 31;
        hash = HashUtils.combineFloat(HashUtils.combineInt(this.fontSizeSp, hash, 31), 31, this.lineSpacingMultiplier);
        hash = HashUtils.combineFloat(HashUtils.combineInt(this.paragraphSpacingDp, hash, 31), 31, this.letterSpacingEm);
        hash = HashUtils.combineInt(this.firstLineIndentEm, hash, 31);
        hash = (this.titleMode.hashCode() + hash) * 31;
        hash = HashUtils.combineInt(this.titleSizeDeltaSp, hash, 31);
        hash = HashUtils.combineInt(this.titleTopSpacingDp, hash, 31);
        hash = HashUtils.combineInt(this.titleBottomSpacingDp, hash, 31);
        hash = HashUtils.combineFloat((this.theme.hashCode() + hash) * 31, 31, this.brightness);
        hash = (this.pageTurnDirection.hashCode() + hash) * 31;
        hash = HashUtils.combineBoolean((this.pageTurnAnimation.hashCode() + hash) * 31, 31, this.showPageFooter);
        hash = HashUtils.combineBoolean(HashUtils.combineInt(this.autoPageIntervalSeconds, hash, 31), 31, this.keepScreenOn);
        return Boolean.hashCode(this.volumeKeyTurnPage) + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSettings)) {
            return false;
        }
        ReadingSettings readingSettings = (ReadingSettings) obj;
        // Enums compare by identity and floats by Float.compare, so NaN equals NaN and 0.0f
        // differs from -0.0f; fontFamily goes through of.k_2.b.
        if (!of.k_2.b(this.fontFamily, readingSettings.fontFamily) || this.fontWeightMode != readingSettings.fontWeightMode || this.fontSizeSp != readingSettings.fontSizeSp || Float.compare(this.lineSpacingMultiplier, readingSettings.lineSpacingMultiplier) != 0 || this.paragraphSpacingDp != readingSettings.paragraphSpacingDp || Float.compare(this.letterSpacingEm, readingSettings.letterSpacingEm) != 0 || this.firstLineIndentEm != readingSettings.firstLineIndentEm || this.titleMode != readingSettings.titleMode || this.titleSizeDeltaSp != readingSettings.titleSizeDeltaSp || this.titleTopSpacingDp != readingSettings.titleTopSpacingDp || this.titleBottomSpacingDp != readingSettings.titleBottomSpacingDp || this.theme != readingSettings.theme || Float.compare(this.brightness, readingSettings.brightness) != 0 || this.pageTurnDirection != readingSettings.pageTurnDirection || this.pageTurnAnimation != readingSettings.pageTurnAnimation || this.showPageFooter != readingSettings.showPageFooter || this.autoPageIntervalSeconds != readingSettings.autoPageIntervalSeconds || this.keepScreenOn != readingSettings.keepScreenOn || this.volumeKeyTurnPage != readingSettings.volumeKeyTurnPage) {
            return false;
        }
        return true;
    }
}
