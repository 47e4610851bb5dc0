package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.ValueSlider: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ValueSliderRestart implements nf.d_2 {
    public final float value;
    public final tf.a_2 range;
    public final ReaderPalette readerPalette;
    public final String contentDescription;
    public final Function1 onValueChange;
    public final u1.r_2 modifier;
    public final int changed;

    public ValueSliderRestart(float value, tf.a_2 range, ReaderPalette readerPalette, String contentDescription,
            Function1 onValueChange, u1.r_2 modifier, int changed) {
        this.value = value;
        this.range = range;
        this.readerPalette = readerPalette;
        this.contentDescription = contentDescription;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.ValueSlider(this.value, this.range, this.readerPalette, this.contentDescription,
                this.onValueChange, this.modifier, (g1.n_2) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
