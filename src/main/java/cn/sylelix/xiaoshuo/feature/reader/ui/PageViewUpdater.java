/*
 * Turns the reader state captured at construction into the page view's one-argument update
 * callback. Each invoke builds a fresh PageViewBinder from the ten stored values and passes the
 * view argument on to it, returning what the binder returns. Only the stored references carry over
 * from one update to the next.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The page view's update callback (ReadAloudPopupKt.renderListenAloudPopup): PageViewBinder, built with the same ten
 * values in the same order, applies the reader state to the view.
 */
public final class PageViewUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * The three array fields are held by reference. A write made through one of them by one binder
     * is seen by the next binder and by anything else holding the same array.
     */
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final kotlin.jvm.functions.Function1 onSelectionEvent;
    public final reader.ReaderRenderState[] renderStateHolder;
    public final ReaderUiState uiState;
    public final String[] highlightKeyHolder;
    public final search.ui.SearchResult searchMenu;
    public final java.util.List list;
    public final int pageIndex;
    public final nf.a_2 callback;
    public final androidx.compose.runtime.MutableState paragraphPopupState;

    public PageViewUpdater(app.reader.selection.TextSelection[] selectionHolder, kotlin.jvm.functions.Function1 onSelectionEvent, reader.ReaderRenderState[] renderStateHolder, ReaderUiState uiState, String[] highlightKeyHolder, search.ui.SearchResult searchMenu, java.util.List list, int pageIndex, nf.a_2 callback, androidx.compose.runtime.MutableState paragraphPopupState) {
        this.selectionHolder = selectionHolder;
        this.onSelectionEvent = onSelectionEvent;
        this.renderStateHolder = renderStateHolder;
        this.uiState = uiState;
        this.highlightKeyHolder = highlightKeyHolder;
        this.searchMenu = searchMenu;
        this.list = list;
        this.pageIndex = pageIndex;
        this.callback = callback;
        this.paragraphPopupState = paragraphPopupState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The fields go to the binder positionally, so their order here has to keep matching
        // PageViewBinder's constructor.
        return new PageViewBinder(selectionHolder, onSelectionEvent, renderStateHolder, uiState, highlightKeyHolder,
                searchMenu, list, pageIndex, callback, paragraphPopupState).invoke(p1);
    }
}
