package app.screen;

import app.support.NovelScreenSupport;
import app.ui2.NovelUiBook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NovelScreenSupport.BookListItem: when the item's scope recomposes on its own, it calls
 * BookListItem again with the same book, index, visibility and click callback.
 */
public final class BookListItemLambda implements nf.d_2.Invoked {
    public final NovelUiBook book;
    public final int index;
    public final boolean visible;
    public final Function0 onClick;
    public final int changed;

    public BookListItemLambda(NovelUiBook book, int index, boolean visible, Function0 onClick, int changed) {
        this.book = book;
        this.index = index;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NovelScreenSupport.BookListItem(this.book, this.index, this.visible, this.onClick,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
