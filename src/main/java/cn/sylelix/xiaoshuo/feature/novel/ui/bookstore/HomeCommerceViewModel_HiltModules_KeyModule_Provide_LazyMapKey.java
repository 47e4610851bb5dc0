package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class HomeCommerceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

	public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.s1";

	static s1_2 keepFieldType;
}
