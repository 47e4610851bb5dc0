/*
 * Holds the same class-name string as the BindsModule key class, with a static field of
 * OpenShopViewModel type.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

public final class OpenShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static OpenShopViewModel keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel";
}
