/*
 * Registers with the vivo push SDK on devices whose manufacturer or brand mentions vivo or iQOO.
 * After the SDK confirms support, registerIfSupport installs a receiver callback for the
 * registration id and turns push on. An id from the receiver completes with success, and a
 * non-zero turnOnPush state completes with failure. complete guards both paths with completedOnce,
 * so onComplete runs once per instance, whichever path comes first.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import com.plugin.notification_push.providers.receivers.VivoNotificationReceiver;
import com.vivo.push.PushClient;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VivoNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String regId;
    private final AtomicBoolean completedOnce = new AtomicBoolean(false);

    public VivoNotificationOfflineProvider(Context context) { this.context = context; }

    @Override
    public String getName() { return "vivo"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        final String man = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        final String brd = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        final boolean isVivo = man.contains("vivo") || man.contains("iqoo") || brd.contains("vivo") || brd.contains("iqoo");
        if (!isVivo) return false;

        // 支持检查
        try {
            // Any throwable from getInstance or isSupport is treated as unsupported, and in that
            // case no callback is installed.
            PushClient client = PushClient.getInstance(context);
            boolean support = client.isSupport();

            if(!support){
                return false;
            }
        } catch (Throwable t) {
            return false;
        }

        // 提前注册 RegID 回调
        VivoNotificationReceiver.Companion.setRegIdCallback( rid -> {
            // Stores the id exactly as delivered, with no blank check.
            regId = rid;
            registered = true;
            complete(true, onComplete);
            return Unit.INSTANCE;
        });

        // 打开推送，状态码非 0 时回调失败
        PushClient.getInstance(context).turnOnPush( result -> {
            // Only a non-zero state completes here, and state 0 leaves completion to the receiver.
            // For example, if the state 1 arrives first, onComplete(false) runs and the receiver
            // callback is cleared, so a later id is not stored.
            if(0!=result){
                complete(false, onComplete);
            }
        });

        return true;
    }

    @Override
    public String getToken() {
        // registered is checked before regId, so the not-registered message is thrown when neither
        // value is set.
        if (!registered) throw new RuntimeException("vivo 推送服务未注册，请先注册");
        if (regId == null) throw new RuntimeException("vivo 推送服务RegID未获取成功");
        return regId;
    }

    public String getRegId() {
        return regId;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    private void complete(boolean ok, Function1<? super Boolean, Unit> onComplete) {
        // The first of the receiver and turnOnPush paths to arrive wins the compareAndSet, removes
        // the receiver callback and notifies; later calls do nothing.
        if (completedOnce.compareAndSet(false, true)) {
            VivoNotificationReceiver.Companion.clearRegIdCallback();
            onComplete.invoke(ok);
        }
    }
}
