/*
 * Runs one of two side effects on a WebView held in $webViewState$delegate, chosen by kind. Kind 0
 * clears the held WebView when $interactive is true, and any other kind pushes $interactive into
 * the page through a JavaScript call. k makes a fresh copy through o and runs its body at once
 * with Unit.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.webkit.WebView;

public final class ChatWebViewEffect extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final boolean $interactive;
    public final androidx.compose.runtime.MutableState $webViewState$delegate;

    public ChatWebViewEffect(boolean z, androidx.compose.runtime.MutableState mutableState, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$interactive = z;
        this.$webViewState$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches do the same thing, since the kind that matters lives on the copy that o
        // returns.
        int kind = this.kind;
        zf.z_2 scope = (zf.z_2) obj;
        bf.c_2 continuation = (bf.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    ChatWebViewEffect effect = (ChatWebViewEffect) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    effect.q(unit);
                    return unit;
                }
            default:
                {
                    ChatWebViewEffect effect = (ChatWebViewEffect) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    effect.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // Only kind 0 is copied as 0; every other kind becomes 1, which q handles like any nonzero
        // kind.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState mutableState = this.$webViewState$delegate;
                    return new ChatWebViewEffect(this.$interactive, mutableState, continuation, 0);
                }
            default:
                {
                    androidx.compose.runtime.MutableState mutableState = this.$webViewState$delegate;
                    return new ChatWebViewEffect(this.$interactive, mutableState, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        boolean z = this.$interactive;
        androidx.compose.runtime.MutableState mutableState = this.$webViewState$delegate;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    // With $interactive false, kind 0 leaves the state as it is.
                    if (z) {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    WebView webView = (WebView) mutableState.getValue();
                    // A null value skips the call, and nothing here retries it.
                    if (webView != null) {
                        // The typeof guard lets pages without setInteractive ignore the call. For
                        // true, the script is if(typeof
                        // setInteractive==='function')setInteractive(true); and no result callback
                        // is passed.
                        webView.evaluateJavascript("if(typeof setInteractive==='function')setInteractive("
                                + (z ? "true" : "false") + ");", null);
                    }
                    return unit;
                }
        }
    }
}
