package feature.shelf.grid;

import app.support.ShelfComposablesKt;
import app.ui2.NovelUiBook;
import u1.r_2;

/**
 * The restart lambda of ShelfComposablesKt.BookGridItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class BookGridItemRestart implements nf.d_2 {
    public final NovelUiBook book;
    public final boolean managing;
    public final boolean selected;
    public final boolean compact;
    public final r_2 modifier;
    public final nf.a_2 onClick;
    public final int changed;

    public BookGridItemRestart(NovelUiBook book, boolean managing, boolean selected, boolean compact, r_2 modifier,
            nf.a_2 onClick, int changed) {
        this.book = book;
        this.managing = managing;
        this.selected = selected;
        this.compact = compact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShelfComposablesKt.BookGridItem(this.book, this.managing, this.selected, this.compact, this.modifier,
                this.onClick, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
