/*
 * Static handles for the mall search history preferences store, all set once in the static
 * initializer: the delegated store property, the store delegate under one fixed name, and the
 * single-entry key that the repository reads for an anonymous owner.
 */
package app.shop.ui2;

import app.support.ReaderSupport;
import app.util.CacheUtilKt;

public abstract class MallSearchHistoryStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final r4.b_2 storeName;
    public static final s4.d_2 jsonKey;

    static {
        kotlin.jvm.internal.PropertyReference1Impl dataStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(MallSearchHistoryStore.class, "mallSearchHistoryDataStore",
                "getMallSearchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        storeName = ReaderSupport.createDataStoreDelegate("mall_search_history_store");
        jsonKey = CacheUtilKt.wrapLabel("mall_search_history_json");
    }
}
