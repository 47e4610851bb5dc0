package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.security.SecureRandom;

/**
 * Stand-in for the vivo push SDK's PushClient (the SDK is not served). The device supports push when the
 * vivo push service is installed. turnOnPush reports its state to the listener (0 when it is on) and
 * hands the app's registration id, issued on the device and kept, to the app's
 * {@link OpenClientPushMessageReceiver} (onReceiveRegId) by the broadcast the real SDK sends.
 */
public final class PushClient {
    private static final String PUSH_SERVICE_PACKAGE = "com.vivo.pushservice";
    private static final String PREFS = "vivo_push";
    private static final String KEY_REG_ID = "regId";
    /** The state for a device without the push service. */
    private static final int STATE_NOT_SUPPORTED = 101;

    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public boolean isSupport() {
        try {
            context.getPackageManager().getPackageInfo(PUSH_SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isSupport()) {
                listener.onStateChanged(STATE_NOT_SUPPORTED);
                return;
            }
            listener.onStateChanged(0);
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String regId = prefs.getString(KEY_REG_ID, null);
            if (regId == null) {
                long a = new SecureRandom().nextLong() & Long.MAX_VALUE;
                regId = String.format("%019d", a) + String.format("%04d", new SecureRandom().nextInt(10000));
                prefs.edit().putString(KEY_REG_ID, regId).apply();
            }
            Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE);
            intent.setPackage(context.getPackageName());
            intent.putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, regId);
            context.sendBroadcast(intent);
        });
    }
}
