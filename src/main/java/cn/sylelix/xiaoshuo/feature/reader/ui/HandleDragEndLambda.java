package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * A selection handle's drag end (0 start, 1 end; ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class HandleDragEndLambda implements nf.a_2 {
    public final app.reader.selection.TextSelection view;
    public final nf.a_2 onDragEnd;
    public final int kind;

    public HandleDragEndLambda(app.reader.selection.TextSelection view, nf.a_2 onDragEnd, int kind) {
        this.view = view;
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for HandleDragEndLambda");
    }
}
