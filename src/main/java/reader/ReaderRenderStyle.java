/*
 * Immutable set of colors, text sizes, font weight mode and letter spacing for reader rendering.
 * The constructor stores all sixteen values and then checks that the four text sizes are strictly
 * positive and that letter spacing is not negative. equals compares ints with == and floats with
 * Float.compare, and hashCode folds the same sixteen fields in constructor order, so the two
 * agree. The static block creates the Companion and also constructs one fully specified style,
 * which runs these checks when the class loads.
 */
package reader;

import android.graphics.Color;

import com.xiaomi.push.a0_2;

import app.download.LogFormatUtils;

import app.reader.FontWeightMode;

import app.util.HashUtils;

public final class ReaderRenderStyle {
    public static final ContinuationGroup Companion;
    
    public final int backgroundColor;
    public final int errorColor;
    public final float letterSpacingEm;
    public final int listenAccentColor;
    public final int listenHighlightBackgroundColor;
    public final FontWeightMode fontWeightMode;
    public final float footerTextSizePx;
    public final int footerColor;
    public final float placeholderTextSizePx;
    public final int placeholderColor;
    public final int selectionColor;
    public final int highlightColor;
    public final int textColor;
    public final float textSizePx;
    public final float titleTextSizePx;
    public final int titleColor;
    
    static {
        Companion = new ContinuationGroup();
        // Arguments follow constructor order: ten colors, then text 18, title 20, placeholder 16
        // and footer 12 px, Normal weight and zero spacing. The highlight color is the error
        // color's RGB at alpha 70 of 255, and the listen highlight background is the listen
        // accent's RGB at alpha 64.
        new ReaderRenderStyle(Color.rgb(245, 241, 232), Color.rgb(13, 7, 0), Color.rgb(38, 26, 22), Color.rgb(146, 140, 133), Color.rgb(146, 140, 133), Color.rgb(193, 72, 67), Color.argb(70, 193, 72, 67), Color.argb(90, 24, 144, 255), Color.rgb(224, 106, 100), Color.argb(64, 224, 106, 100), 18.0f, 20.0f, 16.0f, 12.0f, FontWeightMode.Normal, 0.0f);
    }
    
    public ReaderRenderStyle(final int backgroundColor, final int textColor, final int titleColor, final int footerColor, final int placeholderColor, final int errorColor, final int highlightColor, final int selectionColor, final int listenAccentColor, final int listenHighlightBackgroundColor, final float textSizePx, final float titleTextSizePx, final float placeholderTextSizePx, final float footerTextSizePx, final FontWeightMode fontWeightMode, final float letterSpacingEm) {
        // Colors are not checked, so any int is accepted as a packed color value.
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.footerColor = footerColor;
        this.placeholderColor = placeholderColor;
        this.errorColor = errorColor;
        this.highlightColor = highlightColor;
        this.selectionColor = selectionColor;
        this.listenAccentColor = listenAccentColor;
        this.listenHighlightBackgroundColor = listenHighlightBackgroundColor;
        this.textSizePx = textSizePx;
        this.titleTextSizePx = titleTextSizePx;
        this.placeholderTextSizePx = placeholderTextSizePx;
        this.footerTextSizePx = footerTextSizePx;
        this.fontWeightMode = fontWeightMode;
        this.letterSpacingEm = letterSpacingEm;
        // Each !(x > 0.0f) test rejects zero, negatives and NaN alike, since NaN > 0 is false; for
        // example textSizePx = 0 throws while 0.5f passes.
        if (!(textSizePx > 0.0f)) {
            throw new IllegalArgumentException("textSizePx must be positive");
        }
        if (!(titleTextSizePx > 0.0f)) {
            throw new IllegalArgumentException("titleTextSizePx must be positive");
        }
        if (!(placeholderTextSizePx > 0.0f)) {
            throw new IllegalArgumentException("placeholderTextSizePx must be positive");
        }
        if (!(footerTextSizePx > 0.0f)) {
            throw new IllegalArgumentException("footerTextSizePx must be positive");
        }
        // Unlike the sizes, letter spacing may be exactly zero, but NaN still fails the >= test.
        if (!(letterSpacingEm >= 0.0f)) {
            throw new IllegalArgumentException("letterSpacingEm must not be negative");
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderRenderStyle)) {
            return false;
        }
        final ReaderRenderStyle readerRenderStyle = (ReaderRenderStyle)o;
        // Every field takes part, and the float fields go through Float.compare, so a 0.0f and a
        // -0.0f letter spacing make two styles unequal even though both pass validation.
        return this.backgroundColor == readerRenderStyle.backgroundColor && this.textColor == readerRenderStyle.textColor && this.titleColor == readerRenderStyle.titleColor && this.footerColor == readerRenderStyle.footerColor && this.placeholderColor == readerRenderStyle.placeholderColor && this.errorColor == readerRenderStyle.errorColor && this.highlightColor == readerRenderStyle.highlightColor && this.selectionColor == readerRenderStyle.selectionColor && this.listenAccentColor == readerRenderStyle.listenAccentColor && this.listenHighlightBackgroundColor == readerRenderStyle.listenHighlightBackgroundColor && Float.compare(this.textSizePx, readerRenderStyle.textSizePx) == 0 && Float.compare(this.titleTextSizePx, readerRenderStyle.titleTextSizePx) == 0 && Float.compare(this.placeholderTextSizePx, readerRenderStyle.placeholderTextSizePx) == 0 && Float.compare(this.footerTextSizePx, readerRenderStyle.footerTextSizePx) == 0 && this.fontWeightMode == readerRenderStyle.fontWeightMode && Float.compare(this.letterSpacingEm, readerRenderStyle.letterSpacingEm) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Starts from backgroundColor times 31, folds the other nine colors through
        // HashUtils.mixInt and then the four sizes through HashUtils.mixFloat, each with factor
        // 31. It then adds fontWeightMode's hash, multiplies by 31 and adds letterSpacingEm's
        // hash. fontWeightMode must be non-null here, though equals tolerates null through ==.
        return Float.hashCode(this.letterSpacingEm) + (this.fontWeightMode.hashCode() + HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixInt(this.listenHighlightBackgroundColor, HashUtils.mixInt(this.listenAccentColor, HashUtils.mixInt(this.selectionColor, HashUtils.mixInt(this.highlightColor, HashUtils.mixInt(this.errorColor, HashUtils.mixInt(this.placeholderColor, HashUtils.mixInt(this.footerColor, HashUtils.mixInt(this.titleColor, HashUtils.mixInt(this.textColor, Integer.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.textSizePx), 31, this.titleTextSizePx), 31, this.placeholderTextSizePx), 31, this.footerTextSizePx)) * 31;
    }
    
    @Override
    public final String toString() {
        // The builder starts with the first three labels and the background and text colors. Each
        // following appendIntsAndStrings call receives a value, the next label, that label's value
        // and then the label after it, so labels and values alternate in field order.
        final StringBuilder v = a0_2.v("ReaderRenderStyle(backgroundColor=", ", textColor=", ", titleColor=", this.backgroundColor, this.textColor);
        LogFormatUtils.appendIntsAndStrings(v, this.titleColor, ", footerColor=", this.footerColor, ", placeholderColor=");
        LogFormatUtils.appendIntsAndStrings(v, this.placeholderColor, ", errorColor=", this.errorColor, ", highlightColor=");
        LogFormatUtils.appendIntsAndStrings(v, this.highlightColor, ", selectionColor=", this.selectionColor, ", listenAccentColor=");
        LogFormatUtils.appendIntsAndStrings(v, this.listenAccentColor, ", listenHighlightBackgroundColor=", this.listenHighlightBackgroundColor, ", textSizePx=");
        v.append(this.textSizePx);
        v.append(", titleTextSizePx=");
        v.append(this.titleTextSizePx);
        v.append(", placeholderTextSizePx=");
        v.append(this.placeholderTextSizePx);
        v.append(", footerTextSizePx=");
        v.append(this.footerTextSizePx);
        v.append(", fontWeightMode=");
        v.append(this.fontWeightMode);
        v.append(", letterSpacingEm=");
        v.append(this.letterSpacingEm);
        v.append(")");
        return v.toString();
    }
}
