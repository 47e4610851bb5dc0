/*
 * Hilt modules for AgreementViewModel3: one binds it into the view-model map of the
 * ViewModelComponent, and the other registers a key for it in the ActivityRetainedComponent.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AgreementViewModel3.class)
public final class UserAgreementViewModel_HiltModules {
    /**
     * Private constructor; the outer class only groups the two modules and is never instantiated.
     */
    private UserAgreementViewModel_HiltModules() {
    }

    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract androidx.lifecycle.ViewModel binds(AgreementViewModel3 viewModel);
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
