package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.security.SecureRandom;

/**
 * Stand-in for the OPPO (HeyTap) push SDK's HeytapPushManager (the SDK is not served). The device supports
 * push when the HeyTap push service is installed. register issues this app a registration id on the
 * device, keeps it, and hands it to the callback's onRegister with code 0; without init or without the
 * service it reports onError.
 */
public final class HeytapPushManager {
    private static final String[] PUSH_SERVICE_PACKAGES = {"com.heytap.mcs", "com.coloros.mcs"};
    private static final String PREFS = "heytap_push";
    private static final String KEY_REG_ID = "regId";

    private static volatile Context context;
    private static volatile boolean debug;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        HeytapPushManager.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        HeytapPushManager.debug = debug;
    }

    public static boolean isSupportPush(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String name : PUSH_SERVICE_PACKAGES) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // try the next name
            }
        }
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> {
            String packageName = app.getPackageName();
            if (HeytapPushManager.context == null) {
                callback.onError(-1, "HeytapPushManager.init was not called", packageName, null);
                return;
            }
            if (!isSupportPush(app)) {
                callback.onError(-2, "the push service is not installed", packageName, null);
                return;
            }
            SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String regId = prefs.getString(KEY_REG_ID, null);
            if (regId == null) {
                byte[] bytes = new byte[24];
                new SecureRandom().nextBytes(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    sb.append(String.format("%02x", b & 0xff));
                }
                regId = sb.toString();
                prefs.edit().putString(KEY_REG_ID, regId).apply();
            }
            if (debug) {
                Log.d("HeytapPushManager", "registered " + packageName);
            }
            callback.onRegister(0, regId, packageName, null);
        });
    }
}
