package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * A selection handle's drag (0 start, 1 end; ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class HandleDragLambda implements nf.d_2 {
    public final app.reader.selection.TextSelection view;
    public final int kind;

    public HandleDragLambda(app.reader.selection.TextSelection view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        throw new IllegalStateException("no body for HandleDragLambda");
    }
}
