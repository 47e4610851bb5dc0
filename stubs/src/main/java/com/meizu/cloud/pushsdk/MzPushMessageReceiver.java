package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import java.io.Serializable;

/**
 * Stand-in for the Meizu (Flyme) push SDK's MzPushMessageReceiver (the SDK is not served): the app's
 * receiver, declared in its manifest for the SDK's broadcasts. A register feedback goes to
 * {@link #onRegisterStatus}, a notification that arrived or was clicked to onNotificationArrived or
 * onNotificationClicked. onRegisterStatus may throw, as the app's receiver declares; what it throws is
 * logged.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTER_FEEDBACK = "com.meizu.flyme.push.intent.REGISTER.FEEDBACK";
    public static final String ACTION_MESSAGE = "com.meizu.flyme.push.intent.MESSAGE";
    public static final String EXTRA_REGISTER_STATUS = "register_status";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_CLICKED = "clicked";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_REGISTER_FEEDBACK.equals(intent.getAction())) {
            Serializable status = intent.getSerializableExtra(EXTRA_REGISTER_STATUS);
            try {
                onRegisterStatus(context, status instanceof RegisterStatus ? (RegisterStatus) status : null);
            } catch (Exception e) {
                Log.e("MzPushMessageReceiver", "register feedback failed", e);
            }
        } else if (ACTION_MESSAGE.equals(intent.getAction())) {
            Serializable message = intent.getSerializableExtra(EXTRA_MESSAGE);
            if (message instanceof MzPushMessage) {
                if (intent.getBooleanExtra(EXTRA_CLICKED, false)) {
                    onNotificationClicked(context, (MzPushMessage) message);
                } else {
                    onNotificationArrived(context, (MzPushMessage) message);
                }
            }
        }
    }

    public void onRegisterStatus(Context context, RegisterStatus status) throws Exception {
    }

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }

    public void onPushStatus(Context context, PushSwitchStatus status) {
    }
}
