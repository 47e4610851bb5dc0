/*
 * Holds TravelPassengersViewModel's qualified class name as a string key, with an unassigned
 * static field of that type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelPassengersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel";

  static TravelPassengersViewModel keepFieldType;
}
