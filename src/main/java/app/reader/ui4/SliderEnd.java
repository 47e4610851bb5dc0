package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.SettingSlider: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SliderEnd implements nf.d_2 {
    public final String label;
    public final float value;
    public final String display;
    public final tf.a_2 range;
    public final ReaderPalette readerPalette;
    public final Function1 onValueChange;
    public final boolean compact;
    public final int changed;

    public SliderEnd(String label, float value, String display, tf.a_2 range, ReaderPalette readerPalette,
            Function1 onValueChange, boolean compact, int changed) {
        this.label = label;
        this.value = value;
        this.display = display;
        this.range = range;
        this.readerPalette = readerPalette;
        this.onValueChange = onValueChange;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.SettingSlider(this.label, this.value, this.display, this.range, this.readerPalette,
                this.onValueChange, this.compact, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
