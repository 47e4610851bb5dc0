/*
 * Handles Xiaomi MiPush command results, acting only on the register command and reporting its
 * outcome to a success or a failure callback. Both callbacks sit in static volatile fields that
 * the Companion sets together and clears together, because the SDK creates the receiver itself.
 * Results for other commands pass through without logging or callbacks.
 */
package com.plugin.notification_push.providers.receivers;

import V1.ErrorCallback;
import V1.StringCallback;

import W1.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public final class XiaomiNotificationReceiver extends PushMessageReceiver {
    private static volatile StringCallback onRegistered;
    private static volatile ErrorCallback onRegisterFailed;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        String cmd = message.getCommand();
        List<String> commandArguments = message.getCommandArguments();
        String firstArgument;
        // The first command argument is the registration id; a null or empty list leaves it null.
        if (commandArguments != null && !commandArguments.isEmpty()) {
            firstArgument = commandArguments.get(0);
        } else {
            firstArgument = null;
        }

        String arg = firstArgument;
        // Commands other than register are ignored.
        if ("register".equals(cmd)) {
            // Success needs result code 0 and a first argument; code 0 with no arguments goes to
            // the failure branch and reports code 0.
            if (message.getResultCode() == 0L && arg != null) {
                Log.i(XiaomiNotificationReceiverKt.XIAOMI_LOG_TAG, "MiPush 注册成功, RegID: " + arg);
                StringCallback okCallback = onRegistered;
                if (okCallback != null) {
                    okCallback.onResult(arg);
                }
            } else {
                Log.e(XiaomiNotificationReceiverKt.XIAOMI_LOG_TAG, "MiPush 注册失败, code=" + message.getResultCode() + ", reason=" + message.getReason());
                ErrorCallback failCallback = onRegisterFailed;
                if (failCallback != null) {
                    // The long result code is narrowed to int for the callback, so values outside
                    // int range lose their high bits.
                    failCallback.onFailure((int)message.getResultCode(), message.getReason());
                }
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Sets both callbacks so success and failure always go to the same caller.
         */
        public final void setRegisterCallback(StringCallback onOk, ErrorCallback onFail) {
            Intrinsics.checkNotNullParameter(onOk, "onOk");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            XiaomiNotificationReceiver.onRegistered = onOk;
            XiaomiNotificationReceiver.onRegisterFailed = onFail;
        }

        // Used only to create the static Companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void clearRegisterCallback() {
            XiaomiNotificationReceiver.onRegistered = null;
            XiaomiNotificationReceiver.onRegisterFailed = null;
        }

    }
}
