/*
 * Registers with the HeyTap push SDK and stores the returned registration id as this provider's
 * token. Support is decided by the SDK after init rather than by Build fields. Results come back
 * through an OppoNotificationReceiver that is given three lambdas: one for success, one for errors
 * and a third that only clears registered.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;
import com.plugin.notification_push.providers.receivers.OppoNotificationReceiver;

public final class OppoNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String regId;

    public OppoNotificationOfflineProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getName() { return "oppo"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        // init runs on every device before isSupportPush, because the support query goes through
        // the SDK.
        HeytapPushManager.init(context,false);
        boolean support = HeytapPushManager.isSupportPush(context);
        if(!support){
            return false;
        }
        // 回调形式：通过 Receiver 返回 RegID
        register(onComplete);
        // true means only that register was called; the outcome arrives through onComplete.
        return true;
    }

    private void register(Function1<? super Boolean, Unit> onComplete) {
        HeytapPushManager.register(
                context,
                "YOUR_OPPO_APP_KEY",
                "YOUR_OPPO_APP_SECRET",
                new OppoNotificationReceiver(rid -> {
                    // On success the id is stored and true is reported. The error lambda below
                    // clears registered and reports false, but keeps any earlier regId.
                    regId = rid;
                    registered = true;
                    onComplete.invoke(true);
                    return Unit.INSTANCE;
                }, (code, msg) -> {
                    registered = false;
                    onComplete.invoke(false);
                    return Unit.INSTANCE;
                }, () -> {
                    // The third lambda clears registered without calling onComplete, so getToken
                    // throws from then on.
                    registered = false;
                    return Unit.INSTANCE;
                })
        );
    }

    @Override
    public String getToken() {
        if (!registered) throw new RuntimeException("Oppo 推送服务未注册，请先注册");
        if (regId == null) throw new RuntimeException("Oppo 推送服务RegID未获取成功");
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
}
