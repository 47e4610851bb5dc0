/*
 * Static holder, filled once at class load, for a property reference named splashAdCacheDataStore
 * and a delegate built from the name splash_ad_cache.
 */
package app.cache3;

public abstract class SplashAdCache2 {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final r4.b_2 splashAdCacheDataStoreDelegate;

    static {
        // The descriptor reads as a getter that takes an Android Context and returns a DataStore.
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(SplashAdCache2.class, "splashAdCacheDataStore", "getSplashAdCacheDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        of.w_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        splashAdCacheDataStoreDelegate = gj.m_2.f("splash_ad_cache");
    }
}
