/*
 * Log tag used by MeizuNotificationReceiver for all its messages.
 */
package com.plugin.notification_push.providers.receivers;

public final class MeizuNotificationReceiverKt {
   public static final String MEIZU_LOG_TAG = "MEIZU NOTIFICATION";
}
