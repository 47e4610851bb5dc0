package selection;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

/**
 * The view that draws a page part's text (SelectionView.drawable), as PageViewBinder styles it: the body text paint,
 * the title line paint, the accent paint of the read-aloud highlight and a copy of the text paint. refreshPaints runs
 * once the binder has set their colours and sizes: the paints draw smoothed (anti-aliased) text and lines.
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
        textPaint.setAntiAlias(true);
        linePaint.setAntiAlias(true);
        accentPaint.setAntiAlias(true);
        paintCopy.setAntiAlias(true);
    }
}
