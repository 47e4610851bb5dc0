package f3;

import androidx.compose.ui.text.ParagraphInfo;

/**
 * Stands in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a multi-paragraph text and where it sits)
 * under its minified name: it holds the real info ({@link #real}); {@link #a} its paragraph, {@link #b} startIndex,
 * {@link #c} endIndex, {@link #f} top, d(index) toLocalIndex. Each is read from the real info.
 */
public final class q_2 implements standin.ui.UiValue {

    /** The real info. */
    public final ParagraphInfo real;
    /** paragraph. */
    public final a_2 a;
    /** startIndex. */
    public final int b;
    /** endIndex. */
    public final int c;
    /** top. */
    public final float f;

    public q_2(ParagraphInfo real) {
        this.real = real;
        this.a = new a_2(real.getParagraph());
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.f = real.getTop();
    }

    /** toLocalIndex(index): the index within the paragraph. */
    public int d(int index) {
        return real.toLocalIndex(index);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
