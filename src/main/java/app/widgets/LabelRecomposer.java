package app.widgets;

import app.settings2.AuthAndTtsScreens;

/**
 * The restart lambda of AuthAndTtsScreens.InfoText: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class LabelRecomposer implements nf.d_2 {
    public final String text;
    public final float width;
    public final boolean bold;
    public final b2.y_2 color;
    public final nf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelRecomposer(String text, float width, boolean bold, b2.y_2 color, nf.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.width = width;
        this.bold = bold;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.InfoText(this.text, this.width, this.bold, this.color, this.onClick,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}
