/*
 * Stores the personalised recommendation and personalised ad switches in a LegacySettingsStore
 * under two static keys. privacyFlow adapts the store's data stream for reading. The two setters
 * write through the androidx edit function with a SettingsSaveLambda whose case number picks the
 * switch.
 */
package app.settings;

import app.cache.FlowStepAdapter;
import kotlin.jvm.internal.Intrinsics;
import p4.LegacySettingsStore;
import s4.PreferenceKey;

public final class PrivacySettingsRepository {

    private static final ShopSortOrder Companion = new ShopSortOrder();
    public static final PreferenceKey personalizedRecommendationEnabledKey = new PreferenceKey("personalized_recommendation_enabled");
    public static final PreferenceKey personalizedAdEnabledKey = new PreferenceKey("personalized_ad_enabled");
    public final LegacySettingsStore dataStore;
    public final FlowStepAdapter privacyFlow;

    public PrivacySettingsRepository(LegacySettingsStore legacySettingsStore) {
        Intrinsics.checkNotNullParameter(legacySettingsStore, "dataStore");
        this.dataStore = legacySettingsStore;
        this.privacyFlow = new FlowStepAdapter(legacySettingsStore.data(), 25);
    }

    /** Writes the personalised ads switch (SettingsSaveLambda case 1) into the store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object setPersonalizedAdsEnabled(boolean enabled, kotlin.coroutines.Continuation continuation) {
        // The store is cast to an androidx DataStore, so it must implement that interface at
        // runtime. The returned Object follows the suspend convention: it is the edit's result, or
        // the suspension marker while the write is still pending.
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) this.dataStore,
                (kotlin.jvm.functions.Function2) new SettingsSaveLambda(enabled, null, 1), continuation);
    }

    /** Writes the personalised recommendations switch (SettingsSaveLambda case 2) into the store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object setPersonalizedRecommendationsEnabled(boolean enabled,
            kotlin.coroutines.Continuation continuation) {
        // Takes the same path as the ads setter and differs only in the case number given to the
        // lambda.
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) this.dataStore,
                (kotlin.jvm.functions.Function2) new SettingsSaveLambda(enabled, null, 2), continuation);
    }

    public static final ShopSortOrder getCompanion() {
        return Companion;
    }
}
