/*
 * A WebViewClient for a map page that keeps the WebView on its current document. When a page
 * finishes, it reads the current centre point from mapCenter and calls the page's fitMap and
 * focusPoint scripts with it. An error on the main frame runs the callback held in onLoadError.
 */
package app.shop.ui2;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.mall.AddressMapPoint;
import androidx.compose.runtime.MutableState;

public final class MapWebViewClient extends WebViewClient {
    public final WebView webView;
    public final MutableState mapCenter;
    public final MutableState onLoadError;

    public MapWebViewClient(WebView webView, MutableState mutableState, MutableState mutableState2) {
        this.webView = webView;
        this.mapCenter = mutableState;
        this.onLoadError = mutableState2;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        AddressMapPoint addressMapPoint = (AddressMapPoint) this.mapCenter.getValue();
        // Each script function is guarded by typeof, so a page lacking it does not throw.
        // Longitude goes first: a point at longitude 116.4, latitude 39.9 produces
        // focusPoint(116.4,39.9).
        this.webView.evaluateJavascript("if(typeof fitMap==='function')fitMap();if(typeof focusPoint==='function')focusPoint(" + addressMapPoint.longitude + ',' + addressMapPoint.latitude + ");", null);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors from sub-resources, or with no request, are ignored; only a main-frame failure
        // reaches the callback.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        ((nf.a_2) this.onLoadError.getValue()).a();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true stops the WebView from loading every navigated URL.
        return true;
    }
}
