package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsUnreadCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to the key name in the BindsModule LazyMapKey class.
   */
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel";

  /**
   * Never assigned here; only its declared type matters.
   */
  static ImViewModel keepFieldType;
}
