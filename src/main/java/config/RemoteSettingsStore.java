package config;

import app.settings.DeveloperSettingsStore;

/** The developer settings' state flow under the name NovelContent collects it by. */
public final class RemoteSettingsStore {
    /** {@link DeveloperSettingsStore#settingsStateFlow}: its values are the developer settings. */
    public static final cg.r0_2 state = DeveloperSettingsStore.settingsStateFlow;

    private RemoteSettingsStore() {
    }
}
