package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Collections;

/**
 * Stand-in for the Xiaomi push SDK's MiPushClient (the SDK is not served). registerPush issues this app a
 * registration id on the device, keeps it, and hands it to the app's {@link PushMessageReceiver} as the
 * result of the "register" command, by the broadcast the real SDK sends.
 */
public final class MiPushClient {
    /** The broadcast that carries results and messages to the app's PushMessageReceiver. */
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String COMMAND_REGISTER = "register";

    private static final String PREFS = "mipush";
    private static final String KEY_REG_ID = "regId";

    private MiPushClient() {
    }

    /** Registers the app, then sends the register result to its receiver. */
    public static void registerPush(Context context, String appId, String appKey) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> {
            SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String regId = prefs.getString(KEY_REG_ID, null);
            if (regId == null) {
                byte[] bytes = new byte[33];
                new SecureRandom().nextBytes(bytes);
                regId = Base64.encodeToString(bytes, Base64.NO_WRAP);
                prefs.edit().putString(KEY_REG_ID, regId).apply();
            }
            MiPushCommandMessage result = new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(regId), 0L, null);
            Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
            intent.setPackage(app.getPackageName());
            intent.putExtra(PushMessageReceiver.KEY_COMMAND, result);
            app.sendBroadcast(intent);
        });
    }

    /** The registration id that this app holds, or null before the first registration. */
    public static String getRegId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_REG_ID, null);
    }
}
