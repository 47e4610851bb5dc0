/*
 * Log tag used by VivoNotificationReceiver for all its messages.
 */
package com.plugin.notification_push.providers.receivers;

public final class VivoNotificationReceiverKt {
   public static final String VIVO_LOG_TAG = "VIVO NOTIFICATION";
}
