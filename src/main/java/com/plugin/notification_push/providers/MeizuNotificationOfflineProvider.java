/*
 * Registers with the Meizu push SDK and keeps the returned push id as this provider's token.
 * registerIfSupport checks the device and reads the app id and key from manifest meta-data through
 * metaValue. It then installs a receiver callback and calls PushManager.register. The push id
 * arrives later in onPushIdRegistered, which records it and reports the result. Each delivery to
 * that callback invokes onComplete, and nothing in this class limits it to a single call.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import kotlin.text.StringsKt;

import com.meizu.cloud.pushsdk.PushManager;
import com.plugin.notification_push.providers.receivers.MeizuNotificationReceiver;

import java.util.Locale;

public final class MeizuNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String pushId;
    public MeizuNotificationOfflineProvider(Context context) { this.context = context; }
    @Override
    public String getName() { return "meizu"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        final String man = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        final String brd = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        // A manufacturer mentioning "flyme" also counts, while the brand is only checked for
        // "meizu".
        final boolean isMz = man.contains("meizu") || brd.contains("meizu") || man.contains("flyme");
        if (!isMz) return false;
        String appId = metaValue("com.meizu.push.app_id");
        String appKey = metaValue("com.meizu.push.app_key");
        // Both values must be non-null and non-blank after metaValue's trimming; otherwise no
        // receiver callback is set and the method returns false.
        if (appId != null && !StringsKt.isBlank(appId) && appKey != null && !StringsKt.isBlank(appKey)) {
            // The callback is set before register, so a push id that arrives during or right after
            // that call is still handled.
            MeizuNotificationReceiver.Companion.setPushIdCallback( v -> {
                return onPushIdRegistered(onComplete, v);
            });
            try {
                PushManager.register(context, appId, appKey);
                return true;
            } catch (Throwable t) {
                // If register throws, the callback is removed so that a later delivery cannot
                // report to a caller that was already given false.
                MeizuNotificationReceiver.Companion.clearPushIdCallback();
                return false;
            }
        }
        return false;
    }

    // 在事件回调里获取 pushId
    private Unit onPushIdRegistered(Function1<? super Boolean, Unit> onComplete, String v) {
        // A null or blank id reports false but keeps any earlier pushId and registered values as
        // they were.
        boolean ok;
        if (v != null && !StringsKt.isBlank(v)) {
            pushId = v;
            registered = true;
            ok = true;
        }else{
            ok = false;
        }
        onComplete.invoke(ok);
        return Unit.INSTANCE;
    }

    @Override
    public String getToken() {
        // registered is checked before pushId, so the not-registered message is thrown when
        // neither value is set.
        if (!registered) throw new RuntimeException("魅族推送服务未注册，请先注册");
        if (pushId == null) throw new RuntimeException("魅族推送服务PushId未获取成功");
        return pushId;
    }

    public String getPushId() {
        return pushId;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    // 读取 manifest 中的 meta-data，去除首尾空白及 "mz-" 前缀
    private String metaValue(String key) {
        // Non-string meta-data values are turned into text with toString, and only one leading
        // "mz-" is removed; for example " mz-123 " becomes "123". A missing key, missing metaData
        // or any thrown error all give null.
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle b = ai.metaData;
            if (b != null) {
                Object o = b.get(key);
                if (o != null) {
                    String v = StringsKt.trim((CharSequence) o.toString()).toString();
                    if (v.startsWith("mz-")) {
                        v = v.substring("mz-".length());
                    }
                    return v;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
