/*
 * Compose helpers for a permission rationale dialog. rememberPermissionRequest caches in the
 * composer's slots a RationalePreferences per Context, a visibility state and a message. It
 * returns a mode 1 RationaleAction as the request callback, which either runs the value of
 * onGrantedState or sets the visibility state to true. While that state is true, RationaleDialog
 * is shown with a dismiss callback and a mode 0 RationaleAction as its confirm. RationaleDialog
 * computes change bits for its arguments, draws through p7_2.a unless the body is skipped, and
 * hands a ReaderAction holding its arguments to the recompose scope.
 */
package feature.permission;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.ComposeLambda2;

import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ConditionalCallback;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContent2;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelContentLambda;

import g1.f_2;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import g1.v2_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import m6.HashUtils;

import nf.a_2;

import of.k_2;

import v3.u_2;

import wf.j_2;

public abstract class PermissionRationaleKt {
    public static final o1.e_2 rationaleComposable;

    static {
        d1.a_2 content = new d1.a_2(1);
        rationaleComposable = new o1.e_2(content, false, 2135073839);
    }

    public static final void RationaleDialog(String rationale, String rept, a_2 onDismiss, a_2 onConfirm, String title, boolean isPermissionDenied, Composer composer, int $changed) {
        k_2.f(rationale, "message");
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onConfirm, "onConfirm");
        s_2 composer2 = (s_2) composer;
        composer2.d0(1906340749);
        // Each argument gets a bit pair: the higher bit if the composer reports a change, the
        // lower bit if not. Bits already set in $changed are kept. For example, rationale adds 4
        // when changed and 2 when not.
        int $dirty = (composer2.f(rationale) ? 4 : 2) | $changed;
        // onDismiss is only compared when $changed leaves its bits (384) clear, and the same holds
        // for isPermissionDenied with 196608.
        if (($changed & 384) == 0) {
            $dirty |= composer2.h(onDismiss) ? 256 : 128;
        }
        $dirty |= composer2.h(onConfirm) ? 2048 : 1024;
        // The bits for title are set without comparing it.
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= composer2.g(isPermissionDenied) ? 131072 : 65536;
        }
        String title2;
        // The masked value equals 74898 only when bit 0 is clear and every argument's lower bit is
        // set. Any reported change therefore makes the second argument true. When T returns false,
        // the body is skipped through W.
        if (composer2.T($dirty & 1, ($dirty & 74899) != 74898)) {
            u_2 popupConfig = new u_2(!isPermissionDenied, false, true);
            // The dismiss wrapper is rebuilt only when isPermissionDenied's bits read 131072 or
            // onDismiss's bits read 256, the changed values set above, or when the slot is still
            // empty (m_2.a).
            boolean changed = (($dirty & 458752) == 131072) | (($dirty & 896) == 256);
            Object onDismissRequest = composer2.Q();
            if (changed || onDismissRequest == m_2.a) {
                onDismissRequest = new ConditionalCallback(isPermissionDenied, onDismiss, 1);
                composer2.m0(onDismissRequest);
            }
            p7_2.a((a_2) onDismissRequest, o1.k_2.c(1973947861, new ComposeLambda2(isPermissionDenied, onConfirm, rept, 3), composer2), null,
                    o1.k_2.c(-563392297, new NovelContentLambda(isPermissionDenied, onDismiss, 6), composer2),
                    o1.k_2.c(1194234841, new e0.b_2(2), composer2), o1.k_2.c(-74435238, new FlashSaleContent2(rationale, isPermissionDenied, 2), composer2), null, 0L,
                    0L, 0L, 0L, 0.0F, popupConfig, composer2, 1772592, 8084);
            // When the body runs, the restart lambda receives this fixed title. When the body is
            // skipped, the caller's title is passed on.
            title2 = "权限申请说明";
        } else {
            composer2.W();
            title2 = title;
        }
        t1_2 scope = composer2.u();
        // The ReaderAction stored in the scope's d holds the same arguments and $changed, so the
        // dialog can be called again with them.
        if (scope != null) {
            scope.d = new app.ui.ReaderAction(rationale, rept, onDismiss, onConfirm, title2, isPermissionDenied, $changed);
        }
    }

    /**
     * Each piece is the j_2.k0 form of its argument, and an empty form stays empty. The pieces are
     * passed in order to HashUtils.buildString with empty separators, and the third piece is
     * appended.
     */
    public static final String joinTrimmed(String str, String str2, String str3) {
        String trimmed = j_2.k0(str).toString();
        String first = trimmed.length() == 0 ? "" : trimmed;
        String trimmed2 = j_2.k0(str2).toString();
        String second = trimmed2.length() != 0 ? trimmed2 : "";
        String trimmed3 = j_2.k0(str3).toString();
        String third = trimmed3.length() == 0 ? "" : trimmed3;
        return HashUtils.buildString("", first, "", second,
                "").append(third).toString();
    }

    /**
     * Returns a callback that runs onGranted directly once the rationale was accepted,
     * otherwise shows the rationale dialog first.
     */
    public static final a_2 rememberPermissionRequest(String rationale, a_2 onGranted, Function1 dismissCallback, Composer $composer, int $changed, int $default) {
        k_2.f(onGranted, "onGranted");
        // Bit 4 of $default means the caller omitted dismissCallback, so it falls back to null.
        if (($default & 4) != 0) {
            dismissCallback = null;
        }
        v2_2 localContext = v2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
        s_2 composer = (s_2) $composer;
        Context context = (Context) composer.j(localContext);
        composer.c0(-1701340169);
        boolean contextChanged = composer.f(context);
        Object cachedPreferences = composer.Q();
        f_2 empty = m_2.a;
        // A new RationalePreferences is created only when the Context read from LocalContext
        // changed or the slot is still empty. Otherwise the cached instance is reused.
        if (contextChanged || cachedPreferences == empty) {
            cachedPreferences = new RationalePreferences(context);
            composer.m0(cachedPreferences);
        }
        RationalePreferences preferences = (RationalePreferences) cachedPreferences;
        composer.p(false);
        MutableState onGrantedState = t_2.F(onGranted, composer);
        MutableState dismissCallbackState = t_2.F(dismissCallback, composer);
        Object cachedVisible = composer.Q();
        // The visibility state is created once, starting at false, and is then kept across
        // recompositions with no change check.
        if (cachedVisible == empty) {
            cachedVisible = t_2.B(Boolean.FALSE);
            composer.m0(cachedVisible);
        }
        MutableState showRationale = (MutableState) cachedVisible;
        Object cachedMessage = composer.Q();
        // The message is computed only when its slot is empty, so a later change of rationale does
        // not refresh it.
        if (cachedMessage == empty) {
            String str;
            // Every branch, including the default, yields an empty suffix, so the message is
            // joinTrimmed of "", rationale and "".
            switch (rationale) {
                case "商品评价":
                    str = "";
                    break;
                case "在线客服":
                    str = "";
                    break;
                case "更新头像":
                    str = "";
                    break;
                case "帮助与反馈":
                    str = "";
                    break;
                default:
                    str = "";
                    break;
            }
            cachedMessage = joinTrimmed("", rationale, str);
            composer.m0(cachedMessage);
        }
        String message = (String) cachedMessage;
        // While the state is true, the dismiss BookActionTask and the mode 0 confirm action are
        // cached and passed to RationaleDialog with an empty rept and a null title.
        if ((Boolean) showRationale.getValue()) {
            composer.c0(-1700968727);
            boolean dismissChanged = composer.f(dismissCallbackState);
            Object cachedDismiss = composer.Q();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new BookActionTask(dismissCallbackState, showRationale, 4);
                composer.m0(cachedDismiss);
            }
            a_2 onDismiss = (a_2) cachedDismiss;
            // The confirm action is rebuilt when the composer reports a change in preferences or
            // in onGrantedState.
            boolean confirmChanged = composer.h(preferences) | composer.f(onGrantedState);
            Object cachedConfirm = composer.Q();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new RationaleAction(preferences, rationale, onGrantedState, showRationale, 0);
                composer.m0(cachedConfirm);
            }
            RationaleDialog(message, "", onDismiss, (a_2) cachedConfirm, null, false, composer, 196656);
            composer.p(false);
        } else {
            composer.c0(-1700514174);
            composer.p(false);
        }
        // The returned request callback is rebuilt only when preferences changes or its slot is
        // empty. Otherwise callers get the same cached mode 1 action on every recomposition.
        boolean preferencesChanged = composer.f(preferences);
        Object cachedRequest = composer.Q();
        if (preferencesChanged || cachedRequest == empty) {
            RationaleAction rationaleAction = new RationaleAction(preferences, rationale, onGrantedState, showRationale, 1);
            composer.m0(rationaleAction);
            cachedRequest = rationaleAction;
        }
        return (a_2) cachedRequest;
    }
}
