/*
 * Wraps a LegacySettingsStore for the message notification switch. The key is a static
 * PreferenceKey named message_notification_enabled, and settingsFlow adapts the store's data
 * stream once at construction.
 */
package app.settings;

import app.cache.FlowStepAdapter;
import kotlin.jvm.internal.Intrinsics;
import p4.LegacySettingsStore;
import s4.PreferenceKey;

public final class NotificationSettingsRepository {

    private static final ChatMessage Companion = new ChatMessage();
    public static final PreferenceKey messageNotificationEnabledKey = new PreferenceKey("message_notification_enabled");
    public final LegacySettingsStore dataStore;
    public final FlowStepAdapter settingsFlow;

    public NotificationSettingsRepository(LegacySettingsStore legacySettingsStore) {
        // A null store throws here, before settingsFlow reads its data stream.
        Intrinsics.checkNotNullParameter(legacySettingsStore, "dataStore");
        this.dataStore = legacySettingsStore;
        this.settingsFlow = new FlowStepAdapter(legacySettingsStore.data(), 24);
    }

    public static final ChatMessage getCompanion() {
        return Companion;
    }
}
