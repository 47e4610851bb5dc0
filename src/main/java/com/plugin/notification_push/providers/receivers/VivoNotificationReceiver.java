/*
 * Handles vivo push SDK events by logging notification clicks and forwarding each non-blank
 * registration id to one callback in a static volatile field. The Companion sets and clears that
 * field, since the SDK creates the receiver instance itself. A registration id that arrives while
 * no callback is set is logged and dropped.
 */
package com.plugin.notification_push.providers.receivers;

import V1.StringCallback;

import W1.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import c2.StringsKt;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public final class VivoNotificationReceiver extends OpenClientPushMessageReceiver {
    private static volatile StringCallback onRegId;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        // Throws if the SDK passes a null context or message.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i(VivoNotificationReceiverKt.VIVO_LOG_TAG, "vivo 通知点击: " + message.getTitle());
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(regId, "regId");
        // Logged before the blank check, so blank ids still appear in the log.
        Log.i(VivoNotificationReceiverKt.VIVO_LOG_TAG, "vivo onReceiveRegId: " + regId);
        if (!StringsKt.isBlank((CharSequence)regId)) {
            // Single read of the volatile field guards against a concurrent clear.
            StringCallback callback = onRegId;
            if (callback != null) {
                callback.onResult(regId);
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Overwrites any earlier callback; only one listener is held.
         */
        public final void setRegIdCallback(StringCallback cb) {
            Intrinsics.checkNotNullParameter(cb, "cb");
            VivoNotificationReceiver.onRegId = cb;
        }

        // Used only to create the static Companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void clearRegIdCallback() {
            VivoNotificationReceiver.onRegId = null;
        }

    }
}
