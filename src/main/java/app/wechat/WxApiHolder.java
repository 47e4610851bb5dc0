/*
 * Creates and registers the WeChat SDK API object once and hands the same instance to login and
 * pay. getApi returns null when the AppID string comes out empty. Otherwise it builds the instance
 * under a lock on first use.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WxApiHolder {

    public static final WxApiHolder INSTANCE = new WxApiHolder();

    /** 单例——`Double-Checked` 锁保证多线程下只创建一次实例。 */
    @Nullable
    public static volatile IWXAPI api;


    @Nullable
    public final IWXAPI getApi(@NotNull Context context) {
        String appId = wf.j_2.k0("YOUR_WECHAT_APP_ID").toString();
        if (appId.length() == 0) return null;

        // Fast path: reads the volatile field once, without locking.
        IWXAPI existing = api;
        if (existing != null) return existing;

        synchronized (this) {
            if (api == null) {
                // Uses the application context, so the cached object holds no Activity. Signature
                // checking is on, and registerApp runs before the instance is published.
                IWXAPI instance = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, /* checkSignature = */ true);
                instance.registerApp(appId);
                api = instance;
            }
            IWXAPI current = api;
            return current;
        }
    }
}
