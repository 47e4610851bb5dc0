/*
 * Provider for the key-set value of HomeCommerceViewModel_HiltModules.KeyModule. get() boxes the
 * static provide(), which forwards to KeyModule.provide() and so always yields true. create()
 * returns the one instance held by InstanceHolder, which is built when that holder class is first
 * used.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class HomeCommerceViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

	public static HomeCommerceViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provide() {
		return HomeCommerceViewModel_HiltModules.KeyModule.provide();
	}

	@Override
	public Boolean get() {
		return provide();
	}

	public static final class InstanceHolder {

		static final HomeCommerceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeCommerceViewModel_HiltModules_KeyModule_ProvideFactory();

		private InstanceHolder() {
		}
	}
}
