package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The restart lambda of BookstoreScreens.SearchBar: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class TextActionsRestart implements nf.d_2 {
    public final String placeholder;
    public final nf.a_2 onSearchClick;
    public final nf.a_2 onCategoryClick;
    public final int changed;

    public TextActionsRestart(String placeholder, nf.a_2 onSearchClick, nf.a_2 onCategoryClick, int changed) {
        this.placeholder = placeholder;
        this.onSearchClick = onSearchClick;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.SearchBar(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composerArg, this.placeholder,
                this.onSearchClick, this.onCategoryClick);
        return xe.z_2.a;
    }
}
