/*
 * Holds the fully qualified ReaderViewModel class name, used as a map key string.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReaderViewModel keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel";
}
