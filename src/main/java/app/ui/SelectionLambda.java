package app.ui;

import app.ui2.NovelUiBook;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The click on a book row of the bookshelf list (app.reader.compose.SwitchableItemsContent, kind 4): in selection
 * mode it takes the book out of the selected ids when it was in (contains), else puts it in; outside selection mode
 * it passes the book id to onItemClick. No other kind is built.
 */
public final class SelectionLambda implements nf.a_2 {
    public final boolean contains;
    public final NovelUiBook book;
    public final Function1 onItemClick;
    public final State selectionMode;
    public final State selectedIds;
    public final int kind;

    public SelectionLambda(boolean contains, NovelUiBook book, Function1 onItemClick, State selectionMode,
            State selectedIds, int kind) {
        this.contains = contains;
        this.book = book;
        this.onItemClick = onItemClick;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("no body for app.ui.SelectionLambda kind " + this.kind);
        }
        if ((Boolean) this.selectionMode.getValue()) {
            MutableState ids = (MutableState) this.selectedIds;
            Set current = (Set) ids.getValue();
            ids.setValue(this.contains ? SetsKt.minus(current, this.book.id) : SetsKt.plus(current, this.book.id));
        } else {
            this.onItemClick.invoke(this.book.id);
        }
        return xe.z_2.a;
    }
}
