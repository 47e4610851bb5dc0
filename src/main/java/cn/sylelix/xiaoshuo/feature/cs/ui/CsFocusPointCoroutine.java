/*
 * Runs one of three small, non-suspending jobs, chosen by $switch, that copy or clear a value
 * between two Compose states or push a point into a WebView. k builds a fresh instance through o,
 * which carries over both states and the branch number, and then runs q with Unit. In branch 0
 * $state holds a CustomerServiceUiState, in branch 1 an e8.c_2, and in branch 2 a ReaderUiState.
 * $webViewRef holds a WebView in branch 1 and is the written target in branches 0 and 2.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.webkit.WebView;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;

public final class CsFocusPointCoroutine extends df.i_2 implements nf.d_2 {
    public final int $switch;
    public final androidx.compose.runtime.MutableState $state;
    public final androidx.compose.runtime.MutableState $webViewRef;

    /**
     * Any which other than 0 or 1 selects the last branch, here and in o alike.
     */
    public CsFocusPointCoroutine(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState webViewRef, bf.c_2 continuation, int which) {
        super(2, continuation);
        this.$switch = which;
        this.$state = state;
        this.$webViewRef = webViewRef;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.$switch) {
            case 0:
                {
                    CsFocusPointCoroutine coroutine = (CsFocusPointCoroutine) o((bf.c_2) continuation, (zf.z_2) scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    CsFocusPointCoroutine coroutine = (CsFocusPointCoroutine) o((bf.c_2) continuation, (zf.z_2) scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    CsFocusPointCoroutine coroutine = (CsFocusPointCoroutine) o((bf.c_2) continuation, (zf.z_2) scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.$switch) {
            case 0:
                return new CsFocusPointCoroutine(this.$state, this.$webViewRef, continuation, 0);
            case 1:
                return new CsFocusPointCoroutine(this.$state, this.$webViewRef, continuation, 1);
            default:
                return new CsFocusPointCoroutine(this.$state, this.$webViewRef, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        int which = this.$switch;
        kotlin.Unit unit = xe.z_2.a;
        androidx.compose.runtime.MutableState mutableState = this.$webViewRef;
        androidx.compose.runtime.State state = this.$state;
        switch (which) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    // Only a non-null pendingGoods is copied, so a null one leaves the target
                    // unchanged rather than clearing it.
                    if (((CustomerServiceUiState) state.getValue()).pendingGoods != null) {
                        mutableState.setValue(((CustomerServiceUiState) state.getValue()).pendingGoods);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    e8.c_2 point = (e8.c_2) state.getValue();
                    WebView webView = (WebView) mutableState.getValue();
                    // With no WebView stored yet, the point is dropped rather than queued.
                    if (webView != null) {
                        // The typeof guard keeps the script harmless on a page without focusPoint,
                        // and the null callback discards its result. When point.a is 120 and
                        // point.b is 45, the script ends focusPoint(120,45);.
                        webView.evaluateJavascript("if(typeof focusPoint==='function')focusPoint(" + point.a + ',' + point.b + ");", null);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    // The target is cleared only after loading has finished; while isLoading is
                    // true it keeps its value.
                    if (!((ReaderUiState) state.getValue()).isLoading) {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
