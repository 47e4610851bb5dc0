package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of BookstoreScreens.RankTabsSection: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class RankTabsSectionRestart implements nf.d_2 {
    public final List popularBooks;
    public final List newBooks;
    public final List completedBooks;
    public final List scoreBooks;
    public final int selectedTab;
    public final boolean compact;
    public final int columns;
    public final Function1 onSelectTab;
    public final Function1 onOpenBook;
    public final int changed;

    public RankTabsSectionRestart(List popularBooks, List newBooks, List completedBooks, List scoreBooks,
            int selectedTab, boolean compact, int columns, Function1 onSelectTab, Function1 onOpenBook,
            int changed) {
        this.popularBooks = popularBooks;
        this.newBooks = newBooks;
        this.completedBooks = completedBooks;
        this.scoreBooks = scoreBooks;
        this.selectedTab = selectedTab;
        this.compact = compact;
        this.columns = columns;
        this.onSelectTab = onSelectTab;
        this.onOpenBook = onOpenBook;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.RankTabsSection(this.popularBooks, this.newBooks, this.completedBooks, this.scoreBooks,
                this.selectedTab, this.compact, this.columns, this.onSelectTab, this.onOpenBook,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
