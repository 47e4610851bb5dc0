package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class BookDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model class referenced so the key name below still resolves to it.
  static AuthorProfileViewModel keepFieldType;

  /**
   * This must equal the field type's full name, and a rename won't update this literal.
   */
  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel";
}
