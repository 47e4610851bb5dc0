package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for SettingsStep.emit. It is a separate class from
 * NotificationSettingsContinuation, though both resume the same method.
 */
public final class SettingsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStep owner;

    public SettingsSaveContinuation(SettingsStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to update as a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
