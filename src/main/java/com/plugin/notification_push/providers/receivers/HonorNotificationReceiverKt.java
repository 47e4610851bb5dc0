/*
 * Log tag used by HonorNotificationReceiver for all its messages.
 */
package com.plugin.notification_push.providers.receivers;

public final class HonorNotificationReceiverKt {
   public static final String HONOR_LOG_TAG = "HONOR NOTIFICATION";
}
