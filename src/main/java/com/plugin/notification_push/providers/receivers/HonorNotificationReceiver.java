/*
 * Receives new push tokens from the Honor SDK through HonorMessageService and hands each non-null,
 * non-blank token to one callback kept in a static field. The SDK creates the service instance, so
 * the Companion's setTokenCallback and clearTokenCallback reach it only through that shared static
 * state. A token that arrives while no callback is set is logged and then dropped, never stored
 * for later.
 */
package com.plugin.notification_push.providers.receivers;

import V1.StringCallback;

import W1.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import c2.StringsKt;

import com.hihonor.push.sdk.HonorMessageService;

public final class HonorNotificationReceiver extends HonorMessageService {
    /**
     * Volatile so a callback set or cleared on one thread is seen by the SDK's delivery thread.
     */
    private static volatile StringCallback onToken;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onNewToken(String token) {
        if (token != null && !StringsKt.isBlank((CharSequence)token)) {
            Log.i(HonorNotificationReceiverKt.HONOR_LOG_TAG, "Honor onNewToken: " + token);
            // Reads the field once into a local so a concurrent clearTokenCallback cannot null it
            // between the check and the call.
            StringCallback callback = onToken;
            if (callback != null) {
                callback.onResult(token);
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public final void setTokenCallback(StringCallback cb) {
            Intrinsics.checkNotNullParameter(cb, "cb");
            HonorNotificationReceiver.onToken = cb;
        }

        // Used only to create the static Companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * After this, incoming tokens are still logged but go nowhere.
         */
        public final void clearTokenCallback() {
            HonorNotificationReceiver.onToken = null;
        }

    }
}
