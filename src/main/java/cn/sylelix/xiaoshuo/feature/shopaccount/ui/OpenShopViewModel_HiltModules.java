/*
 * Hilt modules that register OpenShopViewModel. BindsModule, installed in the ViewModel component,
 * binds the view model as a ViewModel in the Hilt view-model map. KeyModule, installed in the
 * activity-retained component, contributes a key-set entry whose provide method returns true.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = OpenShopViewModel.class)
public final class OpenShopViewModel_HiltModules {
    /**
     * Private constructors keep the holder class and both modules from being instantiated by other
     * classes.
     */
    private OpenShopViewModel_HiltModules() {
    }

    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(OpenShopViewModel openShopViewModel);
    }

    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
