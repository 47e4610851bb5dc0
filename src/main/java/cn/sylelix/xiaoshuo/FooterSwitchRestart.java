package cn.sylelix.xiaoshuo;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ComposeScreens.FooterProgressSwitch: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class FooterSwitchRestart implements nf.d_2 {
    public final boolean checked;
    public final ReaderPalette readerPalette;
    public final boolean compact;
    public final Function1 onCheckedChange;
    public final int changed;

    public FooterSwitchRestart(boolean checked, ReaderPalette readerPalette, boolean compact,
            Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.readerPalette = readerPalette;
        this.compact = compact;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.FooterProgressSwitch(this.checked, this.readerPalette, this.compact, this.onCheckedChange,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
