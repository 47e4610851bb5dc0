package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for the Huawei HMS push SDK's HmsMessageService (the SDK is not served): the app's service,
 * declared in its manifest for {@link #ACTION_MESSAGING_EVENT}. A start intent with a token goes to
 * {@link #onNewToken}, one with a data message to {@link #onMessageReceived}. onNewToken may throw, as the
 * app's services declare; what it throws is logged.
 */
public abstract class HmsMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.huawei.push.action.MESSAGING_EVENT";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            Bundle message = intent.getBundleExtra(EXTRA_MESSAGE);
            try {
                if (token != null) {
                    onNewToken(token);
                }
                if (message != null) {
                    onMessageReceived(new RemoteMessage(message));
                }
            } catch (Exception e) {
                Log.e("HmsMessageService", "push event failed", e);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) throws Exception {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
