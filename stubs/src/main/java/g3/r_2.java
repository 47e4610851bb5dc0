package g3;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

/**
 * Stands in for androidx.compose.ui.text.android.TextLayout (Compose's wrapper over an Android text layout) under its
 * minified name: it holds the real one ({@link #real}); {@link #f} its Android layout, {@link #h} its top padding.
 */
public final class r_2 implements standin.ui.UiValue {

    /** The real text layout. */
    public final TextLayout real;
    /** layout. */
    public final Layout f;
    /** topPadding. */
    public final int h;

    public r_2(Object real) {
        this.real = (TextLayout) real;
        this.f = this.real.getLayout();
        this.h = this.real.getTopPadding$ui_text();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
