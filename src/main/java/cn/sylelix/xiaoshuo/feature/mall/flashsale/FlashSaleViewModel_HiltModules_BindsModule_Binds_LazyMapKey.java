/*
 * Holds FlashSaleViewModel2's fully qualified class name as a string key, alongside a static field
 * typed with that class.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel2";

    static FlashSaleViewModel2 keepFieldType;
}
