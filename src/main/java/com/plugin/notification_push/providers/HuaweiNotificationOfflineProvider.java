/*
 * Obtains an HMS push token on devices whose manufacturer or brand mentions Huawei or Honor.
 * registerIfSupport installs a receiver callback and then fetches the token on a new thread.
 * Either source stores pushToken and registered and calls complete, which uses completedOnce so
 * that onComplete runs once per instance. getToken reads this stored state and throws until a
 * token has arrived.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import kotlin.text.StringsKt;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.plugin.notification_push.providers.receivers.HuaweiNotificationReceiver;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HuaweiNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String pushToken;
    private final AtomicBoolean completedOnce = new AtomicBoolean(false);

    public HuaweiNotificationOfflineProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getName() { return "huawei"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        final String man = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        final String brd = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        // Devices reporting Honor also pass this check, so on them both this provider and the
        // Honor provider report support.
        final boolean isHuawei = man.contains("huawei") || man.contains("honor") || brd.contains("huawei") || brd.contains("honor");
        if (!isHuawei) {
            return false;
        }

        // The callback is installed before the fetch thread starts, so a token delivered through
        // the receiver while the fetch is still running still reaches this instance.
        HuaweiNotificationReceiver.Companion.setTokenCallback((String t) -> {

            pushToken = t;
            registered = true;
            complete(true, onComplete);
            return Unit.INSTANCE;
        });
        // 获取 HMS Token，在子线程执行
        new Thread(() -> {
            fetchToken(onComplete);
        }).start();
        // true means only that the fetch has been started; the result comes later through
        // onComplete.
        return true;
    }

    private void fetchToken(Function1<? super Boolean, Unit> onComplete) {
        // Reads the app id under "client/app_id" from the AGConnect configuration and requests an
        // "HCM" token, which is a blocking call and is why this runs on its own thread. A null or
        // blank token, or any exception, leaves the state unchanged and relies on the receiver; no
        // path here reports false.
        try {
            String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
            String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
            if (token != null && !StringsKt.isBlank(token)) {
                pushToken = token;
                registered = true;
                complete(true, onComplete);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getToken() {
        // registered is checked first, so the not-registered message is thrown when neither value
        // is set.
        if (!registered) throw new RuntimeException("华为推送服务未注册，请先注册");
        if (pushToken == null) throw new RuntimeException("华为推送服务Token未获取成功");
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
        // The first caller wins the compareAndSet, removes the receiver callback and notifies;
        // every later call does nothing.
        if (completedOnce.compareAndSet(false, true)) {
            HuaweiNotificationReceiver.Companion.clearTokenCallback();
            onComplete.invoke(ok);
        }
    }
}
