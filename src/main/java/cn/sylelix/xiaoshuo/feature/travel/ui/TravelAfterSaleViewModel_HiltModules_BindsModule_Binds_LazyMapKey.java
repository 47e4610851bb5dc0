/*
 * Holds the RefundChangeViewModel class name as a lazy map key; the typed field keeps that class
 * referenced.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelAfterSaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RefundChangeViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel";
}
