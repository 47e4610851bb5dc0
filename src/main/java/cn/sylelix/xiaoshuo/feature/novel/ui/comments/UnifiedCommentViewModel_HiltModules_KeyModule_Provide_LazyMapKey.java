/*
 * Holds CommentFilter's fully qualified name as the key for KeyModule.provide; keep it in step
 * with the class name.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

/**
 * {@link UnifiedCommentViewModel_HiltModules.KeyModule#provide()} 使用的延迟映射键（类名字符串）。
 */
public final class UnifiedCommentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CommentFilter keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter";
}
