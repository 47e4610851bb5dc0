package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Re-runs ComposeScreens.ValueSlider (its restart) with the captured values. Only the composer varies between calls.
 */
public final class ReaderTextLambda implements Function2, nf.d_2.Invoked {
    public final float fontSize;
    public final int flags;
    public final Modifier modifier;
    public final ReaderPalette readerStyle;
    public final Function1 onTextClick;
    public final String text;
    public final tf.a_2 textStyle;

    public ReaderTextLambda(float fontSize, tf.a_2 textStyle, ReaderPalette readerStyle, String text, Function1 onTextClick, Modifier modifier, int flags) {
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.readerStyle = readerStyle;
        this.text = text;
        this.onTextClick = onTextClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the stored flags are passed, so ValueSlider runs rather than
        // skips.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeScreens.ValueSlider(this.fontSize, this.textStyle, this.readerStyle, this.text, this.onTextClick, (u1.r_2) this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
