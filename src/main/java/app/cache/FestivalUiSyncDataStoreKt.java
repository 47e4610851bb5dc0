/*
 * Holds one store handle for the whole process, created once during class initialization from the
 * name festival_ui_sync, plus reflection metadata for a Context extension property typed as a
 * DataStore.
 */
package app.cache;

public abstract class FestivalUiSyncDataStoreKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final r4.b_2 syncStore;

    static {
        kotlin.jvm.internal.PropertyReference1Impl propertyReference = new kotlin.jvm.internal.PropertyReference1Impl(FestivalUiSyncDataStoreKt.class, "festivalUiSyncDataStore", "getFestivalUiSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        of.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference};
        syncStore = gj.m_2.f("festival_ui_sync");
    }
}
