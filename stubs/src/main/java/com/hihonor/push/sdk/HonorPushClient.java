package com.hihonor.push.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.security.SecureRandom;

/**
 * Stand-in for the Honor push SDK's HonorPushClient (the SDK is not served). It issues this app a push
 * token on the device and keeps it. init with auto-init hands the token to the app's
 * {@link HonorMessageService} (onNewToken), started by the intent the real SDK uses; getPushToken hands it
 * to the callback.
 */
public final class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private static final String PREFS = "honor_push";
    private static final String KEY_TOKEN = "token";

    private volatile Context context;

    private HonorPushClient() {
    }

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean autoInit) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (autoInit) {
            Context app = this.context;
            new Handler(Looper.getMainLooper()).post(() -> {
                Intent intent = new Intent(HonorMessageService.ACTION_MESSAGING_EVENT);
                intent.setPackage(app.getPackageName());
                intent.putExtra(HonorMessageService.EXTRA_TOKEN, token(app));
                try {
                    app.startService(intent);
                } catch (RuntimeException e) {
                    Log.w("HonorPushClient", "onNewToken not delivered", e);
                }
            });
        }
    }

    /** Hands the app's push token to the callback; fails when init has not run. */
    public void getPushToken(HonorPushCallback<String> callback) {
        Context app = this.context;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (app == null) {
                callback.onFailure(-1, "HonorPushClient is not initialized");
            } else {
                callback.onSuccess(token(app));
            }
        });
    }

    private static synchronized String token(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            byte[] bytes = new byte[40];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        return token;
    }
}
