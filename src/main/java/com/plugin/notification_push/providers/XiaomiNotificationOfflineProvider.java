/*
 * Registers with the Mi push SDK on devices whose manufacturer or brand mentions Xiaomi or Redmi.
 * If the SDK already holds a registration id, registerIfSupport reuses it and reports success at
 * once. Otherwise it sets success and failure callbacks on the receiver and calls registerPush.
 * Whichever callback fires stores the state, calls clearRegisterCallback and notifies onComplete,
 * after which getToken returns the stored id or throws.
 */
package com.plugin.notification_push.providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import kotlin.text.StringsKt;

import com.plugin.notification_push.providers.receivers.XiaomiNotificationReceiver;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.Locale;

public final class XiaomiNotificationOfflineProvider implements NotificationOfflineProvider {
    private final Context context;
    private volatile boolean registered;
    private volatile String regId;

    public XiaomiNotificationOfflineProvider(Context context) { this.context = context; }

    @Override
    public String getName() { return "xiaomi"; }

    @Override
    public boolean registerIfSupport(Function1<? super Boolean, Unit> onComplete) {
        // 小米设备判定
        final String man = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        final String brd = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        final boolean isXiaomi = man.contains("xiaomi") || man.contains("redmi") || brd.contains("xiaomi") || brd.contains("redmi");
        if (!isXiaomi) return false;

        // 本地读取 App ID/Key
        String appId = "YOUR_XIAOMI_APP_ID";
        String appKey = "YOUR_XIAOMI_APP_KEY";
        if (appId == null || StringsKt.isBlank(appId) || appKey == null || StringsKt.isBlank(appKey)) {
            return false;
        }

        // 已有 RegID 直接回调成功——避免重复 register
        String cur = MiPushClient.getRegId(context);
        // In this case onComplete runs synchronously, before registerIfSupport returns, unlike the
        // asynchronous path below.
        if (cur!=null && !StringsKt.isBlank(cur)) {
            regId = cur;
            registered = true;
            onComplete.invoke(true);
            return true;
        }

        // 设置回调并发起注册（异步）
        XiaomiNotificationReceiver.Companion.setRegisterCallback(rid -> {
            // Both callbacks call clearRegisterCallback before onComplete. The failure path clears
            // registered but keeps any earlier regId.
            regId = rid;
            registered = true;
            XiaomiNotificationReceiver.Companion.clearRegisterCallback();
            onComplete.invoke(true);
            return Unit.INSTANCE;
        }, (code, msg) -> {
            registered = false;
            XiaomiNotificationReceiver.Companion.clearRegisterCallback();
            onComplete.invoke(false);
            return Unit.INSTANCE;
        });

        // registerPush is started only after the callbacks are set, so its result is not missed;
        // returning true means the outcome is still pending.
        MiPushClient.registerPush(context, appId, appKey);
        return true;
    }

    @Override
    public String getToken() {
        // registered is checked first, so after a failure callback the not-registered message is
        // thrown even if an older regId remains.
        if (!registered) throw new RuntimeException("小米推送服务未注册，请先注册");
        if (regId == null) throw new RuntimeException("小米推送服务RegID未获取成功");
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
