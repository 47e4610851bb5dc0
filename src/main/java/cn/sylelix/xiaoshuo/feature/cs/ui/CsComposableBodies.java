package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * Composable bodies (composer, changed) of several screens, chosen by kind. Kind 26 is the content of the
 * settings pages' top bar, built with its back action and title (app.settings2.SettingsTopBar draws it); no line
 * tells what the other kinds draw.
 */
public final class CsComposableBodies implements nf.d_2 {
    public final int kind;
    public final Object onBack;
    public final String title;

    public CsComposableBodies(Object onBack, String title, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 26) {
            app.settings2.SettingsTopBar.settingsTopBarContent(this.title, this.onBack, composer);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for CsComposableBodies kind " + this.kind);
    }
}
