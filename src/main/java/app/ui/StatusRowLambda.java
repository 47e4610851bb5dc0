package app.ui;

import app.reader.ui4.ComposeScreens;

/**
 * The restart lambda of ComposeScreens.drawStatusText: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class StatusRowLambda implements nf.d_2 {
    public final h2.f_2 icon;
    public final String text;
    public final boolean highlighted;
    public final int changed;

    public StatusRowLambda(h2.f_2 icon, String text, boolean highlighted, int changed) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.drawStatusText(this.icon, this.text, this.highlighted, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
