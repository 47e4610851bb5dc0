package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.showProgressSlider: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ContentSlot implements nf.d_2 {
    public final float progress;
    public final ReaderPalette palette;
    public final Function1 onProgressChange;
    public final u1.r_2 modifier;
    public final int changed;

    public ContentSlot(float progress, ReaderPalette palette, Function1 onProgressChange, u1.r_2 modifier,
            int changed) {
        this.progress = progress;
        this.palette = palette;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.showProgressSlider(this.progress, this.palette, this.onProgressChange, this.modifier,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
