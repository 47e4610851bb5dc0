/*
 * Does for voice packs what SettingsGroupLambda does for the offline model group. Kind 0 emits a
 * column with a section caption and a SettingsCard holding a kind-1 copy of this lambda; any other
 * kind draws VoicePackList. That list gets a title from ModelDownloadUrls.baseUrl(), plus an
 * enabled flag, a text and a voice-pack list read from three MutableStates. It also gets the
 * selected index from an int state and two callbacks remembered in consecutive composer slots.
 */
package app.settings2;

import android.content.Context;

import app.ui.SwitchLambda;

import cn.sylelix.xiaoshuo.feature.novel.ui.VoicePackActionLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Nine captured values; the kind-1 copy gets the same eight objects, so the caption branch and the
 * list branch share every state holder.
 */
public final class VoicePackSettingsLambda implements Function3 {
    public final int $kind;
    public final app.tts.TtsModelManager $context;
    public final zf.z_2 $modelInfo;
    public final Context $appContext;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final androidx.compose.runtime.MutableState $textState;
    public final androidx.compose.runtime.MutableState $voicePacks;
    public final g1.f1_2 $dataStore;
    public final androidx.compose.runtime.MutableState $loadingState;

    public VoicePackSettingsLambda(
            final app.tts.TtsModelManager context,
            final zf.z_2 modelInfo,
            final Context appContext,
            final androidx.compose.runtime.MutableState enabledState,
            final androidx.compose.runtime.MutableState textState,
            final androidx.compose.runtime.MutableState voicePacks,
            final g1.f1_2 dataStore,
            final androidx.compose.runtime.MutableState loadingState, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$modelInfo = modelInfo;
        this.$appContext = appContext;
        this.$enabledState = enabledState;
        this.$textState = textState;
        this.$voicePacks = voicePacks;
        this.$dataStore = dataStore;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // Only 0 chooses the caption and card layout; every other kind, including 1, renders the
        // list.
        switch (this.$kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) $composer;
                    int intValue = (Integer) $changed;
                    of.k_2.f(itemScope, "$this$item");
                    // With mask 0x11, a value of 16 with bit 1 clear permits skipping: for
                    // example, 16 yields shouldCompose false, so T may go to the W path.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerRef;
                    if (composer.T(skipBit, shouldCompose)) {
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g1.n1_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, u1.o_2.a);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composer, locals, u2.g_2.e);
                        g1.t_2.z(composer, keyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        AuthAndTtsScreens.SectionCaption("\u66f4\u591a\u8bed\u97f3\u5305", composer, 6);
                        // The nested lambda is wrapped with a fixed integer key; it is rebuilt
                        // with kind 1 each time this branch composes and carries the same eight
                        // holders.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(1729523031,
                                new VoicePackSettingsLambda(this.$context, this.$modelInfo, this.$appContext,
                                        this.$enabledState, this.$textState, this.$voicePacks, this.$dataStore,
                                        this.$loadingState, 1),
                                composer), composer, 6);
                        // Ends the column node started by f0 and must stay paired with that start.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.v_2 groupScope = (y.v_2) receiver;
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) $composer;
                    int intValue = (Integer) $changed;
                    of.k_2.f(groupScope, "$this$SettingsCellGroup");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerRef;
                    if (composer.T(skipBit, shouldCompose)) {
                        String title = app.tts.ModelDownloadUrls.baseUrl();
                        androidx.compose.runtime.MutableState enabledState = this.$enabledState;
                        // Unboxing throws NullPointerException if enabledState holds null, and
                        // these casts fail if a state holds a value of another type.
                        boolean enabled = (Boolean) enabledState.getValue();
                        androidx.compose.runtime.MutableState textState = this.$textState;
                        String text = (String) textState.getValue();
                        androidx.compose.runtime.MutableState voicePacksState = this.$voicePacks;
                        List voicePacks = (List) voicePacksState.getValue();
                        g1.f1_2 selectedState = this.$dataStore;
                        // g() reads the selected index directly as an int.
                        int selected = selectedState.g();
                        zf.z_2 modelInfo = this.$modelInfo;
                        boolean changed = composer.h(modelInfo);
                        app.tts.TtsModelManager context = this.$context;
                        changed = changed | composer.h(context);
                        // Q reads the next remembered slot, so the action block and the select
                        // block must keep this order on every composition, or each would read the
                        // other's cached callback.
                        Object onAction = composer.Q();
                        g1.f_2 empty = g1.m_2.a;
                        // Rebuilt only on the first run or when modelInfo or context change; the
                        // state holders are not keys, since the same holder objects stay captured
                        // for this instance's lifetime.
                        if (changed || onAction == empty) {
                            VoicePackActionLambda action = new VoicePackActionLambda(modelInfo, enabledState, textState,
                                    context, voicePacksState, selectedState);
                            composer.m0(action);
                            onAction = action;
                        }
                        nf.a_2 actionCallback = (nf.a_2) onAction;
                        // The select callback has its own key check: it repeats modelInfo and
                        // context and adds appContext. SwitchLambda, with kind 12, also receives
                        // loadingState.
                        boolean selectChanged = composer.h(modelInfo) | composer.h(context);
                        Context appContext = this.$appContext;
                        selectChanged = selectChanged | composer.h(appContext);
                        Object onSelect = composer.Q();
                        if (selectChanged || onSelect == empty) {
                            SwitchLambda selectAction = new SwitchLambda(modelInfo, context, appContext, selectedState,
                                    this.$loadingState, 12);
                            composer.m0(selectAction);
                            onSelect = selectAction;
                        }
                        // onSelect must implement Function1 or this cast fails; the final 0 is
                        // passed as the change-bit argument.
                        AuthAndTtsScreens.VoicePackList(title, enabled, text, voicePacks, selected, context,
                                actionCallback, (Function1) onSelect, composer, 0);
                    } else {
                        // Skip path: none of the states are read, so no casts run.
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
