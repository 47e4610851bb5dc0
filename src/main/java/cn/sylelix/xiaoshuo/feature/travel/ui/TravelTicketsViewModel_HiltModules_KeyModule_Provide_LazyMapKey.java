/*
 * Holds TravelDateViewModel's qualified class name as a string key, with an unassigned static
 * field of that type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelTicketsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel";

  static TravelDateViewModel keepFieldType;
}
