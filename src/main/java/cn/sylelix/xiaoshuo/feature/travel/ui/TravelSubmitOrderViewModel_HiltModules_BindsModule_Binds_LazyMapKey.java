/*
 * Holds TravelPaymentViewModel's qualified class name as a string key, with an unassigned static
 * field of that type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelSubmitOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel";

  static TravelPaymentViewModel keepFieldType;
}
