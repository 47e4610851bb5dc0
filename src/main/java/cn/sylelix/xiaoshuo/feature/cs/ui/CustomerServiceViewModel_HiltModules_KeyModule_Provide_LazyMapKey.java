package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CustomerServiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay equal to the key name in the BindsModule LazyMapKey class.
   */
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel";

  static CustomerServiceViewModel keepFieldType;
}
