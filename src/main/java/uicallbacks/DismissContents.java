package uicallbacks;

/**
 * The order detail's cancel dialog dismiss button under the name TravelScreenKt gives it: kind 4 of the merged
 * composable lambda app.ui.ComposeLambdaHost (a text button that closes the dialog), to which each call is handed on.
 */
public final class DismissContents implements nf.d_2 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public DismissContents(androidx.compose.runtime.MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return new app.ui.ComposeLambdaHost(dialogState, kind).invoke(p1, p2);
    }
}
