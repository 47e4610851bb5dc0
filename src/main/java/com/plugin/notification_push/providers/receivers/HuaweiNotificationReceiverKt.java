/*
 * Log tag used by HuaweiNotificationReceiver for all its messages.
 */
package com.plugin.notification_push.providers.receivers;

public final class HuaweiNotificationReceiverKt {
   public static final String HUAWEI_LOG_TAG = "HUAWEI NOTIFICATION";
}
