package config;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current remote settings as a state flow; they stay not loaded until a load reports them. */
public final class RemoteSettingsStore {
    /** The current remote settings (no line in the code loads them, so they stay the not-loaded value). */
    public static final MutableStateFlow<RemoteSettings> state = StateFlowKt.MutableStateFlow(new RemoteSettings(false));

    private RemoteSettingsStore() {
    }
}
