/*
 * When invoked, passes the fixed key and the current string in valueState to onSave. Both variant
 * branches do the same thing, so variant does not change the result. The value is read at call
 * time, not at construction, so the latest edit to the state is what gets saved.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import nf.Function0;
import nf.Function2;

import kotlin.Unit;

public final class PreferenceSaveAction implements Function0, nf.a_2.Invoked {
    public final int variant;
    public final Function2 onSave;
    public final String key;
    public final MutableState valueState;

    public PreferenceSaveAction(Function2 function2, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.onSave = function2;
        this.key = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String saved = (String) this.valueState.getValue();
                this.onSave.invoke(this.key, saved);
                return Unit.INSTANCE;
            default:
                String saved2 = (String) this.valueState.getValue();
                this.onSave.invoke(this.key, saved2);
                return Unit.INSTANCE;
        }
    }
}
