package readerscreen;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.reader.ui.ReaderPalette;

/**
 * The items of the reader's sentence-comment list (ScreenActionLambda kind 8): the list state, its style and the item callbacks. No
 * line tells how an item is drawn, so composing one throws.
 */
public final class ListItemsContent implements nf.e_2.Invoked {
    public final ReaderSentenceCommentsUiState listState;
    public final ReaderPalette style;
    public final Function1 onItemClick;
    public final Function2 onItemAction;
    public final Function1 onItemLongClick;
    public final Function2 onItemMenu;

    public ListItemsContent(ReaderSentenceCommentsUiState listState, ReaderPalette style, Function1 onItemClick, Function2 onItemAction,
            Function1 onItemLongClick, Function2 onItemMenu) {
        this.listState = listState;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenu = onItemMenu;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for readerscreen.ListItemsContent");
    }
}
