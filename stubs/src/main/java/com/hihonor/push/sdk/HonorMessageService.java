package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for the Honor push SDK's HonorMessageService (the SDK is not served): the app's service,
 * declared in its manifest for {@link #ACTION_MESSAGING_EVENT}. A start intent with a token goes to
 * {@link #onNewToken}, one with a data message to {@link #onMessageReceived}. onNewToken may throw, as the
 * app's service declares; what it throws is logged.
 */
public abstract class HonorMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.hihonor.push.action.MESSAGING_EVENT";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_DATA = "data";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            String data = intent.getStringExtra(EXTRA_DATA);
            try {
                if (token != null) {
                    onNewToken(token);
                }
                if (data != null) {
                    onMessageReceived(new HonorPushDataMsg(data));
                }
            } catch (Exception e) {
                Log.e("HonorMessageService", "push event failed", e);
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

    public void onMessageReceived(HonorPushDataMsg message) {
    }
}
