/*
 * Registers the device with the Honor push SDK and makes the resulting token available through
 * getToken. registerIfSupport checks the manufacturer and brand, initialises the SDK, installs a
 * receiver callback and then actively requests the token. Whichever of the two sources delivers a
 * token first sets pushToken and registered and reports through complete. Both paths share the
 * completedOnce flag, so each instance notifies its caller at most once.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import kotlin.text.StringsKt;

import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.plugin.notification_push.providers.receivers.HonorNotificationReceiver;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

// 荣耀离线推送 Provider
public final class HonorNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String pushToken;
    /**
     * Flips to true on the first complete call, after which no further call can notify, so a
     * second registerIfSupport on the same instance never invokes its own onComplete.
     */
    private final AtomicBoolean completedOnce = new AtomicBoolean(false);

    public HonorNotificationOfflineProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getName() { return "honor"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        // A null MANUFACTURER or BRAND becomes "" so that contains simply fails, and Locale.ROOT
        // lowercasing lets "HONOR" match under any default locale.
        final String man = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        final String brd = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        final boolean isHonor = man.contains("honor") || brd.contains("honor");
        if (!isHonor) {
            return false;
        }

        // 初始化荣耀推送 SDK，失败则视为不支持
        try {
            HonorPushClient.getInstance().init(context, true);
        } catch (Throwable e) {
            return false;
        }

        // 注册 Token 接收回调
        HonorNotificationReceiver.Companion.setTokenCallback((String t) -> {
            // Stores the token exactly as the receiver delivers it, with no blank check, and then
            // completes with success.
            pushToken = t;
            registered = true;
            complete(true, onComplete);
            return Unit.INSTANCE;
        });

        // 主动拉取 Token 接口
        HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // Null or blank tokens are ignored, which leaves the receiver callback installed
                // so it can still complete later.
                if (token != null && !StringsKt.isBlank(token)) {
                    setPushToken(token);
                    setRegistered(true);
                    complete(true, onComplete);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // 获取失败时等待 Receiver 的 Token 回调
            }
        });

        // true only means registration has started, and success arrives later via onComplete; if
        // neither source yields a token, onComplete is never called.
        return true;
    }

    @Override
    public String getToken() {
        // registered is checked before pushToken, so the not-registered message wins when both are
        // unset.
        if (!registered) throw new RuntimeException("荣耀推送服务未注册，请先注册");
        if (pushToken == null) throw new RuntimeException("荣耀推送服务Token未获取成功");
        return pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    private void complete(boolean ok, Function1<? super Boolean, Unit> onComplete) {
        // The compareAndSet lets only the first caller through when the receiver and the pull
        // callback race, and clearing the receiver callback stops later deliveries from reaching
        // this instance.
        if (completedOnce.compareAndSet(false, true)) {
            HonorNotificationReceiver.Companion.clearTokenCallback();
            onComplete.invoke(ok);
        }
    }
}
