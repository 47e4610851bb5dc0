package app.cache;

public abstract class FestivalUiSyncDataStoreKt {
    public static final uf.e_2[] $$delegatedProperties;
    public static final r4.b_2 syncStore;

    static {
        of.p_2 propertyReference = new of.p_2(FestivalUiSyncDataStoreKt.class, "festivalUiSyncDataStore", "getFestivalUiSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        of.w_2.a.getClass();
        $$delegatedProperties = new uf.e_2[]{propertyReference};
        // The name festival_ui_sync is fixed when the class is first loaded. Changing it makes the
        // store refer to different stored data.
        syncStore = gj.m_2.f("festival_ui_sync");
    }
}
