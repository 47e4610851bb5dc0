package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for SettingsStep.emit, and result keeps the value delivered on resume.
 */
public final class NotificationSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStep owner;

    public NotificationSettingsContinuation(SettingsStep owner, Continuation continuation) {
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
