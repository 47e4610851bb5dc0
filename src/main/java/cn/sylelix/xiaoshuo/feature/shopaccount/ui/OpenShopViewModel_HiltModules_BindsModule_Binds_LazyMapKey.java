/*
 * Holds OpenShopViewModel's fully qualified class name as a string, beside a static field declared
 * with that class's type.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

public final class OpenShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static OpenShopViewModel keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel";
}
