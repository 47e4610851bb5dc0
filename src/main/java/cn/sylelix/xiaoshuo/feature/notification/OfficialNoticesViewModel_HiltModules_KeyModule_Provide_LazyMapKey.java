/*
 * Holds PopupNotificationViewModel's fully qualified class name as a string, with a static field
 * of that type.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class OfficialNoticesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel";
    static PopupNotificationViewModel keepFieldType;
}
