/*
 * Serves two composable roles, picked by kind. Kind 0 lays out a column with a section caption and
 * a SettingsCard whose content is a new instance with kind 1. Any other kind draws
 * OfflineModelSection from the data store summary, the pool size, the item list, the DownloadState
 * held in enabledState, and a remembered selection callback. Both branches skip work when the
 * change bits allow it, and both return Unit.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Nine captured values; the kind-1 copy receives the same eight objects, so both roles see the
 * same states.
 */
public final class SettingsGroupLambda implements Function3 {
    public final app.tts.TtsModelManager $context;
    public final app.tts.Snapshot $dataStore;
    public final app.tts.BoundedTtsWorkerPool $modelState;
    public final List $items;
    public final zf.z_2 $modelInfo;
    public final Context $appContext;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final int $kind;
    public final androidx.compose.runtime.MutableState $loadingState;

    public SettingsGroupLambda(app.tts.Snapshot dataStore, app.tts.BoundedTtsWorkerPool modelState, List items, zf.z_2 modelInfo,
            app.tts.TtsModelManager context, Context appContext, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState loadingState, int kind) {
        this.$kind = kind;
        this.$dataStore = dataStore;
        this.$modelState = modelState;
        this.$items = items;
        this.$modelInfo = modelInfo;
        this.$context = context;
        this.$appContext = appContext;
        this.$enabledState = enabledState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // Only 0 selects the outer layout; every other value, including the 1 used below, falls to
        // the inner cell group.
        switch (this.$kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) $composer;
                    int intValue = (Integer) $changed;
                    of.k_2.f(itemScope, "$this$item");
                    // A masked value of 16 with bit 1 clear lets T skip: for example, intValue 16
                    // gives shouldCompose false, while 17 or 0 composes.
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
                        // On the inserting pass the column node is created; later passes reuse it,
                        // and then the same five properties are applied.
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
                        AuthAndTtsScreens.SectionCaption("\u79bb\u7ebf\u6a21\u578b", composer, 6);
                        // o1.k_2.c wraps the kind-1 lambda with a fixed integer key for the card
                        // content.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(-2145325320,
                                new SettingsGroupLambda(this.$dataStore, this.$modelState, this.$items, this.$modelInfo,
                                        this.$context, this.$appContext, this.$enabledState, this.$loadingState, 1),
                                composer), composer, 6);
                        // Closes the column opened above; without it the composer's node starts
                        // and ends would not pair.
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
                        String title = this.$dataStore.toSummary();
                        int count = this.$modelState.poolSize;
                        // The cast fails if the state holds something other than app.tts.DownloadState.
                        app.tts.DownloadState value = (app.tts.DownloadState) this.$enabledState.getValue();
                        zf.z_2 modelInfo = this.$modelInfo;
                        // The selection callback is rebuilt only when modelInfo, context or
                        // appContext report a change, or when the slot is empty; loadingState and
                        // kind 15 are only passed at construction.
                        boolean changed = composer.h(modelInfo);
                        app.tts.TtsModelManager context = this.$context;
                        changed = changed | composer.h(context);
                        Context appContext = this.$appContext;
                        changed = changed | composer.h(appContext);
                        Object onSelect = composer.Q();
                        if (changed || onSelect == g1.m_2.a) {
                            // DispatchLambda is created with kind 15; it must implement Function1
                            // for the cast below.
                            app.coroutine2.DispatchLambda selectAction = new app.coroutine2.DispatchLambda(modelInfo, context, appContext, this.$loadingState, 15);
                            composer.m0(selectAction);
                            onSelect = selectAction;
                        }
                        Function1 function = (Function1) onSelect;
                        AuthAndTtsScreens.OfflineModelSection(title, count, this.$items, value, function, composer, 0);
                    } else {
                        // Skip path: no state is read, so enabledState is not cast on skipped
                        // passes.
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
