/*
 * Keeps the reader's page layout in static fields that layout code reads directly. applyConfig
 * writes a chapter layout config into the shared ReadBookConfig singleton, then reads the values
 * back from it to build the title and body paints, spacing, indent width and line height, and
 * finally calls updateGeometry. updateGeometry turns the view size and the singleton's padding and
 * page mode into the visible content box and pageRect. The state is global and changed in place,
 * so geometry only has meaning once the view size is positive.
 */
package app.reader.layout;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import cn.sylelix.xiaoshuo.help.config.ReadBookConfig;

import app.reader.globals.ComposeUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderLayoutState {

    /**
     * View size in pixels; applyConfig assigns it only when both config dimensions are positive,
     * and a size of zero makes updateGeometry skip the box computation.
     */
    public static int viewWidth;
    public static int viewHeight;
    public static int paddingLeft;
    public static int paddingTop;
    public static int paddingRight;
    public static int paddingBottom;
    /**
     * Content width of one page: with doublePage it is half the view width minus both paddings.
     */
    public static int visibleWidth;
    public static float visibleHeight;
    public static int visibleRight;
    public static float visibleBottom;
    /**
     * Starts at 1 and is replaced in applyConfig by the read-back value divided by ten.
     */
    public static float lineSpacingMultiplier = 1.0f;
    public static int paragraphSpacing;
    public static int titleTopSpacing;
    public static int titleBottomSpacing;
    /**
     * Average width of one indent character of the content paint, not the width of the whole
     * indent.
     */
    public static float paragraphIndentWidth;
    public static float lineHeight;
    public static boolean doublePage;
    /**
     * Copies of the config's paints taken in applyConfig; titlePaint and contentPaint are then
     * built as further copies of these.
     */
    public static TextPaint contentPaintConfig;
    public static TextPaint titlePaintConfig;
    public static TextPaint titlePaint;
    public static TextPaint contentPaint;
    /**
     * Final and shared, so updateGeometry rewrites it in place with set instead of replacing it,
     * and every holder of the reference sees the new box.
     */
    public static final RectF pageRect;

    static {
        new Paint.FontMetrics();
        new Paint.FontMetrics();
        Typeface typeface = Typeface.DEFAULT;
        titlePaint = new TextPaint(1);
        contentPaint = new TextPaint(1);
        new TextPaint(1);
        pageRect = new RectF();
    }

    /**
     * Order matters: the config is first written into the legacy singleton, and every derived
     * value below is read back from that singleton, so the two agree after the call.
     * config.titleMode must have an ordinal from 0 to 2.
     */
    public static void applyConfig(TextChapterLayoutConfig config) {
        ReadBookConfig legacyConfig = ReadBookConfig.INSTANCE;
        // The multiplier is scaled by ten before qf.a_2.k and storing, and the read-back further
        // down divides by ten again, so the stored value is in tenths.
        legacyConfig.setLineSpacingExtra(qf.a_2.k(config.lineSpacingMultiplier * 10.0f));
        legacyConfig.setParagraphSpacing(qf.a_2.k(config.paragraphSpacingPx));
        int modeValue;
        // Maps the title mode's ordinal to the legacy integer one to one; any other ordinal throws
        // a3.e_2.
        switch (config.titleMode.ordinal()) {
            case 0: modeValue = 0; break;
            case 1: modeValue = 1; break;
            case 2: modeValue = 2; break;
            default: throw new a3.e_2(0);
        }
        legacyConfig.setTitleMode(modeValue);
        legacyConfig.setTitleTopSpacing(qf.a_2.k(config.titleTopSpacingPx));
        legacyConfig.setTitleBottomSpacing(qf.a_2.k(config.titleBottomSpacingPx));
        legacyConfig.setParagraphIndent(wf.q_2.s(config.firstLineIndentEm, "\u3000"));
        legacyConfig.setPaddingLeft(config.paddingLeft);
        legacyConfig.setPaddingTop(config.paddingTop);
        legacyConfig.setPaddingRight(config.paddingRight);
        legacyConfig.setPaddingBottom(config.paddingBottom);
        legacyConfig.setUseZhLayout(config.useZhLayout);
        legacyConfig.setTextFullJustify(config.textFullJustify);
        // The copy constructors detach the stored paints from the caller's objects, so later
        // changes to config.contentPaint do not reach this state.
        contentPaintConfig = new TextPaint(config.contentPaint);
        titlePaintConfig = new TextPaint(config.titlePaint);

        // Fall back to the system font when the configured font file can't be loaded
        Typeface baseTypeface;
        String fontPath = legacyConfig.getTextFont();
        Object fontResult;
        try {
            // The literal "system" selects sans-serif without reading a file; other paths go
            // through Typeface.createFromFile, and anything it throws lands in the catch.
            fontResult = (wf.j_2.M(fontPath) || fontPath.equals("system")) ? Typeface.SANS_SERIF : Typeface.createFromFile(fontPath);
        } catch (Throwable t) {
            fontResult = yd.b_2.b(t);
        }
        if (xe.m_2.a(fontResult) != null) {
            // Storing "system" sends later calls down the sans-serif branch instead of loading the
            // same file again.
            ReadBookConfig.INSTANCE.setTextFont("system");
            fontResult = Typeface.SANS_SERIF;
        }
        baseTypeface = (Typeface) fontResult;
        if (baseTypeface == null) baseTypeface = Typeface.DEFAULT;

        Pair<TextPaint, TextPaint> paints;
        TextPaint contentConfigCopy = contentPaintConfig;
        if (contentConfigCopy != null) {
            // The title falls back to the body paint when no title paint was given; both are fresh
            // copies, so the returned paints can change without altering the stored config paints.
            TextPaint titleCopy = new TextPaint(titlePaintConfig != null ? titlePaintConfig : contentConfigCopy);
            TextPaint contentCopy = new TextPaint(contentConfigCopy);
            paints = new Pair<>(titleCopy, contentCopy);
        } else {
            // Without config paints, both paints are built from legacy settings; style 1 is bold
            // and style 0 is normal.
            Typeface boldTf = Typeface.create(baseTypeface, 1);
            Typeface regularTf = Typeface.create(baseTypeface, 0);
            ReadBookConfig legacyBookCfg = ReadBookConfig.INSTANCE;
            Pair<Typeface, Typeface> tf;
            // textBold 1 gives a weight 900 title with a bold body, 2 gives a regular title with a
            // weight 300 body, and any other value gives a bold title and regular body. Below API
            // 28 the numeric-weight overload is not available, so the bold and regular faces are
            // used instead.
            switch (legacyBookCfg.getTextBold()) {
                case 1:
                    if (Build.VERSION.SDK_INT >= 28) {
                        Typeface extraBold = Typeface.create(baseTypeface, 900, false);
                        tf = new Pair<>(extraBold, boldTf);
                    } else tf = new Pair<>(boldTf, boldTf);
                    break;
                case 2:
                    if (Build.VERSION.SDK_INT >= 28) {
                        Typeface light = Typeface.create(baseTypeface, 300, false);
                        tf = new Pair<>(regularTf, light);
                    } else tf = new Pair<>(regularTf, regularTf);
                    break;
                default:
                    tf = new Pair<>(boldTf, regularTf);
            }
            Typeface titleFont = tf.getFirst();
            Intrinsics.checkNotNullExpressionValue(titleFont, "component1(...)");
            Typeface bodyFont = tf.getSecond();
            TextPaint titlePaint = new TextPaint(1);
            titlePaint.setColor(legacyBookCfg.getTextColor());
            titlePaint.setLetterSpacing(legacyBookCfg.getLetterSpacing());
            titlePaint.setTypeface(titleFont);
            // Title size is the body size plus the title size offset, e.g. 20 + 4 = 24.
            titlePaint.setTextSize((float) legacyBookCfg.getTextSize() + legacyBookCfg.getTitleSize());
            titlePaint.setSubpixelText(true);
            TextPaint contentPaint = new TextPaint(1);
            contentPaint.setColor(legacyBookCfg.getTextColor());
            contentPaint.setLetterSpacing(legacyBookCfg.getLetterSpacing());
            contentPaint.setTypeface(bodyFont);
            contentPaint.setTextSize(legacyBookCfg.getTextSize());
            contentPaint.setSubpixelText(true);
            paints = new Pair<>(titlePaint, contentPaint);
        }

        // Inside the else branch, locals named titlePaint and contentPaint hide the statics; from
        // here on the names refer to the static fields, which are replaced.
        titlePaint = paints.getFirst();
        contentPaint = paints.getSecond();
        ReadBookConfig useLayoutCfg = ReadBookConfig.INSTANCE;
        lineSpacingMultiplier = useLayoutCfg.getLineSpacingExtra() / 10.0f;
        paragraphSpacing = useLayoutCfg.getParagraphSpacing();
        titleTopSpacing = useLayoutCfg.getTitleTopSpacing();
        titleBottomSpacing = useLayoutCfg.getTitleBottomSpacing();
        String indentText = useLayoutCfg.getParagraphIndent();
        float indentWidth;
        // Width per indent character: two characters measuring 64 px give 32. On API 35 and later,
        // one letter spacing times text size is added before dividing, e.g. 0.1 × 40 = 4. An empty
        // indent gives 0.
        if (indentText.length() > 0) {
            float rawWidth = Layout.getDesiredWidth(indentText, contentPaint);
            if (Build.VERSION.SDK_INT >= 35) {
                rawWidth += contentPaint.getLetterSpacing() * contentPaint.getTextSize();
            }
            indentWidth = rawWidth / indentText.length();
        } else {
            indentWidth = 0.0f;
        }
        paragraphIndentWidth = indentWidth;
        Paint.FontMetrics titleFm = titlePaint.getFontMetrics();
        float titleHeight = titleFm.descent;

        Paint.FontMetrics bodyFm = contentPaint.getFontMetrics();
        // Descent minus ascent (ascent is negative) plus leading only when it is positive: ascent
        // -30, descent 8 and leading 2 give 40, while leading -2 gives 38.
        float bodyFmHeight = bodyFm.descent - bodyFm.ascent + (bodyFm.leading < 0.0f ? 0.0f : bodyFm.leading);
        lineHeight = bodyFmHeight;

        Paint.FontMetrics titleFmRef = titlePaint.getFontMetrics();
        Intrinsics.checkNotNullExpressionValue(titleFmRef, "getFontMetrics(...)");
        Paint.FontMetrics bodyFmRef = contentPaint.getFontMetrics();
        Intrinsics.checkNotNullExpressionValue(bodyFmRef, "getFontMetrics(...)");

        TextPaint justPaint = new TextPaint(1);
        justPaint.setColor(contentPaint.getColor());
        justPaint.setTextSize(contentPaint.getTextSize() * 0.45f);
        justPaint.setTextAlign(Paint.Align.CENTER);

        // The first call refreshes doublePage with the current size, which may still be zero and
        // return early; the second runs only after a positive config size has been stored.
        updateGeometry();
        int w = config.viewWidth;
        int h = config.viewHeight;
        if (w > 0 && h > 0) {
            viewWidth = w;
            viewHeight = h;
            updateGeometry();
        }
    }

    /**
     * When both view sizes are positive, the padding must leave a non-empty box, otherwise it
     * throws IllegalStateException with every input listed in the message.
     */
    public static void updateGeometry() {
        String pageMode = ReadBookConfig.INSTANCE.getDoublePageHorizontal();
        boolean isDouble = false;
        // "1" always shows two pages; "2" and "3" only in landscape and when page animation isn't 3
        switch (pageMode) {
            case "1":
                isDouble = true;
                break;
            case "2":
            case "3":
                isDouble = viewWidth > viewHeight && ComposeUtils.pageAnim != 3;
                break;
            default:
                isDouble = false;
        }
        doublePage = isDouble;

        // With a zero or negative size only doublePage changes; padding, the visible box and
        // pageRect keep their previous values.
        if (viewWidth <= 0 || viewHeight <= 0) return;

        paddingLeft = ReadBookConfig.INSTANCE.getPaddingLeft();
        paddingTop = ReadBookConfig.INSTANCE.getPaddingTop();
        paddingRight = ReadBookConfig.INSTANCE.getPaddingRight();
        paddingBottom = ReadBookConfig.INSTANCE.getPaddingBottom();
        // Example: a 1080 × 1920 view in double page with padding 40 left and right and 60 top and
        // bottom gives visibleWidth 540 - 40 - 40 = 460, visibleHeight 1800, visibleRight 1040 and
        // visibleBottom 1860. visibleRight uses the full width even in double page.
        visibleWidth = (doublePage ? viewWidth / 2 - paddingLeft : viewWidth - paddingLeft) - paddingRight;
        visibleHeight = (viewHeight - paddingTop) - paddingBottom;
        visibleRight = viewWidth - paddingRight;
        visibleBottom = paddingTop + visibleHeight;

        if (!(visibleWidth > 0) || visibleHeight <= 0.0f || paddingLeft >= visibleRight || paddingTop >= visibleBottom) {
            throw new IllegalStateException("Invalid Legado chapter geometry: viewWidth=" + viewWidth + ", viewHeight=" + viewHeight + ", paddingLeft=" + paddingLeft + ", paddingTop=" + paddingTop + ", paddingRight=" + paddingRight + ", paddingBottom=" + paddingBottom + ", visibleWidth=" + visibleWidth + ", visibleHeight=" + visibleHeight + ", visibleRight=" + visibleRight + ", visibleBottom=" + visibleBottom + ", doublePage=" + doublePage + ", pageAnim=" + ComposeUtils.pageAnim);
        }
        // The visible box grown by 100 px on every side; the example above gives (-60, -40, 1140,
        // 1960).
        pageRect.set(paddingLeft - 100.0f, paddingTop - 100.0f, visibleRight + 100.0f, visibleBottom + 100.0f);
    }
}
