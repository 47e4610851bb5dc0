/*
 * Keyboard-action callback that forwards the enabled and busy flags, the submit callback and the
 * text state given at construction to KeyboardHelper.onImeAction, then returns Unit. The flags are
 * copied when the handler is built, so a change to them has an effect only on a newly built
 * handler.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.loader.KeyboardActionReceiver;
import checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class KeyboardActionsHandler implements Function1 {
    public final boolean isEnabled;
    public final boolean isBusy;
    public final Function1 onSubmit;
    public final MutableState textState;

    public KeyboardActionsHandler(boolean isEnabled, boolean isBusy, Function1 function1, MutableState mutableState) {
        this.isEnabled = isEnabled;
        this.isBusy = isBusy;
        this.onSubmit = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        KeyboardActionReceiver keyboardActionScope = (KeyboardActionReceiver) receiver;
        // The receiver is checked for null under the name $this$KeyboardActions and is not used
        // further; onImeAction gets only the captured values.
        NullChecks.checkParameter(keyboardActionScope, "$this$KeyboardActions");
        KeyboardHelper.onImeAction(this.isEnabled, this.isBusy, this.onSubmit, this.textState);
        return Unit.INSTANCE;
    }
}
