/*
 * Declares seven static data store delegates, one per stored settings group, each made by
 * ReaderSupport.createDataStoreDelegate from a name. delegatedProperties holds seven matching
 * property references whose getter signatures take an Android Context and return an androidx
 * DataStore. Both are filled once in the static initializer, so every caller in the process shares
 * the same delegates.
 */
package app.settings;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import of.Reflection;
import kotlin.reflect.KProperty;
import app.support.ReaderSupport;

public abstract class DataStores {

    /**
     * Seven references, one per delegate, each naming its property and getter signature on
     * DataStores.
     */
    public static final KProperty[] delegatedProperties;
    public static final r4.b_2 readingSettingsLegacyDataStore;
    public static final r4.b_2 authSessionDataStore;
    public static final r4.b_2 legacyAuthSessionDataStore;
    public static final r4.b_2 appLaunchDataStore;
    public static final r4.b_2 privacySettingsDataStore;
    public static final r4.b_2 notificationSettingsDataStore;
    public static final r4.b_2 appAppearanceDataStore;

    static {
        MutablePropertyReference1Impl mutablePropertyReference1 = new MutablePropertyReference1Impl(DataStores.class, "readingSettingsDataStore", "getReadingSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.INSTANCE.getClass();
        delegatedProperties = new KProperty[]{mutablePropertyReference1, new MutablePropertyReference1Impl(DataStores.class, "authSessionDataStore", "getAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1Impl(DataStores.class, "legacyAuthSessionDataStore", "getLegacyAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1Impl(DataStores.class, "appLaunchDataStore", "getAppLaunchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1Impl(DataStores.class, "privacySettingsDataStore", "getPrivacySettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1Impl(DataStores.class, "notificationSettingsDataStore", "getNotificationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1Impl(DataStores.class, "appAppearanceDataStore", "getAppAppearanceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        // The name string is the only thing that tells the seven stores apart. auth_session_secure
        // and auth_session are separate stores, so changing a name points its delegate at a
        // different store.
        readingSettingsLegacyDataStore = ReaderSupport.createDataStoreDelegate("reading_settings");
        authSessionDataStore = ReaderSupport.createDataStoreDelegate("auth_session_secure");
        legacyAuthSessionDataStore = ReaderSupport.createDataStoreDelegate("auth_session");
        appLaunchDataStore = ReaderSupport.createDataStoreDelegate("app_launch");
        privacySettingsDataStore = ReaderSupport.createDataStoreDelegate("privacy_settings");
        notificationSettingsDataStore = ReaderSupport.createDataStoreDelegate("notification_settings");
        appAppearanceDataStore = ReaderSupport.createDataStoreDelegate("app_appearance");
    }
}
