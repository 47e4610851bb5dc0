package callback;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

/**
 * The restart lambda of BookstoreScreens.HomeFunctionItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class HomeFunctionItemRestart implements nf.d_2 {
    public final String label;
    public final String iconUrl;
    public final int fallbackIcon;
    public final nf.a_2 onClick;
    public final u1.r_2 modifier;
    public final int changed;

    public HomeFunctionItemRestart(String label, String iconUrl, int fallbackIcon, nf.a_2 onClick, u1.r_2 modifier,
            int changed) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.fallbackIcon = fallbackIcon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.HomeFunctionItem(this.label, this.iconUrl, this.fallbackIcon, this.onClick, this.modifier,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
