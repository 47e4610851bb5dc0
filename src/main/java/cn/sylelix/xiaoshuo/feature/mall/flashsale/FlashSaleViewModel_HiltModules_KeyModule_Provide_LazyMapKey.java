/*
 * Holds the same class-name string key as the BindsModule key class, here for KeyModule's provide
 * entry.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel2";

    static FlashSaleViewModel2 keepFieldType;
}
