package app.ui;

/**
 * The effect MessageUiKt.MessageSearchScreen launches once when the search screen enters the composition (its key is
 * the constant Unit): it asks for the search history again (onRefreshHistory) and, unless a search has already
 * loaded its results (loadedSuccessfully, as when the screen comes back to a finished search), puts the focus on the
 * query field (focusRequester) and shows the software keyboard. Nothing in it suspends.
 */
public final class RefreshHistoryEffect implements nf.d_2 {
    public final nf.a_2 onRefreshHistory;
    public final boolean loadedSuccessfully;
    public final z1.u_2 focusRequester;
    public final v2.l2_2 keyboard;

    public RefreshHistoryEffect(nf.a_2 onRefreshHistory, boolean loadedSuccessfully, z1.u_2 focusRequester,
            v2.l2_2 keyboard, Object completion) {
        this.onRefreshHistory = onRefreshHistory;
        this.loadedSuccessfully = loadedSuccessfully;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        this.onRefreshHistory.a();
        if (!this.loadedSuccessfully) {
            z1.u_2.a(this.focusRequester);
            if (this.keyboard != null) {
                this.keyboard.show();
            }
        }
        return xe.z_2.a;
    }
}
