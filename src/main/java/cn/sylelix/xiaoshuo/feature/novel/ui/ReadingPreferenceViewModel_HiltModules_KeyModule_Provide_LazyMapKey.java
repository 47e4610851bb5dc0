/*
 * Keeps a static field typed as NovelSettingsViewModel and that class's fully qualified name as a
 * string key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class ReadingPreferenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static NovelSettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel";
}
