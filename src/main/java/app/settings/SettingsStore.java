/*
 * Holds one p4.f_2 data store, taken from MallVisitorStore's delegate for the given context.
 */
package app.settings;

import android.content.Context;

public final class SettingsStore {
    public final p4.f_2 dataStore;

    public SettingsStore(Context context) {
        this.dataStore = MallVisitorStore.mallVisitorDataStore.a(context, MallVisitorStore.properties[0]);
    }
}
