package feature.novel.detail;

import app.support.ShelfComposablesKt;
import app.ui2.NovelUiBook;

/**
 * The restart lambda of ShelfComposablesKt.BookListItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class BookListItemRestart implements nf.d_2 {
    public final NovelUiBook book;
    public final boolean managing;
    public final boolean selected;
    public final boolean compact;
    public final nf.a_2 onClick;
    public final int changed;

    public BookListItemRestart(NovelUiBook book, boolean managing, boolean selected, boolean compact,
            nf.a_2 onClick, int changed) {
        this.book = book;
        this.managing = managing;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShelfComposablesKt.BookListItem(this.book, this.managing, this.selected, this.compact, this.onClick,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
