/*
 * invokeSuspend stores the result, flags the frame as resumed and re-enters SettingsStep.emit with
 * it.
 */
package app.settings;

import coroutine.context.Continuation;

/**
 * Suspension frame for SettingsStep.emit.
 */
public final class StoreResumeContinuation extends df.Continuation {

    public final SettingsStep store;
    public int label;
    public Object result;

    public StoreResumeContinuation(SettingsStep settingsStep, Continuation continuation) {
        super(continuation);
        this.store = settingsStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
