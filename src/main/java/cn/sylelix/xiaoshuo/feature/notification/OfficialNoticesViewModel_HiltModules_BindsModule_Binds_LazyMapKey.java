/*
 * Names PopupNotificationViewModel by its fully qualified class string, beside a static field of
 * that type.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class OfficialNoticesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel";
    static PopupNotificationViewModel keepFieldType;
}
