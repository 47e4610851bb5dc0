/*
 * Keeps the suspended state of ReaderSettingsRepository.updateSettings. The transform field holds
 * the caller's function across suspension, and result receives the resumed value.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 transform;
    public final ReaderSettingsRepository owner;

    public SettingsUpdateContinuation(ReaderSettingsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the method must take its function from this
        // object's saved transform field.
        return owner.updateSettings(null, this);
    }
}
