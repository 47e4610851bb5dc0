/*
 * Static helpers that record statistics events, fetch cached strings, stash key/value pairs,
 * format exception and key text, classify product responses, and compose a vertical lazy layout.
 * Each logging helper ignores a null StatsContext and otherwise forwards to that context's group
 * through record or recordWithDetail. Both fetch helpers go through ReaderScreenKt.fetchWithCache
 * and differ only in the arguments they pass. The stash helpers are synchronized on the class, so
 * concurrent stash calls run one at a time. The layout function keeps its state, measure policy
 * and coroutine scope in composer slots and rebuilds a slot only when the inputs it depends on
 * change.
 */
package app.stats;

import app.p_2;

import android.content.Context;

import app.download.LogFormatUtils;
import app.task.ContextTask;
import app.task.ReaderScreenKt;
import app.task.UtdidTask;
import app.util.FieldParser;

import app.coroutine2.d0_2;
import app.coroutine2.k_2;
import app.coroutine2.z_2;

import biz.StatsContext;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import app.ui.compose.o1_2;

import com.xiaomi.push.a0_2;

import config.StatsConfig;

import executor.AsyncExecutor;

import androidx.compose.runtime.State;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import push.PushConfig2;

import androidx.compose.foundation.OverscrollEffect;

import stash.StashTask;

import u.s0_2;

import u1.o_2;
import u1.r_2;

import v2.k1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class StatisticsUtil {
    public static Method cachedMethod;

    /**
     * Uses the fixed category "biz", so callers give only the message.
     */
    public static void logBizEvent(StatsContext ctx, String message) {
        if (ctx == null) {
            return;
        }
        ctx.group.record("biz", message);
    }

    public static void logEventWithDetail(StatsContext ctx, String category, String name, String value) {
        if (ctx == null) {
            return;
        }
        ContinuationGroup group = ctx.group;
        // Name and value are joined with a bar, e.g. name "open" and value "3" are recorded as
        // "open|3".
        group.record(category, name + "|" + value);
    }

    public static void logError(StatsContext ctx, String category, String name, Throwable throwable) {
        if (ctx == null) {
            return;
        }
        ContinuationGroup group = ctx.group;
        // The throwable is turned into text by ContinuationGroup.describe before it is recorded as
        // the detail.
        group.recordWithDetail(category, name, ContinuationGroup.describe(throwable));
    }

    public static void logBizError(StatsContext ctx, String prefix, Throwable t, String message) {
        if (ctx == null) {
            return;
        }
        ContinuationGroup group = ctx.group;
        // The detail is the message, ": " and the described throwable joined by
        // LogFormatUtils.concatThree, e.g. message "save" gives "save: " followed by that
        // description.
        group.recordWithDetail("biz", prefix, LogFormatUtils.concatThree(message, ": ", ContinuationGroup.describe(t)));
    }

    public static void logErrorMessage(StatsContext ctx, String category, String name, String p3) {
        if (ctx == null) {
            return;
        }
        // Unlike logError, the detail string is passed through unchanged.
        ctx.group.recordWithDetail(category, name, p3);
    }

    /**
     * When cachedStringEnabled is off, this returns an empty string without touching the cache.
     */
    public static String fetchCachedString(Context context, StatsContext ctx) {
        if (!StatsConfig.getInstance().cachedStringEnabled) {
            return "";
        }
        ConcurrentHashMap concurrentHashMap = ReaderScreenKt.cache;
        // Only the application context is handed to the task; a null context stays null.
        Context applicationContext = context == null ? null : context.getApplicationContext();
        // Passes key 1, a one-day and a 200-millisecond duration, a PushConfig2(7) and a
        // ContextTask.
        return (String) ReaderScreenKt.fetchWithCache(1, 1L, TimeUnit.DAYS, new PushConfig2(7), new ContextTask(0, applicationContext), true, 200L, TimeUnit.MILLISECONDS, ctx, true);
    }

    /**
     * Unlike fetchCachedString there is no config check; it passes key 3, a UtdidTask, a
     * three-second duration and false as the last flag.
     */
    public static String fetchCachedConfig(Context context, StatsContext ctx) {
        ConcurrentHashMap concurrentHashMap = ReaderScreenKt.cache;
        Context applicationContext = context == null ? null : context.getApplicationContext();
        return (String) ReaderScreenKt.fetchWithCache(3, 1L, TimeUnit.DAYS, new PushConfig2(8), new UtdidTask(applicationContext, ctx), true, 3L, TimeUnit.SECONDS, ctx, false);
    }

    public static synchronized void stashStatistics(Context context, StatsContext statsContext, String key, String value) {
        if (context == null || statsContext == null) {
            return;
        }
        // The start and finish markers are written on both branches, so each stash call is
        // bracketed by the same pair.
        FieldParser.resetCache("mspl", "StatisticManager stash start");
        if (StatsConfig.getInstance().isEnabled()) {
            // When enabled, the write runs on AsyncExecutor, so this method can return before the
            // value is stored.
            AsyncExecutor.execute(new StashTask(context, statsContext, key, value, 1));
        } else {
            try {
                // Otherwise the value is saved inline under the key encoded by the context's
                // group; any failure goes to FieldParser.logException and is not rethrown.
                AuthMode.save(context, statsContext.group.encode(key), value);
            } catch (Throwable t) {
                FieldParser.logException(t);
            }
        }
        FieldParser.resetCache("mspl", "StatisticManager stash finish");
    }

    public static synchronized void stashStatisticsIfPresent(Context context, StatsContext ctx, String key, String value) {
        if (context != null && ctx != null) {
            // Both context and ctx must be non-null; otherwise the call does nothing.
            Utils.reportSubscription(context, ctx.group, key, value);
        }
    }

    // Wraps the key in double quotes, percent-encoding line breaks and quotes inside it
    public static void appendQuotedKey(String key, StringBuilder builder) {
        builder.append('\"');
        for (int i = 0; i < key.length(); i++) {
            char charAt = key.charAt(i);
            // Example: the key a"b with a line feed after it becomes "a%22b%0A", quotes included.
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt != '\r') {
                if (charAt != '\"') {
                    builder.append(charAt);
                } else {
                    builder.append("%22");
                }
            } else {
                builder.append("%0D");
            }
        }
        builder.append('\"');
    }

    public static String describeException(Exception exception) {
        ArrayList errorChain = new ArrayList();
        Throwable current = exception;
        // The contains check stops the walk if a cause chain loops back on itself, so the loop
        // always ends.
        while (current != null && !errorChain.contains(current)) {
            errorChain.add(current);
            current = current.getCause();
        }
        Throwable first = errorChain.isEmpty() ? null : (Throwable) a0_2.h(1, errorChain);
        // If the chosen entry is null, the original exception is described instead.
        if (first == null) {
            first = exception;
        }
        HashMap hashMap = hi.c_2.a;
        StringBuilder builder = a0_2.t(hi.c_2.a(first.getClass()), ": ");
        String message = first.getMessage();
        int initMarker = hi.e_2.a;
        // A null message becomes an empty string, so the result always ends with ": " and then the
        // message or nothing.
        return builder.append(Objects.toString(message, "")).toString();
    }

    // Whether the response message says that the product is missing or no longer listed
    public static final boolean isProductUnavailable(String str) {
        // An empty message means the response is not classed as unavailable.
        String responseMessage = a0_2.m(str, "message", str);
        if (responseMessage.length() == 0) {
            return false;
        }

        // The exact full sentence is matched before the phrase checks.
        if (responseMessage.equals("该商品已下架或不存在。")) {
            return true;
        }
        // Only the English phrase is tested against the lower-cased text, so its case variants
        // also count; the other phrases are tested against the message as given.
        String normalized = responseMessage.toLowerCase(Locale.ROOT);

        if (wf.j_2.A(normalized, "record not found", false) ||
                wf.j_2.A(responseMessage, "商品不存在", false) ||
                wf.j_2.A(responseMessage, "商品已下架", false) ||
                wf.j_2.A(responseMessage, "商品已删除", false) ||
                wf.j_2.A(responseMessage, "不存在或已下架", false)) {
            return true;
        }
        return false;
    }

    public static final void composeVerticalLayout(r_2 modifier, z_2 intRange, androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider chapterProvider, PaddingValues insetsMode,
            s0_2 placeholderState, boolean useSignalObserver, OverscrollEffect pollStatusState, Arrangement.Vertical continuationFactory,
            y.f_2 insetsContext, Function1 onClick, Composer composer, int changed, int changed1) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(708740370);
        // Record which arguments differ from the previous composition
        int dirty;
        // Each argument owns a 3-bit group in dirty or dirty1, set to 4 when the composer reports
        // a difference and 2 when it does not, unless the caller's mask already fills that group.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(intRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(chapterProvider) : composerImpl.h(chapterProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(insetsMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The literal false and true values still take groups, so the bit positions of the
            // later arguments stay fixed.
            dirty |= composerImpl.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(placeholderState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(useSignalObserver) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(pollStatusState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(continuationFactory) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(insetsContext) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x12492493 picks bit 0 and the "2" bit of every group, and 306783378 is 0x12492492, so
        // the body runs unless every group reads 2 and bit 0 is clear; e.g. a changed modifier
        // sets its group to 4 and forces the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.q();
            // Shifting by 3 moves the intRange group to bits 1 to 3, giving stateDirty.
            int shiftedDirty = dirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int providerDirty = stateDirty | dirty1 & 0x70;
            MutableState currentContent = t_2.F(onClick, composerImpl);
            // The composer is asked again only when the group holds no answer; a group already set
            // to 4 marks the provider as stale without another check.
            int providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composerImpl.f(intRange) || (providerDirty & 6) == 4 ? 1 : 0;
            Object providerValue = composerImpl.Q();
            g1.f_2 empty = m_2.a;
            // The provider chain is rebuilt when intRange changes or the slot still holds the
            // empty marker held in empty.
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                g1.f_2 policy = g1.f_2.e;
                State contentState = t_2.s(policy, new p_2(currentContent, 1));
                State providerState = t_2.s(policy, new b0.i_2(0, contentState, intRange));
                // The stored object exposes providerState's value as a property, read later as
                // itemProvider.
                providerValue = new a0.r_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.m0(providerValue);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerValue;
            int semanticsDirty = stateDirty | dirty >> 9 & 0x70;
            int semanticsStateInvalid = (semanticsDirty & 0xe ^ 6) > 4 && composerImpl.f(intRange) || (semanticsDirty & 6) == 4 ? 1 : 0;
            // The false-literal group is folded in, so a change of that group also rebuilds the
            // semantic state.
            int semanticsInvalid = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composerImpl.g(false) || (semanticsDirty & 0x30) == 32 ? 1 : 0) | semanticsStateInvalid;
            Object semanticsValue = composerImpl.Q();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new d0_2(intRange);
                composerImpl.m0(semanticsValue);
            }
            d0_2 semanticState = (d0_2) semanticsValue;
            Object scopeValue = composerImpl.Q();
            // The coroutine scope is built once and then kept for as long as this slot lives, with
            // no input dependency.
            if (scopeValue == empty) {
                scopeValue = t_2.q(composerImpl);
                composerImpl.m0(scopeValue);
            }
            zf.z_2 coroutineScope = (zf.z_2) scopeValue;
            b2.d0_2 localContext = (b2.d0_2) composerImpl.j(k1_2.g);
            // The placement is o1_2.a when k1_2.v reads false and null otherwise.
            StickyItemsPlacement placement = !((Boolean) composerImpl.j(k1_2.v)).booleanValue() ? o1_2.a : null;
            // Regroups the bits so that the insetsContext group, moved left 18, and the
            // continuationFactory group, moved right 6, sit next to the groups of the other inputs
            // the policy depends on.
            int policyDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.f(intRange) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.f(chapterProvider) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(insetsMode) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.g(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composerImpl.g(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(insetsContext) || (policyDirty & 0x180000) == 1048576);
            // localContext has no group of its own, so the composer is asked about it on every
            // pass.
            boolean policyChanged = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(continuationFactory) || (policyDirty & 0xc00000) == 8388608) | inputsChanged
                    | composerImpl.f(localContext);
            Object rememberedPolicy = composerImpl.Q();
            Object measurePolicyValue;
            kotlin.reflect.KProperty0 provider;
            // When nothing changed, the stored policy is reused and provider still points at the
            // current itemProvider.
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicyValue = rememberedPolicy;
                provider = itemProvider;
            } else {
                measurePolicyValue = new b0.n_2(intRange, insetsMode, provider = itemProvider, chapterProvider, continuationFactory, insetsContext, coroutineScope, localContext, placement);
                composerImpl.m0(measurePolicyValue);
            }
            LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) measurePolicyValue;
            u.m1_2 orientation = u.m1_2.Vertical;
            r_2 scrollModifier;
            // The scroll modifier and its b0.d_2 state are only built when useSignalObserver is
            // true; otherwise the plain o_2.a modifier is used.
            if (useSignalObserver) {
                composerImpl.c0(27281635);
                int modifierStateInvalid = (stateDirty ^ 6) > 4 && composerImpl.f(intRange) || (shiftedDirty & 6) == 4 ? 1 : 0;
                Object modifierStateValue = composerImpl.Q();
                if (modifierStateInvalid != 0 || modifierStateValue == empty) {
                    modifierStateValue = new b0.d_2(intRange);
                    composerImpl.m0(modifierStateValue);
                }
                // The modifier is driven by intRange.n in the vertical orientation.
                scrollModifier = c0.n_2.n((b0.d_2) modifierStateValue, intRange.n, false, orientation);
                composerImpl.p(false);
            } else {
                composerImpl.c0(27577840);
                composerImpl.p(false);
                scrollModifier = o_2.a;
            }
            // Chains the modifier with intRange.k, intRange.l, the semantics, the scroll modifier
            // and intRange.m.i before adding the overscroll and placeholder state, then lays out
            // with intRange.o and the measure policy.
            c0.n_2.a(provider,
                    q.n_2.w(c0.n_2.o(modifier.F(intRange.k).F(intRange.l), provider, semanticState, orientation, useSignalObserver, false).F(scrollModifier).F(intRange.m.i), intRange, orientation, pollStatusState, useSignalObserver,
                    false, placeholderState, intRange.f, null), intRange.o, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        // When the returned object is not null, its d field gets a k_2 holding every argument and
        // both incoming masks, so the function can be run again with the same inputs.
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new k_2(modifier, intRange, chapterProvider, insetsMode, placeholderState, useSignalObserver, pollStatusState, continuationFactory, insetsContext, onClick, changed, changed1);
        }
    }
}
