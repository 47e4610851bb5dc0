/*
 * Stores the arguments of one SettingSlider call and replays it whenever it is invoked with a
 * Composer. The changed flags are rebuilt from the stored bits with bit 1 set, and the Integer
 * argument is only null-checked.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function2;

public final class TextFieldContent implements Function2, nf.d_2.Invoked {
    public final String text;
    public final float fontSize;
    public final String hint;
    public final tf.a_2 textStyle;
    public final ReaderPalette colors;
    public final Function1 onValueChange;
    public final boolean enabled;
    /**
     * The caller's changed bits, reused unchanged on every invoke.
     */
    public final int changedFlags;

    public TextFieldContent(String text, float fontSize, String hint, tf.a_2 textStyle, ReaderPalette colors, Function1 onValueChange, boolean enabled, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.hint = hint;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit before g1.t_2.K; for example, stored flags 0 become 1.
        int changed = g1.t_2.K(this.changedFlags | 1);
        ComposeScreens.SettingSlider(text, fontSize, hint, textStyle, colors, onValueChange, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
