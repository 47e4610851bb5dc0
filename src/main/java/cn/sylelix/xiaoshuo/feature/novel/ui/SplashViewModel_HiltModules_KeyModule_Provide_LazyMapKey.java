/*
 * Keeps a SplashViewModel-typed static field and that class's fully qualified name as the string
 * key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SplashViewModel keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel";
}
