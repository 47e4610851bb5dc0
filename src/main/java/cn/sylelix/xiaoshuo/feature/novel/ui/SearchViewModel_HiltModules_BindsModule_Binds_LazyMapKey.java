/*
 * Keeps a NovelViewModel2-typed static field and that class's fully qualified name as the string
 * key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NovelViewModel2 keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2";
}
