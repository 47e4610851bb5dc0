package app.settings;

import of.MutablePropertyReference1;
import of.Reflection;
import r4.DataStorePreferencesKey;
import uf.KProperty;
import app.support.ReaderSupport;

/**
 * Property references and store names for the app's preference data stores, all built once when
 * the class loads.
 */
public abstract class DataStores {

    public static final KProperty[] dataStoreProperties;
    public static final DataStorePreferencesKey readingSettingsStoreName;
    public static final DataStorePreferencesKey authSessionSecureStoreName;
    public static final DataStorePreferencesKey authSessionStoreName;
    public static final DataStorePreferencesKey appLaunchStoreName;
    public static final DataStorePreferencesKey privacySettingsStoreName;
    public static final DataStorePreferencesKey notificationSettingsStoreName;
    public static final DataStorePreferencesKey appAppearanceStoreName;

    static {
        // Each descriptor string reads as a getter that takes an Android Context and returns a
        // DataStore. It has to stay in step with the property name beside it.
        MutablePropertyReference1 mutablePropertyReference1 = new MutablePropertyReference1(DataStores.class, "readingSettingsDataStore", "getReadingSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.INSTANCE.getClass();
        // The array lists seven properties, one for each store-name field below.
        dataStoreProperties = new KProperty[]{mutablePropertyReference1, new MutablePropertyReference1(DataStores.class, "authSessionDataStore", "getAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1(DataStores.class, "legacyAuthSessionDataStore", "getLegacyAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1(DataStores.class, "appLaunchDataStore", "getAppLaunchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1(DataStores.class, "privacySettingsDataStore", "getPrivacySettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1(DataStores.class, "notificationSettingsDataStore", "getNotificationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new MutablePropertyReference1(DataStores.class, "appAppearanceDataStore", "getAppAppearanceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        // Every store gets its own distinct literal name. Two fields given the same name would
        // point at the same store.
        readingSettingsStoreName = ReaderSupport.createRemoteSource("reading_settings");
        authSessionSecureStoreName = ReaderSupport.createRemoteSource("auth_session_secure");
        authSessionStoreName = ReaderSupport.createRemoteSource("auth_session");
        appLaunchStoreName = ReaderSupport.createRemoteSource("app_launch");
        privacySettingsStoreName = ReaderSupport.createRemoteSource("privacy_settings");
        notificationSettingsStoreName = ReaderSupport.createRemoteSource("notification_settings");
        appAppearanceStoreName = ReaderSupport.createRemoteSource("app_appearance");
    }
}
