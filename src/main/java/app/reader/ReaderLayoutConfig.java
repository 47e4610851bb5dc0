/*
 * Holds the reader's typography, spacing, page-turn and theme settings as an immutable value of
 * twenty-two final fields. The constructor assigns every field and then checks the arguments in a
 * fixed order, throwing IllegalArgumentException at the first rule that fails, so a bad argument
 * never yields an instance. equals, hashCode and toString each walk the same fields in declaration
 * order. The static DEFAULT instance goes through the same constructor during class
 * initialization, so its values must pass these checks or loading the class fails.
 */
package app.reader;

import app.download.LogFormatUtils;
import hashing.HashUtils;
import formatting.StringHashUtils;

/// Validated typography, spacing, page-turn and theme settings of the reader.
public final class ReaderLayoutConfig {
    /// Companion object.
    public static final ReaderLayoutConfigCompanion Companion = new ReaderLayoutConfigCompanion();
    /// Default layout configuration.
    public static final ReaderLayoutConfig DEFAULT = new ReaderLayoutConfig("system", FontWeightMode.Normal, 18, 1.45f, 8, 0.0f, 2, TitleMode.Start, 2, 0, 0, 20, 56, 30, 56, 408, PageTurnMode.Slide, Theme.Paper, true, true, true, false);
    /// Font family name; must not be blank.
    public final String fontFamily;
    /// Font weight mode of the body text.
    public final FontWeightMode fontWeightMode;
    /// Body font size in sp; must be positive.
    public final int fontSizeSp;
    /// Line spacing multiplier; must be positive.
    public final float lineSpacingMultiplier;
    /// Spacing between paragraphs in dp.
    public final int paragraphSpacingDp;
    /// Letter spacing in em.
    public final float letterSpacingEm;
    /// First-line indent in em.
    public final int firstLineIndentEm;
    /// Placement of the chapter title.
    public final TitleMode titleMode;
    /// Title size increase over the body size in sp.
    public final int titleSizeDeltaSp;
    /// Spacing above the title in dp.
    public final int titleTopSpacingDp;
    /// Spacing below the title in dp.
    public final int titleBottomSpacingDp;
    /// Start padding in dp.
    public final int paddingStartDp;
    /// Top padding in dp.
    public final int paddingTopDp;
    /// End padding in dp.
    public final int paddingEndDp;
    /// Bottom padding in dp.
    public final int paddingBottomDp;
    /// Maximum content width in dp; must be positive.
    public final int maxContentWidthDp;
    /// Page turn mode.
    public final PageTurnMode pageTurnMode;
    /// Reader theme.
    public final Theme theme;
    /// Whether the page footer is shown.
    public final boolean showPageFooter;
    /// Whether Chinese line breaking is enabled.
    public final boolean chineseLineBreakEnabled;
    /// Whether text justification is enabled.
    public final boolean justifyEnabled;
    /// Whether bottom alignment is enabled.
    public final boolean bottomAlignEnabled;

    /// Creates a validated layout; throws IllegalArgumentException for blank fonts and out-of-range values.
    public ReaderLayoutConfig(String fontFamily, FontWeightMode fontWeightMode, int fontSizeSp, float lineSpacingMultiplier, int paragraphSpacingDp, float letterSpacingEm, int firstLineIndentEm, TitleMode titleMode, int titleSizeDeltaSp, int titleTopSpacingDp, int titleBottomSpacingDp, int paddingStartDp, int paddingTopDp, int paddingEndDp, int paddingBottomDp, int maxContentWidthDp, PageTurnMode pageTurnMode, Theme theme, boolean showPageFooter, boolean chineseLineBreakEnabled, boolean justifyEnabled, boolean bottomAlignEnabled) {
        of.k_2.f(fontFamily, "fontFamily");
        // Fields are assigned before any check, which is harmless because the checks read the
        // parameters and a throwing constructor never hands out the half-built object.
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
        this.paddingStartDp = paddingStartDp;
        this.paddingTopDp = paddingTopDp;
        this.paddingEndDp = paddingEndDp;
        this.paddingBottomDp = paddingBottomDp;
        this.maxContentWidthDp = maxContentWidthDp;
        this.pageTurnMode = pageTurnMode;
        this.theme = theme;
        this.showPageFooter = showPageFooter;
        this.chineseLineBreakEnabled = chineseLineBreakEnabled;
        this.justifyEnabled = justifyEnabled;
        this.bottomAlignEnabled = bottomAlignEnabled;
        // This check runs first. If it fails together with a numeric rule, for example alongside
        // fontSizeSp 0, the fontFamily message is the one thrown.
        if (wf.j_2.M(fontFamily)) {
            throw new IllegalArgumentException("fontFamily must not be blank");
        }
        // Zero is rejected here, so the smallest accepted size is 1. No check anywhere in this
        // constructor sets an upper bound.
        if (fontSizeSp <= 0) {
            throw new IllegalArgumentException("fontSizeSp must be positive");
        }
        // The negated comparison rejects NaN as well as zero and negatives, because every
        // comparison with NaN is false. So 0.0f and Float.NaN both throw, while 1.45f passes.
        if (!(lineSpacingMultiplier > 0.0f)) {
            throw new IllegalArgumentException("lineSpacingMultiplier must be positive");
        }
        // Zero is allowed here and in every spacing, indent and padding check through
        // paddingBottomDp. Only fontSizeSp and maxContentWidthDp must be strictly positive.
        if (paragraphSpacingDp < 0) {
            throw new IllegalArgumentException("paragraphSpacingDp must not be negative");
        }
        // The check rejects -0.5f and NaN but accepts 0.0f, -0.0f (since -0.0f >= 0.0f is true)
        // and positive infinity.
        if (!(letterSpacingEm >= 0.0f)) {
            throw new IllegalArgumentException("letterSpacingEm must not be negative");
        }
        if (firstLineIndentEm < 0) {
            throw new IllegalArgumentException("firstLineIndentEm must not be negative");
        }
        if (titleSizeDeltaSp < 0) {
            throw new IllegalArgumentException("titleSizeDeltaSp must not be negative");
        }
        if (titleTopSpacingDp < 0) {
            throw new IllegalArgumentException("titleTopSpacingDp must not be negative");
        }
        if (titleBottomSpacingDp < 0) {
            throw new IllegalArgumentException("titleBottomSpacingDp must not be negative");
        }
        if (paddingStartDp < 0) {
            throw new IllegalArgumentException("paddingStartDp must not be negative");
        }
        if (paddingTopDp < 0) {
            throw new IllegalArgumentException("paddingTopDp must not be negative");
        }
        if (paddingEndDp < 0) {
            throw new IllegalArgumentException("paddingEndDp must not be negative");
        }
        if (paddingBottomDp < 0) {
            throw new IllegalArgumentException("paddingBottomDp must not be negative");
        }
        // A width of 0 throws, so the narrowest accepted width is 1. Enum and boolean arguments
        // are not checked at all.
        if (maxContentWidthDp <= 0) {
            throw new IllegalArgumentException("maxContentWidthDp must be positive");
        }
    }

    /// Compares all fields.
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the field walk when both references point at the same
        // object.
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a separate
        // null check.
        if (!(other instanceof ReaderLayoutConfig)) {
            return false;
        }
        ReaderLayoutConfig that = (ReaderLayoutConfig) other;
        if (!of.k_2.b(fontFamily, that.fontFamily)) {
            return false;
        }
        // Enum fields are compared with != because each enum constant exists as a single instance.
        if (fontWeightMode != that.fontWeightMode) {
            return false;
        }
        if (fontSizeSp != that.fontSizeSp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(lineSpacingMultiplier, that.lineSpacingMultiplier) != 0) {
            return false;
        }
        if (paragraphSpacingDp != that.paragraphSpacingDp) {
            return false;
        }
        // Because -0.0f passes validation, a config with letterSpacingEm -0.0f is not equal to an
        // otherwise identical one with 0.0f.
        if (Float.compare(letterSpacingEm, that.letterSpacingEm) != 0) {
            return false;
        }
        if (firstLineIndentEm != that.firstLineIndentEm) {
            return false;
        }
        if (titleMode != that.titleMode) {
            return false;
        }
        if (titleSizeDeltaSp != that.titleSizeDeltaSp) {
            return false;
        }
        if (titleTopSpacingDp != that.titleTopSpacingDp) {
            return false;
        }
        if (titleBottomSpacingDp != that.titleBottomSpacingDp) {
            return false;
        }
        if (paddingStartDp != that.paddingStartDp) {
            return false;
        }
        if (paddingTopDp != that.paddingTopDp) {
            return false;
        }
        if (paddingEndDp != that.paddingEndDp) {
            return false;
        }
        if (paddingBottomDp != that.paddingBottomDp) {
            return false;
        }
        if (maxContentWidthDp != that.maxContentWidthDp) {
            return false;
        }
        if (pageTurnMode != that.pageTurnMode) {
            return false;
        }
        if (theme != that.theme) {
            return false;
        }
        if (showPageFooter != that.showPageFooter) {
            return false;
        }
        if (chineseLineBreakEnabled != that.chineseLineBreakEnabled) {
            return false;
        }
        if (justifyEnabled != that.justifyEnabled) {
            return false;
        }
        // The last field's comparison is returned directly instead of ending with return true.
        return bottomAlignEnabled == that.bottomAlignEnabled;
    }

    /// Combines all fields into one hash.
    @Override
    public final int hashCode() {
        // All twenty-two fields enter the hash in the same order equals checks them, starting from
        // fontFamily's hash times 31. The enum terms use Enum.hashCode, which is identity-based,
        // so hash values can differ between process runs and should not be persisted. Each enum
        // field must be non-null here, or this method throws NullPointerException.
        int hash = fontFamily.hashCode() * 31;
        // Enum terms are folded in directly: the running hash is increased by the enum's hash and
        // then multiplied by 31.
        hash = (hash + fontWeightMode.hashCode()) * 31;
        hash = HashUtils.mixInt(fontSizeSp, hash, 31);
        hash = HashUtils.mixFloat(hash, 31, lineSpacingMultiplier);
        hash = HashUtils.mixInt(paragraphSpacingDp, hash, 31);
        hash = HashUtils.mixFloat(hash, 31, letterSpacingEm);
        hash = HashUtils.mixInt(firstLineIndentEm, hash, 31);
        hash = (hash + titleMode.hashCode()) * 31;
        hash = HashUtils.mixInt(titleSizeDeltaSp, hash, 31);
        hash = HashUtils.mixInt(titleTopSpacingDp, hash, 31);
        hash = HashUtils.mixInt(titleBottomSpacingDp, hash, 31);
        hash = HashUtils.mixInt(paddingStartDp, hash, 31);
        hash = HashUtils.mixInt(paddingTopDp, hash, 31);
        hash = HashUtils.mixInt(paddingEndDp, hash, 31);
        hash = HashUtils.mixInt(paddingBottomDp, hash, 31);
        hash = HashUtils.mixInt(maxContentWidthDp, hash, 31);
        hash = (hash + pageTurnMode.hashCode()) * 31;
        hash = (hash + theme.hashCode()) * 31;
        hash = HashUtils.mixBoolean(hash, 31, showPageFooter);
        hash = HashUtils.mixBoolean(hash, 31, chineseLineBreakEnabled);
        hash = HashUtils.mixBoolean(hash, 31, justifyEnabled);
        // The final boolean term is added without a trailing multiply by 31.
        return Boolean.hashCode(bottomAlignEnabled) + hash;
    }

    /// Lists all fields.
    @Override
    public final String toString() {
        // For DEFAULT, the output begins "ReaderLayoutConfig(fontFamily=system," and lists each
        // field once, ending with a closing parenthesis.
        StringBuilder builder = new StringBuilder("ReaderLayoutConfig(fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontWeightMode=");
        builder.append(fontWeightMode);
        builder.append(", fontSizeSp=");
        builder.append(fontSizeSp);
        builder.append(", lineSpacingMultiplier=");
        builder.append(lineSpacingMultiplier);
        builder.append(", paragraphSpacingDp=");
        builder.append(paragraphSpacingDp);
        builder.append(", letterSpacingEm=");
        builder.append(letterSpacingEm);
        builder.append(", firstLineIndentEm=");
        builder.append(firstLineIndentEm);
        builder.append(", titleMode=");
        builder.append(titleMode);
        builder.append(", titleSizeDeltaSp=");
        // Each call ends with the label whose value the next call begins with, so these calls must
        // keep this order or labels and values will pair wrongly.
        LogFormatUtils.appendIntsAndStrings(builder, titleSizeDeltaSp, ", titleTopSpacingDp=", titleTopSpacingDp, ", titleBottomSpacingDp=");
        LogFormatUtils.appendIntsAndStrings(builder, titleBottomSpacingDp, ", paddingStartDp=", paddingStartDp, ", paddingTopDp=");
        LogFormatUtils.appendIntsAndStrings(builder, paddingTopDp, ", paddingEndDp=", paddingEndDp, ", paddingBottomDp=");
        LogFormatUtils.appendIntsAndStrings(builder, paddingBottomDp, ", maxContentWidthDp=", maxContentWidthDp, ", pageTurnMode=");
        builder.append(pageTurnMode);
        builder.append(", theme=");
        builder.append(theme);
        builder.append(", showPageFooter=");
        // This call is given the two labels that follow showPageFooter's value, and the next line
        // appends justifyEnabled's value directly. This call therefore has to leave the builder
        // ending with the justifyEnabled label.
        StringHashUtils.appendBooleanPair(", chineseLineBreakEnabled=", ", justifyEnabled=", builder, showPageFooter, chineseLineBreakEnabled);
        return builder.append(justifyEnabled).append(", bottomAlignEnabled=").append(bottomAlignEnabled).append(")").toString();
    }
}
