/*
 * Span that replaces its characters with a one-pixel horizontal line. For layout it reports the
 * width of the replaced text and a height of about the text size, but when drawn the line reaches
 * the canvas's right edge.
 */
package app.reader.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalRuleSpan extends ReplacementSpan {

    // Draws a one-pixel line across the canvas, vertically centred in the line.
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // The line's vertical position is the midpoint of the line box; for example, top 10 and
        // bottom 50 put it at 30.
        float middle = (top + bottom) / 2.0f;
        // The right edge is canvas.getWidth(), not x plus the span width, so the rule spans the
        // rest of the canvas.
        canvas.drawRect(x, middle, canvas.getWidth(), 1.0f + middle, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        if (fm != null) {
            // This sets ascent and descent to half the text size each; for example, 40px text
            // gives ascent -20 and descent 20, so the line height follows the text size.
            int textSize = (int) (paint.getTextSize() * 0.5f);
            fm.ascent = -textSize;
            fm.descent = textSize;
        }
        // The width reported to layout is the measured width of the replaced characters.
        return (int) paint.measureText(text, start, end);
    }
}
