package shop;

/**
 * The dismiss actions of the reading-history page's dialogs (kinds 3 and 4: the clear-all and the delete dialog),
 * a Function0: each closes its dialog by setting its visibility state to false. The dark-mode flag it is built with
 * (so the action is rebuilt when the theme changes) is not read.
 */
public final class DialogDismissLambda implements nf.a_2 {
    public final boolean darkMode;
    public final androidx.compose.runtime.MutableState visibleState;
    public final int kind;

    public DialogDismissLambda(boolean darkMode, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.darkMode = darkMode;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
