/*
 * Keeps an AgreementViewModel3-typed static field and that class's fully qualified name as the
 * string key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class UserAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AgreementViewModel3 keepFieldType;
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3";
}
