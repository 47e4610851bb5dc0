/*
 * Holds the OPPO log tag as mutable static state with a non-null setter.
 */
package com.plugin.notification_push.providers.receivers;

import kotlin.jvm.internal.Intrinsics;

public final class OppoNotificationReceiverKt {
   private static String OPPO_LOG_TAG = "OPPO NOTIFICATION";

   public static final String getOPPO_LOG_TAG() {
      return OPPO_LOG_TAG;
   }

   /**
    * Rejects null, so getOPPO_LOG_TAG never returns null through this path.
    */
   public static final void setOPPO_LOG_TAG(String tag) {
      Intrinsics.checkNotNullParameter(tag, "<set-?>");
      OPPO_LOG_TAG = tag;
   }
}
