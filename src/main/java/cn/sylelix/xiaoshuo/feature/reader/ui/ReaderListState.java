package cn.sylelix.xiaoshuo.feature.reader.ui;

import java.util.List;

/**
 * The state of the reader list (app.ui.ScreenActionLambda kind 8, readerscreen.ListItemsContent,
 * components.FooterContent): its items, whether a page is loading, the load error (null when none) and
 * whether more pages follow.
 */
public final class ReaderListState {
    public final List items;
    public final boolean loading;
    public final String error;
    public final boolean hasMore;

    public ReaderListState(List items, boolean loading, String error, boolean hasMore) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
    }
}
