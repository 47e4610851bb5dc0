/*
 * Stores BookstoreViewModel2's class name as the lazy map key of the key-set entry, with a field
 * of that type.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class HomeCommerceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

	public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel2";

	static BookstoreViewModel2 keepFieldType;
}
