/*
 * Holds CommentFilter's fully qualified name as the key for the binds entry; it must be changed if
 * the class is renamed or moved.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

/**
 * {@link UnifiedCommentViewModel_HiltModules.BindsModule#binds(CommentFilter)} 使用的延迟映射键（类名字符串）。
 */
public final class UnifiedCommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommentFilter keepFieldType;

  public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter";
}
