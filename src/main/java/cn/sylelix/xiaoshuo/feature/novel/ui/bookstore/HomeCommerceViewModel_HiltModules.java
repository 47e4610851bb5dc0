/*
 * Registers BookstoreViewModel2 in Hilt's ViewModel map through two modules. KeyModule, installed
 * in ActivityRetainedComponent, adds the key-set entry. BindsModule, installed in
 * ViewModelComponent, binds a BookstoreViewModel2 instance as ViewModel under that key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = BookstoreViewModel2.class)
public final class HomeCommerceViewModel_HiltModules {

	private HomeCommerceViewModel_HiltModules() {
	}

	@InstallIn({ActivityRetainedComponent.class})
	public static final class KeyModule {

		private KeyModule() {
		}

		@HiltViewModelMap.KeySet
		public static boolean provide() {
			// The value carries no data; the annotated method is what adds BookstoreViewModel2 to
			// the key set.
			return true;
		}
	}

	@InstallIn({ViewModelComponent.class})
	public static abstract class BindsModule {

		private BindsModule() {
		}

		@HiltViewModelMap
		public abstract ViewModel binds(BookstoreViewModel2 vm);
	}
}
