/*
 * Wraps a LegacySettingsStore for the appearance mode. The key is built once as a static, and the
 * store's data stream is adapted into appearanceFlow when the repository is constructed.
 */
package app.settings;

import app.flow2.SuspendAdapter;
import app.util.CacheUtilKt;
import kotlin.jvm.internal.Intrinsics;
import p4.LegacySettingsStore;
import s4.PreferenceKey;

public final class AppearanceModeRepository {

    private static final AppearanceModeCompanion Companion = new AppearanceModeCompanion();
    /**
     * Unlike the other keys in these repositories, this one is built through CacheUtilKt.wrapLabel
     * from the name appearance_mode.
     */
    public static final PreferenceKey appearanceModeKey = CacheUtilKt.wrapLabel("appearance_mode");
    public final LegacySettingsStore dataStore;
    public final SuspendAdapter appearanceFlow;

    public AppearanceModeRepository(LegacySettingsStore legacySettingsStore) {
        Intrinsics.checkNotNullParameter(legacySettingsStore, "dataStore");
        this.dataStore = legacySettingsStore;
        this.appearanceFlow = new SuspendAdapter(legacySettingsStore.data(), this, 4);
    }

    public static final AppearanceModeCompanion getCompanion() {
        return Companion;
    }
}
