package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import ranges.ChangeTarget;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Re-runs SliderRow with the captured values. Only the composer varies between calls.
 */
public final class ReaderTextLambda implements Function2 {
    public final float fontSize;
    public final int flags;
    public final Modifier modifier;
    public final ReaderPalette readerStyle;
    public final Function1 onTextClick;
    public final String text;
    public final ChangeTarget textStyle;

    public ReaderTextLambda(float fontSize, ChangeTarget textStyle, ReaderPalette readerStyle, String text, Function1 onTextClick, Modifier modifier, int flags) {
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
        // Bit 1 is forced on before the stored flags are passed, so SliderRow runs rather than
        // skips.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeScreens.SliderRow(this.fontSize, this.textStyle, this.readerStyle, this.text, this.onTextClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
