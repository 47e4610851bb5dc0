/*
 * Supplies KeyModule's flag for NotificationViewModel as a Provider. create() returns one shared
 * instance, made on first use through the InstanceHolder class. get() boxes KeyModule.provide(),
 * which returns true, so every call gives Boolean.TRUE.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class PopupNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

    public static final class InstanceHolder {
        static final PopupNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PopupNotificationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static PopupNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PopupNotificationViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
