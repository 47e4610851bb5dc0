/*
 * Builds a lazy list whose order on screen follows the order of additions: a possible leading
 * placeholder, an optional footer row, one ItemsRenderer row per item in mode 0, and an optional
 * trailing placeholder. The flags decide which of the extra rows appear.
 */
package app.download.ui;

import a0.l_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;

import o1.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final boolean isFirst;
    public final List items;
    public final String emptyHint;
    public final String footer;
    public final boolean showLoadMore;
    public final Function0 onLoadMore;
    public final boolean hasError;
    public final String errorMessage;
    public final Function1 onRetry;

    public LazyListContent(boolean isFirst, List items, String emptyHint, String footer, boolean showLoadMore, Function0 onLoadMore, boolean hasError, String errorMessage, Function1 onRetry) {
        this.isFirst = isFirst;
        this.items = items;
        this.emptyHint = emptyHint;
        this.footer = footer;
        this.showLoadMore = showLoadMore;
        this.onLoadMore = onLoadMore;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 scope = (l_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean first = this.isFirst;
        final List list = this.items;
        if (first) {
            // With isFirst true and an empty list, only closeButtonLambda is added before the
            // items; the empty-hint placeholder below requires isFirst to be false.
            if (list.isEmpty()) {
                l_2.r(scope, null, DownloadScreenComposables.closeButtonLambda, 3);
            }
        }
        String hint = this.emptyHint;
        String footerText = this.footer;
        // All four conditions must hold: isFirst false, an empty list, a non-null hint and a null
        // footer. Any non-null footer suppresses this placeholder.
        if (!first && list.isEmpty() && hint != null && footerText == null) {
            l_2.r(scope, null, DownloadScreenComposables.emptyTaskPlaceholderLambda, 3);
        }
        if (footerText != null) {
            // The footer row is added before the items, with onLoadMore as its callback and 13 as
            // the NovelListItemContent variant.
            NovelListItemContent novelListItemContent = new NovelListItemContent(footerText, this.onLoadMore, 13);
            l_2.r(scope, null, new e_2(novelListItemContent, true, -122208017), 3);
        }
        int size = list.size();
        // In mode 0, ItemsRenderer reads hasError as the highlight flag, errorMessage as the
        // keyword String and onRetry as the Function1 click handler.
        ItemsRenderer itemsRenderer = new ItemsRenderer(list, this.hasError, this.errorMessage, this.onRetry, 0);
        l_2.t(scope, size, null, new e_2(itemsRenderer, true, 152058918), 6);
        // The trailing placeholder is added after every item row.
        if (this.showLoadMore) {
            l_2.r(scope, null, DownloadScreenComposables.syncHistoryPlaceholderLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
