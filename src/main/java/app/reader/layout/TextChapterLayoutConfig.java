/*
 * Immutable value describing one chapter layout request: view size, padding, title and body
 * paints, spacing, indent count, title mode, flags and a map of review counts. The constructor
 * checks each numeric rule and throws on the first one broken, so any constructed instance has a
 * positive content width and height. equals, hashCode and toString cover the same fields, and
 * ReaderLayoutState.applyConfig reads them into the shared layout state.
 */
package app.reader.layout;

import android.text.TextPaint;

import app.reader.TitleMode;

import com.xiaomi.push.a0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import m6.s_2;

public final class TextChapterLayoutConfig {

    /**
     * Not null-checked, but equals and hashCode dereference it, so it must be non-null; the same
     * holds for titlePaint and titleMode.
     */
    public final TextPaint contentPaint;
    public final boolean html;
    /**
     * Must be above zero; applyConfig stores it multiplied by ten.
     */
    public final float lineSpacingMultiplier;
    public final int paddingBottom;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;
    public final float paragraphSpacingPx;
    /**
     * Raw Map and the only constructor argument checked for null; equals compares it with the
     * null-safe Intrinsics.areEqual.
     */
    public final Map reviewCounts;
    public final TextPaint titlePaint;
    public final float titleBottomSpacingPx;
    public final float titleTopSpacingPx;
    public final int viewHeight;
    public final int viewWidth;

    /**
     * Fields are assigned before the checks run; the checks go in parameter order and report only
     * the first failure. Example: viewWidth 100 with paddingLeft 60 and paddingRight 40 leaves a
     * visible width of 0 and is rejected.
     */
    public TextChapterLayoutConfig(int viewWidth, int viewHeight, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, TextPaint contentPaint, TextPaint titlePaint, float lineSpacingMultiplier, float paragraphSpacingPx, float titleTopSpacingPx, float titleBottomSpacingPx, int firstLineIndentEm, TitleMode titleMode, boolean useZhLayout, boolean textFullJustify, boolean html, Map reviewCounts) {
        Intrinsics.checkNotNullParameter(reviewCounts, "reviewCounts");
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.contentPaint = contentPaint;
        this.titlePaint = titlePaint;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.paragraphSpacingPx = paragraphSpacingPx;
        this.titleTopSpacingPx = titleTopSpacingPx;
        this.titleBottomSpacingPx = titleBottomSpacingPx;
        this.firstLineIndentEm = firstLineIndentEm;
        this.titleMode = titleMode;
        this.useZhLayout = useZhLayout;
        this.textFullJustify = textFullJustify;
        this.html = html;
        this.reviewCounts = reviewCounts;
        if (viewWidth <= 0) {
            throw new IllegalArgumentException("viewWidth must be positive");
        } else if (viewHeight <= 0) {
            throw new IllegalArgumentException("viewHeight must be positive");
        } else if (paddingLeft < 0) {
            throw new IllegalArgumentException("paddingLeft must not be negative");
        } else if (paddingTop < 0) {
            throw new IllegalArgumentException("paddingTop must not be negative");
        } else if (paddingRight < 0) {
            throw new IllegalArgumentException("paddingRight must not be negative");
        } else if (paddingBottom < 0) {
            throw new IllegalArgumentException("paddingBottom must not be negative");
        } else if (viewWidth - paddingLeft - paddingRight <= 0) {
            throw new IllegalArgumentException(a0_2.v("visibleWidth must be positive: viewWidth=", ", paddingLeft=", ", paddingRight=", viewWidth, paddingLeft).append(paddingRight).toString().toString());
        } else if (viewHeight - paddingTop - paddingBottom <= 0) {
            throw new IllegalArgumentException(a0_2.v("visibleHeight must be positive: viewHeight=", ", paddingTop=", ", paddingBottom=", viewHeight, paddingTop).append(paddingBottom).toString().toString());
        } else if (!(lineSpacingMultiplier > 0.0f)) {
            throw new IllegalArgumentException("lineSpacingMultiplier must be positive");
        } else if (!(paragraphSpacingPx >= 0.0f)) {
            throw new IllegalArgumentException("paragraphSpacingPx must not be negative");
        } else if (!(titleTopSpacingPx >= 0.0f)) {
            throw new IllegalArgumentException("titleTopSpacingPx must not be negative");
        } else if (!(titleBottomSpacingPx >= 0.0f)) {
            throw new IllegalArgumentException("titleBottomSpacingPx must not be negative");
        } else if (firstLineIndentEm < 0) {
            throw new IllegalArgumentException("firstLineIndentEm must not be negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChapterLayoutConfig)) {
            return false;
        }
        TextChapterLayoutConfig that = (TextChapterLayoutConfig) obj;
        // Floats use Float.compare, so 0.0f and -0.0f count as different values here.
        if (this.viewWidth != that.viewWidth || this.viewHeight != that.viewHeight || this.paddingLeft != that.paddingLeft || this.paddingTop != that.paddingTop || this.paddingRight != that.paddingRight || this.paddingBottom != that.paddingBottom || !this.contentPaint.equals(that.contentPaint) || !this.titlePaint.equals(that.titlePaint) || Float.compare(this.lineSpacingMultiplier, that.lineSpacingMultiplier) != 0 || Float.compare(this.paragraphSpacingPx, that.paragraphSpacingPx) != 0 || Float.compare(this.titleTopSpacingPx, that.titleTopSpacingPx) != 0 || Float.compare(this.titleBottomSpacingPx, that.titleBottomSpacingPx) != 0 || this.firstLineIndentEm != that.firstLineIndentEm || this.titleMode != that.titleMode || this.useZhLayout != that.useZhLayout || this.textFullJustify != that.textFullJustify || this.html != that.html || !Intrinsics.areEqual(this.reviewCounts, that.reviewCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, chained in constructor order with
        // multiplier 31, plus the constant Boolean.hashCode(true), which matches the fixed
        // enableParagraphReview=true that toString prints.
        return Boolean.hashCode(true) + (this.reviewCounts.hashCode() + s_2.f(s_2.f(s_2.f((this.titleMode.hashCode()
                + s_2.c(this.firstLineIndentEm, s_2.b(s_2.b(s_2.b(s_2.b((this.titlePaint.hashCode()
                + (this.contentPaint.hashCode() + s_2.c(this.paddingBottom, s_2.c(this.paddingRight,
                s_2.c(this.paddingTop, s_2.c(this.paddingLeft, s_2.c(this.viewHeight,
                Integer.hashCode(this.viewWidth) * 31, 31), 31), 31), 31), 31)) * 31) * 31,
                31, this.lineSpacingMultiplier), 31, this.paragraphSpacingPx), 31, this.titleTopSpacingPx), 31,
                this.titleBottomSpacingPx), 31)) * 31, 31, this.useZhLayout), 31, this.textFullJustify), 31, this.html)) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order and ends with the fixed text
        // enableParagraphReview=true, which is not backed by a field.
        StringBuilder v = a0_2.v("TextChapterLayoutConfig(viewWidth=", ", viewHeight=", ", paddingLeft=", this.viewWidth, this.viewHeight);
        a7.a_2.x(v, this.paddingLeft, ", paddingTop=", this.paddingTop, ", paddingRight=");
        a7.a_2.x(v, this.paddingRight, ", paddingBottom=", this.paddingBottom, ", contentPaint=");
        v.append(this.contentPaint);
        v.append(", titlePaint=");
        v.append(this.titlePaint);
        v.append(", lineSpacingMultiplier=");
        v.append(this.lineSpacingMultiplier);
        v.append(", paragraphSpacingPx=");
        v.append(this.paragraphSpacingPx);
        v.append(", titleTopSpacingPx=");
        v.append(this.titleTopSpacingPx);
        v.append(", titleBottomSpacingPx=");
        v.append(this.titleBottomSpacingPx);
        v.append(", firstLineIndentEm=");
        v.append(this.firstLineIndentEm);
        v.append(", titleMode=");
        v.append(this.titleMode);
        v.append(", useZhLayout=");
        sd.g_2.r(", textFullJustify=", ", html=", v, this.useZhLayout, this.textFullJustify);
        v.append(this.html);
        v.append(", reviewCounts=");
        v.append(this.reviewCounts);
        v.append(", enableParagraphReview=true)");
        return v.toString();
    }
    public final TitleMode titleMode;
    public final boolean textFullJustify;
    public final boolean useZhLayout;
    /**
     * Number of indent characters that applyConfig passes on to build the legacy paragraph indent;
     * must not be negative.
     */
    public final int firstLineIndentEm;
}
