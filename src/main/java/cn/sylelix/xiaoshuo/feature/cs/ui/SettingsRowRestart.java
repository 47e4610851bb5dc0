package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.settings2.AuthAndTtsScreens;

/**
 * The restart lambda of AuthAndTtsScreens.SettingsRow: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SettingsRowRestart implements nf.d_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean showDivider;
    public final nf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(String title, String subtitle, String value, boolean showDivider, nf.a_2 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.SettingsRow(this.title, this.subtitle, this.value, this.showDivider, this.onClick,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}
