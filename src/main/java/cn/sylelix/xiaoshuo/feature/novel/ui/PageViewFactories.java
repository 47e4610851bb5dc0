package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The page view factory (kind 1, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells how the view is made.
 */
public final class PageViewFactories implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final kotlin.jvm.functions.Function1 onSelectionEvent;

    public PageViewFactories(int kind, app.reader.selection.TextSelection[] selectionHolder, kotlin.jvm.functions.Function1 onSelectionEvent) {
        this.kind = kind;
        this.selectionHolder = selectionHolder;
        this.onSelectionEvent = onSelectionEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for cn.sylelix.xiaoshuo.feature.novel.ui.PageViewFactories");
    }
}
