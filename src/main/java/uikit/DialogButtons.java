package uikit;

/** The order detail's cancel dialog confirm button (kind 19): nothing tells its text. */
public final class DialogButtons implements nf.d_2 {
    public final int kind;
    public final Object viewModel;
    public final g1.z0 dialogState;

    public DialogButtons(int kind, Object viewModel, g1.z0 dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        throw new IllegalStateException("no body for DialogButtons kind 19 (the cancel dialog's confirm button)");
    }
}
