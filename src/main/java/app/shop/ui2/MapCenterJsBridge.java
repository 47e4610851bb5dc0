package app.shop.ui2;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.compose.DeferredRunnable;
import app.mall.AddressMapPoint;

public final class MapCenterJsBridge {
    public final WebView webView;
    public final androidx.compose.runtime.MutableState mapReady;
    public final androidx.compose.runtime.MutableState mapCenter;

    public MapCenterJsBridge(WebView webView, androidx.compose.runtime.MutableState mapReady, androidx.compose.runtime.MutableState mapCenter) {
        this.webView = webView;
        this.mapReady = mapReady;
        this.mapCenter = mapCenter;
    }

    /**
     * Called from the page's JavaScript with the new map center; forwarded to the UI thread once the map is ready.
     */
    @JavascriptInterface
    public final void center(double d, double d2) {
        // A failure to build the point is caught and turned into a result object instead of
        // propagating into JavaScript.
        Object result;
        try {
            result = new AddressMapPoint(d, d2);
        } catch (Throwable th) {
            result = yd.b_2.b(th);
        }
        // A result of type kotlin.Result.Failure is treated as no point, so the call is dropped.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        AddressMapPoint addressMapPoint = (AddressMapPoint) result;
        // Points arriving before mapReady is true are ignored. JavaScript interface calls do not
        // arrive on the UI thread, so the state update is posted to the WebView.
        if (addressMapPoint != null && ((Boolean) this.mapReady.getValue()).booleanValue()) {
            this.webView.post(new DeferredRunnable(addressMapPoint, this.mapReady, this.mapCenter, 9));
        }
    }
}
