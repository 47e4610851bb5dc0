package a0;

import app.StateAction;

/**
 * The Function0 lambdas over one state that R8 merged under this name, picked by kind. They are the lambdas of
 * app.StateAction under another name (kind 2 sets true, 14 clears, 17 sets false, 21 sets true, 25 clears, 28 picks
 * ReaderMode.Nickname, 29 toggles, as there), so each call is handed on to a StateAction of the same state and kind.
 */
public final class p_2 implements nf.a_2 {
    public final StateAction action;

    public p_2(androidx.compose.runtime.MutableState state, int kind) {
        this.action = new StateAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
