package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;

import java.security.SecureRandom;

/**
 * Stand-in for the Meizu (Flyme) push SDK's PushManager (the SDK is not served). register issues this app
 * a push id on the device, keeps it, and hands it to the app's {@link MzPushMessageReceiver}
 * (onRegisterStatus, code "200") by the broadcast the real SDK sends.
 */
public final class PushManager {
    private static final String PREFS = "mz_push";
    private static final String KEY_PUSH_ID = "pushId";

    private PushManager() {
    }

    public static void register(Context context, String appId, String appKey) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> {
            SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String pushId = prefs.getString(KEY_PUSH_ID, null);
            if (pushId == null) {
                byte[] bytes = new byte[16];
                new SecureRandom().nextBytes(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    sb.append(String.format("%02x", b & 0xff));
                }
                pushId = sb.toString();
                prefs.edit().putString(KEY_PUSH_ID, pushId).apply();
            }
            Intent intent = new Intent(MzPushMessageReceiver.ACTION_REGISTER_FEEDBACK);
            intent.setPackage(app.getPackageName());
            intent.putExtra(MzPushMessageReceiver.EXTRA_REGISTER_STATUS, new RegisterStatus("200", pushId));
            app.sendBroadcast(intent);
        });
    }
}
