package uicallbacks;

/** The order detail's cancel dialog dismiss button (kind 4): nothing tells its text. */
public final class DismissContents implements nf.d_2 {
    public final g1.z0 dialogState;
    public final int kind;

    public DismissContents(g1.z0 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        throw new IllegalStateException("no body for DismissContents kind 4 (the cancel dialog's dismiss button)");
    }
}
