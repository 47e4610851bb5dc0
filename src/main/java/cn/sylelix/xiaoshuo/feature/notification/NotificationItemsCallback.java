package cn.sylelix.xiaoshuo.feature.notification;

/**
 * Thin stand-in: the logistics list's trace rows (the traces and the list they index; app.shop.ui.DetailListLambda
 * mode 0, which nothing builds). No line tells how a row is drawn.
 */
public final class NotificationItemsCallback implements nf.e_2.Invoked {
    public final java.util.List items;
    public final java.util.List traces;
    public final int kind;

    public NotificationItemsCallback(java.util.List items, java.util.List traces, int kind) {
        this.items = items;
        this.traces = traces;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("NotificationItemsCallback: not in the sources");
    }
}
