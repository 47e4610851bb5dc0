/*
 * Starts WeChat OAuth login and tracks the one-time state for that attempt. login runs guard
 * checks and creates a state. It stores the state both in memory and in SharedPreferences, then
 * asks the SDK to open WeChat. Any send failure clears both copies through clearPending.
 * consumePendingState and getPendingState read the state back, memory first, then preferences, so
 * the state can still be read after the process is recreated. appContext is set only by login, so
 * until then the preference side is skipped everywhere.
 */
package app.wechat;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 微信授权登录入口（发起方）。
 *
 * 流程：生成一次性 state 并落盘（SharedPreferences）→ 拼 SDK 请求 → [IWXAPI.sendReq] 拉起微信授权。
 *
 * @property appContext 应用级 Context，发起登录时填入
 * @property pendingState 本次拉起微信登录时生成的一次性 state
 * @property eventFlow 事件热流（缓冲溢出时丢弃最旧事件）
 * @property eventChannel eventFlow 的包装
 */
public final class WechatLogin {

    public static final WechatLogin INSTANCE = new WechatLogin();

    /**
     * Written only by login; before that, clearPending and both state readers work on memory
     * alone.
     */
    public static volatile Context appContext;

    /**
     * In-memory copy of the current state; null means no login is waiting.
     */
    public static final AtomicReference<String> pendingState = new AtomicReference<>(null);

    /**
     * Separate from LoginEventHub.eventFlow; each class creates its own flow instance.
     */
    public static final bg.g_2 eventFlow = gj.a_2.b(1, 4, bg.a_2.DROP_OLDEST);

    public static final cg.d_2 eventChannel = new cg.d_2(eventFlow);

    /**
     * 触发微信授权登录。
     */

    @NotNull
    public static LoginStatus login(@NotNull Context context) {
        // Stored before any guard, so later clearPending or consume calls can reach
        // SharedPreferences even when this call returns early.
        appContext = context.getApplicationContext();

        IWXAPI api;

        if (wf.j_2.k0("YOUR_WECHAT_APP_ID").toString().length() <= 0) {
            return LoginStatus.MissingAppId;
        }
        // 当前包名须与微信 AppID 登记的包名一致
        if (!"example.reader".equals(wf.j_2.k0("example.reader").toString())) {
            return LoginStatus.AppIdentityMismatch;
        }

        api = WxApiHolder.INSTANCE.getApi(context);
        if ((api == null) || !api.isWXAppInstalled()) {
            return LoginStatus.WeChatNotInstalled;
        }

        api = WxApiHolder.INSTANCE.getApi(context);
        if (api == null) {
            return LoginStatus.MissingAppId;
        }

        // Each attempt gets a fresh UUID-based state, replacing any earlier pending one in memory
        // and on disk.
        String state = "demo_wx_login_" + wf.q_2.u(UUID.randomUUID().toString(), "-", "");
        pendingState.set(state);
        Context ctx = appContext;
        if (ctx != null) {
            // Mode 0 is MODE_PRIVATE. apply writes asynchronously, and in_flight marks a login as
            // started.
            ctx.getApplicationContext().getSharedPreferences("csxs_wechat_auth", 0).edit()
                    .putString("pending_state", state).putBoolean("in_flight", true).apply();
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        Object failure = null;
        try {
            failure = api.sendReq(req);
        } catch (Throwable error) {
            // An exception from sendReq is treated like a false return: both stored copies of the
            // state are cleared before reporting SendFailed.
            clearPending();
            return LoginStatus.SendFailed;
        }
        boolean launched = ((Boolean) failure).booleanValue();
        if (!launched) {
            clearPending();
            return LoginStatus.SendFailed;
        }

        // 拉起成功 → 等待回调
        return LoginStatus.Launched;
    }

    /** 清除进行中状态。 */
    public static void clearPending() {
        pendingState.set(null);
        Context ctx = appContext;
        if (ctx == null) return;
        ctx.getApplicationContext().getSharedPreferences("csxs_wechat_auth", 0).edit()
                .remove("pending_state").putBoolean("in_flight", false).apply();
    }

    /**
     * 取走并清除待处理 state：优先取内存 pendingState，缺失再取持久化值。
     */

    @Nullable
    public static String consumePendingState() {
        // getAndSet makes the memory read-and-clear atomic, so only one caller ever receives the
        // in-memory copy.
        String state = pendingState.getAndSet(null);
        Context ctx = appContext;
        String persisted = null;
        if (ctx != null) {
            SharedPreferences prefs = ctx.getApplicationContext()
                    .getSharedPreferences("csxs_wechat_auth", 0);
            persisted = prefs.getString("pending_state", null);
            if (persisted != null) {
                persisted = wf.j_2.k0(persisted).toString();
                if (persisted.length() <= 0) persisted = null;
            }
            // Preferences are cleared whenever a context exists, even when the memory copy wins,
            // so a consumed state cannot be read again from disk.
            prefs.edit().remove("pending_state").putBoolean("in_flight", false).apply();
        }
        // Example: memory and disk both hold S, so S comes from memory. After process recreation
        // memory is null, and the persisted S is returned instead.
        String result = state;
        if (result != null) {
            if (wf.j_2.M(result)) result = null;
            if (result != null) return result;
        }
        return persisted;
    }

    @Nullable
    public static String getPendingState() {
        // Same memory-then-disk order as consumePendingState, but nothing is cleared, so this can
        // be called repeatedly.
        String current = pendingState.get();
        if (current != null) {
            current = wf.j_2.k0(current).toString();
            if (current != null) {
                if (current.length() <= 0) current = null;
                if (current != null) return current;
            }
        }
        Context ctx = appContext;
        if (ctx != null) {
            String persisted = ctx.getApplicationContext().getSharedPreferences("csxs_wechat_auth", 0)
                    .getString("pending_state", null);
            if (persisted != null) {
                String p = wf.j_2.k0(persisted).toString();
                if (p != null && p.length() > 0) return p;
            }
        }
        return null;
    }

    /** 返回登录状态对应的提示文案。 */
    @NotNull
    public static String loginMessage(@NotNull LoginStatus status) {
        // Any status not listed here reaches default and throws instead of returning text.
        switch (status) {
            case Launched:  return "正在打开微信…";
            case MissingAppId:  return "未配置微信 AppID";
            case AppIdentityMismatch:  return "当前安装包未登记微信登录，请安装正式版";
            case WeChatNotInstalled:  return "未安装微信";
            case SendFailed:  return "无法拉起微信，请稍后重试";
            default:  throw new a3.e_2(0);
        }
    }
}
