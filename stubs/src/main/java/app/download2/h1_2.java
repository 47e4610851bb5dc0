package app.download2;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stands in for Compose foundation's TextLayoutState (a text field's layout) under a minified name in this package:
 * it holds the real state; c() is its layout result under its stand-in, or null before the first layout.
 */
public final class h1_2 {
    public final TextLayoutState real;

    public h1_2(Object real) {
        this.real = (TextLayoutState) real;
    }

    /** layoutResult. */
    public f3.m0_2 c() {
        TextLayoutResult result = this.real.getLayoutResult();
        return result == null ? null : new f3.m0_2(result);
    }
}
