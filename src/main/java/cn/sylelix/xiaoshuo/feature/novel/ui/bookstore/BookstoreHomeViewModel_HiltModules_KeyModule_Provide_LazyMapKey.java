/*
 * Stores BookstoreViewModel's class name as the lazy map key of the key-set entry, with a field of
 * that type.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class BookstoreHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

	public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel";

	static BookstoreViewModel keepFieldType;
}
