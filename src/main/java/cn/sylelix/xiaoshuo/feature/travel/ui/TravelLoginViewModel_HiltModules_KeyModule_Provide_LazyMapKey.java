/*
 * TravelLoginViewModel lazy key name for the KeyModule entry; the typed field keeps the class
 * reachable.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TravelLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel";
}
