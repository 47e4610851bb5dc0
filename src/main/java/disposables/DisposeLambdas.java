package disposables;

/**
 * The page's dispose effect (kind 7, ReadAloudPopupKt.renderListenAloudPopup): nothing on entry; when the page leaves
 * the screen, the text selection it holds is cleared (without a redraw) and its popup closed.
 */
public final class DisposeLambdas implements kotlin.jvm.functions.Function1 {
    public final app.reader.selection.TextSelection[] selectionHolder;
    public final app.reader.menu.ReaderActionMenu[] panelHolder;
    public final androidx.compose.runtime.MutableState popupState;
    public final int kind;

    public DisposeLambdas(app.reader.selection.TextSelection[] selectionHolder, app.reader.menu.ReaderActionMenu[] panelHolder, androidx.compose.runtime.MutableState popupState, int kind) {
        this.selectionHolder = selectionHolder;
        this.panelHolder = panelHolder;
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return (g1.i0_2) () -> {
            app.reader.selection.TextSelection selection = selectionHolder[0];
            if (selection != null) {
                selection.clear(false);
            }
            popupState.setValue(null);
        };
    }
}
