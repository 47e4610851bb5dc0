/*
 * Reports a WebView's map page outcomes to two callbacks. onLoaded runs after a page with a real
 * URL finishes loading. onError receives a message string when a load error is reported, and pages
 * with a null URL or about:blank finish without any callback.
 */
package app.shop.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class MapWebViewClient extends WebViewClient {
    public final nf.a_2 onLoaded;
    public final Function1 onError;

    public MapWebViewClient(nf.a_2 onLoaded, Function1 onError) {
        super();
        this.onLoaded = onLoaded;
        this.onError = onError;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Skipping about:blank keeps a placeholder page load from triggering onLoaded.
        if (url != null && !url.equals("about:blank")) {
            onLoaded.a();
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Fall back to a default message when the description is missing or blank.
        if (description != null) {
            if (wf.j_2.M(description)) {
                description = null;
            }
            if (description == null) {
                description = "\u5730\u56fe\u8d44\u6e90\u52a0\u8f7d\u5931\u8d25";
            }
        } else {
            description = "\u5730\u56fe\u8d44\u6e90\u52a0\u8f7d\u5931\u8d25";
        }
        // onError always receives a non-null string: the description when it is usable, otherwise
        // the fixed fallback text.
        onError.invoke(description);
    }
}
