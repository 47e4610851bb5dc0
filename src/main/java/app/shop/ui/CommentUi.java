package app.shop.ui;

/**
 * The goods comment screens' state helper: setFlag stores a flag (the submitting mark that app.ui.ActionTask kind 11
 * sets before a comment is sent and SkuSelectAction clears) in its state.
 */
public final class CommentUi {
    private CommentUi() {
    }

    public static void setFlag(g1.z0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
