package uikit;

/**
 * The order detail's cancel dialog confirm button under the name TravelScreenKt gives it: kind 19 of the merged
 * composable lambda app.reader.ui.ComposeLambda (a text button that closes the dialog and cancels the order,
 * travel.ui.DispatchTask kind 0), to which each call is handed on.
 */
public final class DialogButtons implements nf.d_2 {
    public final int kind;
    public final Object viewModel;
    public final androidx.compose.runtime.MutableState dialogState;

    public DialogButtons(int kind, Object viewModel, androidx.compose.runtime.MutableState dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return new app.reader.ui.ComposeLambda(kind, viewModel, dialogState).k(p1, p2);
    }
}
