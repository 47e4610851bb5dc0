package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Stand-in for the Xiaomi push SDK's PushMessageReceiver (the SDK is not served): the app's receiver,
 * declared in its manifest for {@link MiPushClient#ACTION_RECEIVE_MESSAGE}. It hands a command result to
 * {@link #onReceiveRegisterResult} and a clicked notification's message to
 * {@link #onNotificationMessageClicked}.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String KEY_COMMAND = "key_command";
    public static final String KEY_MESSAGE = "key_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        Serializable command = intent.getSerializableExtra(KEY_COMMAND);
        if (command instanceof MiPushCommandMessage) {
            onReceiveRegisterResult(context, (MiPushCommandMessage) command);
            return;
        }
        Serializable message = intent.getSerializableExtra(KEY_MESSAGE);
        if (message instanceof MiPushMessage) {
            onNotificationMessageClicked(context, (MiPushMessage) message);
        }
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }
}
