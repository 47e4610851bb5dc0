/*
 * Registers NotificationViewModel with Hilt's view-model support. BindsModule, installed in
 * ViewModelComponent, binds it into the view-model map. KeyModule, installed in
 * ActivityRetainedComponent, marks its key for the key set through provide(), which returns true.
 * The outer class and both modules have private constructors.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = NotificationViewModel.class)
public final class PopupNotificationViewModel_HiltModules {
    private PopupNotificationViewModel_HiltModules() {
    }

    @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract androidx.lifecycle.ViewModel binds(NotificationViewModel popupNotificationViewModel);
    }

    @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
