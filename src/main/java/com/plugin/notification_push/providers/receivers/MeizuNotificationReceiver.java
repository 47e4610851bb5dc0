/*
 * Handles Meizu push SDK events by logging notification arrivals and clicks and by turning each
 * registration status into one call on a shared push-id callback. The callback lives in a static
 * volatile field set and cleared through the Companion, because the SDK instantiates the receiver
 * itself. Every status reaches the callback, with either a usable push id or null, so the
 * receiving side must treat null as a failed registration.
 */
package com.plugin.notification_push.providers.receivers;

import V1.StringCallback;

import W1.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import c2.StringsKt;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;

public final class MeizuNotificationReceiver extends MzPushMessageReceiver {
    private static volatile StringCallback onPushId;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onNotificationArrived(Context context, MzPushMessage msg) {
        // A null message is logged as the text null rather than failing.
        Log.i(MeizuNotificationReceiverKt.MEIZU_LOG_TAG, "Meizu onNotificationArrived: " + (msg != null ? msg.getTitle() : null));
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage msg) {
        Log.i(MeizuNotificationReceiverKt.MEIZU_LOG_TAG, "Meizu onNotificationClicked: " + (msg != null ? msg.getTitle() : null));
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) {
        // A null status yields a null push id and a null code in the log.
        String pushId = status != null ? status.getPushId() : null;
        Log.i(MeizuNotificationReceiverKt.MEIZU_LOG_TAG, "Meizu onRegisterStatus code=" + (status != null ? status.code : null) + " pushId=" + pushId);
        StringCallback callback;
        // Success needs the code to equal the string 200, compared null-safely, and a non-blank
        // push id; for example code 200 with pushId of only spaces takes the else branch and
        // delivers null.
        if (Intrinsics.areEqual(status != null ? status.code : null, "200") && pushId != null && !StringsKt.isBlank((CharSequence)pushId)) {
            callback = onPushId;
            if (callback != null) {
                callback.onResult(pushId);
            }
        } else {
            // A failed registration is reported as a null push id.
            callback = onPushId;
            if (callback != null) {
                callback.onResult(null);
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Replaces any earlier callback; only one listener is kept.
         */
        public final void setPushIdCallback(StringCallback cb) {
            Intrinsics.checkNotNullParameter(cb, "cb");
            MeizuNotificationReceiver.onPushId = cb;
        }

        // Used only to create the static Companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void clearPushIdCallback() {
            MeizuNotificationReceiver.onPushId = null;
        }

    }
}
