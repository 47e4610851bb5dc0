/*
 * Performs one fixed operation, chosen by actionId, on a single Compose MutableState and returns
 * xe.z_2.a; action 21 instead returns the state's current value. Actions set the state to null,
 * true, false or a ReaderEffectState constant, or flip a Boolean, so one class covers many
 * callbacks that differ only in their id.
 */
package app.route;

import app.tts.ForegroundTtsControllerState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;

public final class StateResetAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int actionId;

    public StateResetAction(androidx.compose.runtime.MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Ids 1, 2, 10, 19, 20, 23 and 27 write null. Ids 4, 5 and 25 write true, as does any id
        // outside 0 to 28, such as 29 or -1. Ids 6 to 9, 22, 26 and 28 write false.
        switch (actionId) {
            case 0: {
                androidx.compose.runtime.MutableState state = this.state;
                // Flipping unboxes the current value, so a null state throws NullPointerException
                // and a non-Boolean value throws ClassCastException; ids 3 and 24 flip the same
                // way.
                state.setValue(!(Boolean) state.getValue());
                return xe.z_2.a;
            }
            case 1:
                state.setValue(null);
                return xe.z_2.a;
            case 2:
                state.setValue(null);
                return xe.z_2.a;
            case 3: {
                androidx.compose.runtime.MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return xe.z_2.a;
            }
            case 4:
                state.setValue(true);
                return xe.z_2.a;
            case 5:
                state.setValue(true);
                return xe.z_2.a;
            case 6:
                state.setValue(false);
                return xe.z_2.a;
            case 7:
                state.setValue(false);
                return xe.z_2.a;
            case 8:
                state.setValue(false);
                return xe.z_2.a;
            case 9:
                state.setValue(false);
                return xe.z_2.a;
            case 10:
                state.setValue(null);
                return xe.z_2.a;
            case 11:
                // Ids 11 to 18 write ReaderEffectState constants: Catalog for 11 and 16, Settings
                // for 12, AutoPage for 13, and None for 14, 15, 17 and 18.
                state.setValue(ReaderEffectState.Catalog);
                return xe.z_2.a;
            case 12:
                state.setValue(ReaderEffectState.Settings);
                return xe.z_2.a;
            case 13:
                state.setValue(ReaderEffectState.AutoPage);
                return xe.z_2.a;
            case 14:
                state.setValue(ReaderEffectState.None);
                return xe.z_2.a;
            case 15:
                state.setValue(ReaderEffectState.None);
                return xe.z_2.a;
            case 16:
                state.setValue(ReaderEffectState.Catalog);
                return xe.z_2.a;
            case 17:
                state.setValue(ReaderEffectState.None);
                return xe.z_2.a;
            case 18:
                state.setValue(ReaderEffectState.None);
                return xe.z_2.a;
            case 19:
                state.setValue(null);
                return xe.z_2.a;
            case 20:
                state.setValue(null);
                return xe.z_2.a;
            case 21:
                // This is the only id that reads without writing. It returns the value cast to
                // ForegroundTtsControllerState; any other type there throws ClassCastException,
                // and null is returned as is.
                return (ForegroundTtsControllerState) state.getValue();
            case 22:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 23:
                state.setValue(null);
                return xe.z_2.a;
            case 24: {
                androidx.compose.runtime.MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return xe.z_2.a;
            }
            case 25:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 27:
                state.setValue(null);
                return xe.z_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
        }
    }
}
