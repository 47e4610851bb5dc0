/*
 * Carries ImViewModel's class name as a lazy map key, with a typed static field.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsUnreadCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel";

  static ImViewModel keepFieldType;
}
