/*
 * Log tag used by XiaomiNotificationReceiver for all its messages.
 */
package com.plugin.notification_push.providers.receivers;

public final class XiaomiNotificationReceiverKt {
   public static final String XIAOMI_LOG_TAG = "XIAOMI NOTIFICATION";
}
