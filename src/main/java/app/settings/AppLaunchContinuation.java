/*
 * Suspension frame for SettingsRepository.getOrCreateDeviceUuid. Resuming re-enters that method
 * with this frame, and the mutable fields are slots the method can fill between steps.
 */
package app.settings;

import hg.MutexLock;

public final class AppLaunchContinuation extends df.Continuation {

    public final SettingsRepository store;
    public int attempt;
    public int label;
    public int total;
    public Object result;
    public String key;
    public MutexLock mutex;

    public AppLaunchContinuation(SettingsRepository settingsRepository, df.Continuation continuation) {
        super(continuation);
        this.store = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the frame as resumed, so the method reuses it rather than wrapping it
        // in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.store.getOrCreateDeviceUuid(this);
    }
}
