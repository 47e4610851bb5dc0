package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The restart lambda of BookstoreScreens.SectionHeader: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SectionHeaderRestart implements nf.d_2 {
    public final String title;
    public final String actionText;
    public final long actionColor;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final nf.a_2 onAction;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, String actionText, long actionColor, float verticalPadding,
            float horizontalPadding, nf.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.actionText = actionText;
        this.actionColor = actionColor;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.SectionHeader(this.title, this.actionText, this.actionColor, this.verticalPadding,
                this.horizontalPadding, this.onAction, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1),
                this.defaults);
        return xe.z_2.a;
    }
}
