package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * Composable bodies (composer, changed) of several screens, chosen by kind. Kind 26 is the content of the
 * settings pages' top bar (AuthAndTtsScreens.BackTopBar's surface), built with its back action and title: the
 * back button and the title row the other pages' title bars draw (AccountScreenKt.TitleBarWithBack). No line
 * tells the other kinds.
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
            cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.TitleBarWithBack(this.title, nf.a_2.of(this.onBack),
                    (androidx.compose.runtime.Composer) composer, 0);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for CsComposableBodies kind " + this.kind);
    }
}
