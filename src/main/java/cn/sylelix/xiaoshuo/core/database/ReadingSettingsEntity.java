/*
 * Immutable snapshot of the reader's display and control settings, plus an id and an update time.
 * The settings cover fonts, spacing, title layout, theme, brightness, page-turn behaviour and
 * screen options. Equality and hashing cover all twenty-one fields. The three float fields are
 * compared with Float.compare and hashed with Float.hashCode, which agree with each other. One
 * companion object is created when the class loads and shared through the static Companion field.
 */
package cn.sylelix.xiaoshuo.core.database;

import app.download.ReadingSettingsCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingSettingsEntity {
    /**
     * Created once at class initialization, so every access reads the same instance.
     */
    public static final ReadingSettingsCompanion Companion = new ReadingSettingsCompanion();
    /**
     * Compared and hashed like any other field, so two settings rows with different ids are never
     * equal.
     */
    public final int id;
    public final java.lang.String fontFamily;
    public final java.lang.String fontWeightMode;
    public final int fontSizeSp;
    public final float lineSpacingMultiplier;
    public final int paragraphSpacingDp;
    public final float letterSpacingEm;
    public final int firstLineIndentEm;
    public final java.lang.String titleMode;
    public final int titleSizeDeltaSp;
    public final int titleTopSpacingDp;
    public final int titleBottomSpacingDp;
    public final java.lang.String theme;
    /**
     * Stored as given; this class enforces no range on it or on any other numeric setting.
     */
    public final float brightness;
    public final java.lang.String pageTurnDirection;
    public final java.lang.String pageTurnAnimation;
    public final boolean showPageFooter;
    public final int autoPageIntervalSeconds;
    public final boolean keepScreenOn;
    public final boolean volumeKeyTurnPage;
    /**
     * Part of equality, so saving the same settings with a new time yields an unequal instance.
     */
    public final long updatedAtMillis;

    public ReadingSettingsEntity(int id, java.lang.String fontFamily, java.lang.String fontWeightMode,
            int fontSizeSp, float lineSpacingMultiplier, int paragraphSpacingDp, float letterSpacingEm,
            int firstLineIndentEm, java.lang.String titleMode, int titleSizeDeltaSp, int titleTopSpacingDp,
            int titleBottomSpacingDp, java.lang.String theme, float brightness, java.lang.String pageTurnDirection,
            java.lang.String pageTurnAnimation, boolean showPageFooter, int autoPageIntervalSeconds,
            boolean keepScreenOn, boolean volumeKeyTurnPage, long updatedAtMillis) {
        this.id = id;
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
        this.updatedAtMillis = updatedAtMillis;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSettingsEntity)) {
            return false;
        }
        ReadingSettingsEntity entity = (ReadingSettingsEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFamily, entity.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontWeightMode, entity.fontWeightMode)) {
            return false;
        }
        if (fontSizeSp != entity.fontSizeSp) {
            return false;
        }
        // Float.compare is used rather than ==: it treats NaN as equal to NaN and 0.0f as
        // different from -0.0f. Example: lineSpacingMultiplier NaN on both sides passes this
        // check, while == would fail it.
        if (Float.compare(lineSpacingMultiplier, entity.lineSpacingMultiplier) != 0) {
            return false;
        }
        if (paragraphSpacingDp != entity.paragraphSpacingDp) {
            return false;
        }
        // The same Float.compare rule applies to letterSpacingEm, so NaN matches NaN here too.
        if (Float.compare(letterSpacingEm, entity.letterSpacingEm) != 0) {
            return false;
        }
        if (firstLineIndentEm != entity.firstLineIndentEm) {
            return false;
        }
        if (!Intrinsics.areEqual(titleMode, entity.titleMode)) {
            return false;
        }
        if (titleSizeDeltaSp != entity.titleSizeDeltaSp) {
            return false;
        }
        if (titleTopSpacingDp != entity.titleTopSpacingDp) {
            return false;
        }
        if (titleBottomSpacingDp != entity.titleBottomSpacingDp) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, entity.theme)) {
            return false;
        }
        // brightness follows the same rule: 0.0f against -0.0f makes the instances unequal.
        if (Float.compare(brightness, entity.brightness) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(pageTurnDirection, entity.pageTurnDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageTurnAnimation, entity.pageTurnAnimation)) {
            return false;
        }
        if (showPageFooter != entity.showPageFooter) {
            return false;
        }
        if (autoPageIntervalSeconds != entity.autoPageIntervalSeconds) {
            return false;
        }
        if (keepScreenOn != entity.keepScreenOn) {
            return false;
        }
        if (volumeKeyTurnPage != entity.volumeKeyTurnPage) {
            return false;
        }
        return updatedAtMillis == entity.updatedAtMillis;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each step is result * 31 + field hash, in declaration order. All six String fields are
        // dereferenced, so none of them may be null.
        int result = Integer.hashCode(id);
        result = result * 31 + fontFamily.hashCode();
        result = result * 31 + fontWeightMode.hashCode();
        result = result * 31 + Integer.hashCode(fontSizeSp);
        // Float.hashCode uses the float's bit pattern, so 0.0f hashes to 0 and -0.0f to 0x80000000
        // (-2147483648). That matches the unequal result from Float.compare.
        result = result * 31 + Float.hashCode(lineSpacingMultiplier);
        result = result * 31 + Integer.hashCode(paragraphSpacingDp);
        result = result * 31 + Float.hashCode(letterSpacingEm);
        result = result * 31 + Integer.hashCode(firstLineIndentEm);
        result = result * 31 + titleMode.hashCode();
        result = result * 31 + Integer.hashCode(titleSizeDeltaSp);
        result = result * 31 + Integer.hashCode(titleTopSpacingDp);
        result = result * 31 + Integer.hashCode(titleBottomSpacingDp);
        result = result * 31 + theme.hashCode();
        result = result * 31 + Float.hashCode(brightness);
        result = result * 31 + pageTurnDirection.hashCode();
        result = result * 31 + pageTurnAnimation.hashCode();
        // Boolean.hashCode is 1231 for true and 1237 for false, so toggling showPageFooter,
        // keepScreenOn or volumeKeyTurnPage always changes its term.
        result = result * 31 + Boolean.hashCode(showPageFooter);
        result = result * 31 + Integer.hashCode(autoPageIntervalSeconds);
        result = result * 31 + Boolean.hashCode(keepScreenOn);
        result = result * 31 + Boolean.hashCode(volumeKeyTurnPage);
        result = result * 31 + Long.hashCode(updatedAtMillis);
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Floats are printed through string concatenation, so 1.5f shows as 1.5 and NaN as NaN.
        return "ReadingSettingsEntity(id=" + id + ", fontFamily=" + fontFamily + ", fontWeightMode="
                + fontWeightMode + ", fontSizeSp=" + fontSizeSp + ", lineSpacingMultiplier=" + lineSpacingMultiplier
                + ", paragraphSpacingDp=" + paragraphSpacingDp + ", letterSpacingEm=" + letterSpacingEm
                + ", firstLineIndentEm=" + firstLineIndentEm + ", titleMode=" + titleMode + ", titleSizeDeltaSp="
                + titleSizeDeltaSp + ", titleTopSpacingDp=" + titleTopSpacingDp + ", titleBottomSpacingDp="
                + titleBottomSpacingDp + ", theme=" + theme + ", brightness=" + brightness
                + ", pageTurnDirection=" + pageTurnDirection + ", pageTurnAnimation=" + pageTurnAnimation
                + ", showPageFooter=" + showPageFooter + ", autoPageIntervalSeconds=" + autoPageIntervalSeconds
                + ", keepScreenOn=" + keepScreenOn + ", volumeKeyTurnPage=" + volumeKeyTurnPage
                + ", updatedAtMillis=" + updatedAtMillis + ")";
    }
}
