package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Dialogs of the auth screens (AuthAndTtsScreens.PasswordSetupScreen calls ResultDialog). */
public final class NovelDialogs {
    private NovelDialogs() {
    }

    /**
     * The password setup screen's result dialog, closed through onDismiss: while hidden it shows
     * nothing; no line gives a text for its int message (AuthUiState.dialogMessage, which nothing
     * writes), so the shown dialog has no body.
     */
    public static final void ResultDialog(int message, int changed, g1.n_2 composer, nf.a_2 onDismiss, boolean visible) {
        if (!visible) {
            return;
        }
        throw new IllegalStateException("no body for ResultDialog's message " + message);
    }
}
