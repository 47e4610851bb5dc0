/*
 * Stores the TravelFormViewModel class name used as its lazy map key; the typed field keeps the
 * class referenced.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelPassengerEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TravelFormViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel";
}
