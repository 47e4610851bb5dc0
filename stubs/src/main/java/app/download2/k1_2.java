package app.download2;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

/**
 * Stands in for Compose foundation's TransformedTextFieldState under a minified name in this package: it holds the
 * real state; d() is its visual text (with the selection) under its stand-in, j(selection) selects those characters.
 */
public final class k1_2 {
    public final TransformedTextFieldState real;

    public k1_2(Object real) {
        this.real = (TransformedTextFieldState) real;
    }

    /** visualText. */
    public r0.b_2 d() {
        return r0.b_2.of(this.real.getVisualText());
    }

    /** selectCharsIn(range), the range packed as f3.o0_2 packs it. */
    public void j(long selection) {
        try {
            TransformedTextFieldState.class.getMethod("selectCharsIn-5zc-tL8", long.class).invoke(this.real, selection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
