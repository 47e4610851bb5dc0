package disposables;

/**
 * The page's dispose effect (kind 7, ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class DisposeLambdas implements kotlin.jvm.functions.Function1 {
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final app.reader.menu.ReaderActionMenu[] panelHolder;
    public final g1.z0 popupState;
    public final int kind;

    public DisposeLambdas(app.reader.selection.TextSelection[] selectionHolder, app.reader.menu.ReaderActionMenu[] panelHolder, g1.z0 popupState, int kind) {
        this.selectionHolder = selectionHolder;
        this.panelHolder = panelHolder;
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for disposables.DisposeLambdas");
    }
}
