package app.shop.ui;

import app.mall.CommentFilter;
import kotlin.jvm.functions.Function1;

/**
 * The review screen's top bar content (ReviewListContent kind 0), made with the selected filter, the click handler and
 * the loading flag; ReviewListContent is built only by ReaderScaffoldContent, which nothing shows, and no line tells
 * what the bar draws, so composing it throws.
 */
public final class ReviewTopBarContent implements nf.d_2 {
    public final CommentFilter filterType;
    public final Function1 onClick;
    public final boolean loading;
    public final int kind;

    public ReviewTopBarContent(CommentFilter filterType, Function1 onClick, boolean loading, int kind) {
        this.filterType = filterType;
        this.onClick = onClick;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("ReviewTopBarContent: not in the sources");
    }
}
