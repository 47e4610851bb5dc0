/*
 * Clears the current text selection and empties a shared state slot when invoked. The selection is
 * read from slot 0 of the given array at call time, so whatever the owner stored there last is
 * cleared, and an empty slot is skipped. Both branches do the same, so the variant value does not
 * change the effect.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.reader.selection.TextSelection;

public final class ReleasePlayersAction implements nf.a_2.Invoked {

    public final int variant;

    public final TextSelection[] selectionRef;

    public final MutableState pendingState;

    public ReleasePlayersAction(TextSelection[] textSelectionArr, MutableState mutableState, int variant) {
        this.variant = variant;
        this.selectionRef = textSelectionArr;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TextSelection textSelection = this.selectionRef[0];
                if (textSelection != null) {
                    textSelection.clear(true);
                }
                // The state is reset even when no selection existed.
                this.pendingState.setValue(null);
                break;
            default:
                TextSelection textSelection2 = this.selectionRef[0];
                if (textSelection2 != null) {
                    textSelection2.clear(true);
                }
                this.pendingState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
