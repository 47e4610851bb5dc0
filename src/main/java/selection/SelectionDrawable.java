package selection;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

/**
 * The view that draws a page part's text (SelectionView.drawable), as PageViewBinder styles it: the body text paint,
 * the title line paint, the accent paint of the read-aloud highlight and a copy of the text paint. No line tells how
 * refreshPaints derives the paints it draws with, so it throws.
 */
public final class SelectionDrawable extends View {
    public final TextPaint textPaint = new TextPaint();
    public final Paint linePaint = new Paint();
    public final Paint accentPaint = new Paint();
    public final TextPaint paintCopy = new TextPaint();

    public SelectionDrawable(Context context) {
        super(context);
    }

    public void refreshPaints() {
        throw new UnsupportedOperationException("SelectionDrawable.refreshPaints: not in the sources");
    }
}
