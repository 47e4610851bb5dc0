package selection;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/**
 * One of the three parts of the reader's page view (app.reader.selection.TextSelection: its top, body and footer
 * views), as PageViewBinder styles it: the background colour, the paint of its own text, the drawable view that
 * draws the page text (drawable), the content paddings and, for the footer, the page label. No line tells how it
 * draws them.
 */
public final class SelectionView extends View {
    public int backgroundColor;
    public final Paint paint = new Paint();
    public final SelectionDrawable drawable;
    public float paddingLeft;
    public float paddingBottom;
    public String label;

    public SelectionView(Context context) {
        super(context);
        this.drawable = new SelectionDrawable(context);
    }
}
