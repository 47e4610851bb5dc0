/*
 * Builds three composable lambdas that share one class and choose their body by variant: a card
 * item for the network-debug settings, that card's body, and a header row for a reading-preference
 * screen. Variant 0 wraps a variant-1 instance over the same state and stateHolder and passes it
 * to SettingsCard. Variant 1 draws a switch bound to DeveloperSettings.networkDebugEnabled, a row
 * showing networkDebugRetentionCount between two ReaderStateResetAction callbacks, and a row that
 * uses stateHolder. Variant 2, made through the two-argument constructor, reads the same state
 * field as a ReadingPreferenceUiState, so the value type the state must hold depends on the
 * variant.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reader.ui4.ReaderStateResetAction;
import app.settings.DeveloperSettings;
import app.ui3.NovelScreensKt;
import app.ui4.StateSetterLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m6.HashUtils;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import u1.Modifier;
import kotlin.Unit;

public final class NetworkDebugPanel implements Function3 {
    public final int variant;
    public final MutableState developerSettingsState;
    /**
     * Goes through nf.a_2.of to the last row in variant 1 and to LabeledRow in variant 2; variant
     * 0 only forwards it.
     */
    public final Function0 stateHolder;

    public NetworkDebugPanel(int i, MutableState mutableState, Function0 function0) {
        this.variant = i;
        this.developerSettingsState = mutableState;
        this.stateHolder = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        MutableState mutableState = this.developerSettingsState;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(-555509574, new NetworkDebugPanel(1, this.developerSettingsState, this.stateHolder), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                y.v_2 SettingsCellGroup = (y.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCellGroup, "$this$SettingsCellGroup");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The switch position is read here, and the setter below is rebuilt whenever
                    // changed() reports a new state object, so the callback writes to the state
                    // being displayed.
                    boolean networkDebugEnabled = ((DeveloperSettings) mutableState.getValue()).networkDebugEnabled;
                    boolean changed = composerImpl2.changed(mutableState);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object composerEmpty = g1.ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterLambda(mutableState, 21);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    AuthAndTtsScreens.SwitchRow("网络调试面板", "按原文记录请求头、请求体、响应头、响应体与 curl，不做脱敏", networkDebugEnabled, (Function1) rememberedValue, composerImpl2, 54);
                    AuthAndTtsScreens.RowDivider(0, composerImpl2);
                    // Opens a layout node by hand: startReusableNode, then createNode on first
                    // insert or useNode on reuse, then the measure policy, composition locals, key
                    // hash and modifier in that order; everything emitted until end(true) becomes
                    // this node's children.
                    Modifier rowModifier = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0f), 14, 8);
                    u1.i_2 vertical = u1.c_2.k;
                    y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, vertical, composerImpl2, 48);
                    int i2 = Long.hashCode(composerImpl2.compositeKeyHashCode);
                    g1.n1_2 currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize = u1.a_2.c(composerImpl2, rowModifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    g1.t_2.H(composerImpl2, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl2, currentCompositionLocalScope, u2.g_2.e);
                    g1.t_2.z(composerImpl2, i2, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, materialize, u2.g_2.d);
                    float f = 1.0f;
                    // 1.0f is never at or below zero, so the error branch does not run and 1.0f
                    // with true goes to the label.
                    if (1.0f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1.rb_2.b("默认保留条数", new y.d1_2(f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262140);
                    // Both reset callbacks are keyed on the state object and use
                    // ReaderStateResetAction ids 6 and 7; the retention-count text between them is
                    // recomputed from the state on each pass.
                    boolean changed2 = composerImpl2.changed(mutableState);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ReaderStateResetAction(mutableState, 6);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    c1.p7_2.g((Function0) rememberedValue2, null, false, null, null, AuthAndTtsScreens.ItemLabel, composerImpl2, 1572864, 62);
                    c1.rb_2.b(HashUtils.formatWithSuffix(((DeveloperSettings) mutableState.getValue()).networkDebugRetentionCount, " 条"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    boolean changed3 = composerImpl2.changed(mutableState);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ReaderStateResetAction(mutableState, 7);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    c1.p7_2.g((Function0) rememberedValue3, null, false, null, null, AuthAndTtsScreens.detailSlot14, composerImpl2, 1572864, 62);
                    // Must follow the last child of the row; moving it below RowDivider would make
                    // the divider and the settings row children of this row.
                    composerImpl2.end(true);
                    AuthAndTtsScreens.RowDivider(0, composerImpl2);
                    AuthAndTtsScreens.SettingsRow("通过悬浮球查看网络请求记录", null, null, false, nf.a_2.of(this.stateHolder), composerImpl2, 3078, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only reached for variant 2; casting the state value to ReadingPreferenceUiState
                // throws ClassCastException if this instance holds a DeveloperSettings state.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The third argument depends on isSaving: the saving label while true, an
                    // empty string otherwise.
                    NovelScreensKt.LabeledRow("阅读偏好", "返回", ((ReadingPreferenceUiState) mutableState.getValue()).isSaving ? "保存中" : "", nf.a_2.of(this.stateHolder), null, null, composerImpl3, 54, 48);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant to 2; its argument order is the reverse of the three-argument constructor's.
     */
    public NetworkDebugPanel(Function0 function0, MutableState mutableState) {
        this.variant = 2;
        this.stateHolder = function0;
        this.developerSettingsState = mutableState;
    }
}
