package com.huawei.hms.aaid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;

import java.security.SecureRandom;

/**
 * Stand-in for the Huawei HMS SDK's HmsInstanceId (the SDK is not served). getToken issues this app a push
 * token on the device and keeps it; a newly issued token also goes to the app's {@link HmsMessageService}
 * (onNewToken), started by the intent the real SDK uses.
 */
public final class HmsInstanceId {
    private static final String PREFS = "hms_push";

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /** The push token of the app for the scope (such as "HCM"); blocking, as in the real SDK. */
    public String getToken(String appId, String scope) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = appId + "/" + scope;
        String token = prefs.getString(key, null);
        if (token != null) {
            return token;
        }
        byte[] bytes = new byte[48];
        new SecureRandom().nextBytes(bytes);
        token = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
        prefs.edit().putString(key, token).commit();
        Intent intent = new Intent(HmsMessageService.ACTION_MESSAGING_EVENT);
        intent.setPackage(context.getPackageName());
        intent.putExtra(HmsMessageService.EXTRA_TOKEN, token);
        try {
            context.startService(intent);
        } catch (RuntimeException e) {
            Log.w("HmsInstanceId", "onNewToken not delivered", e);
        }
        return token;
    }
}
