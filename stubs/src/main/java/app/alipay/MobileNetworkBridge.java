package app.alipay;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Stands in for the Alipay SDK's cellular-network bridge under its invented name: it is the SDK's
 * own bridge (com.alipay.sdk.m.b0.a), which sends a request over the mobile network for the pay page's
 * web view and hands the response back to it. contextRef is the bridge's reference to the pay
 * request's context; deliverResponse hands a response text on to the SDK's bridge (its b, which
 * passes it to the web view).
 */
public class MobileNetworkBridge extends com.alipay.sdk.m.b0.a {
    public final WeakReference<com.alipay.sdk.m.w.a> contextRef;

    public MobileNetworkBridge(Context context, WebView webView, com.alipay.sdk.m.w.a bizContext) {
        super(context, webView, bizContext);
        this.contextRef = this.c;
    }

    public static void deliverResponse(MobileNetworkBridge bridge, String response) {
        bridge.b(response);
    }
}
