/*
 * Draws a system voice section of a lazy list, using one class for two nested levels chosen by
 * variant. Variant 0 is the list item: it emits a column holding a SectionCaption and a
 * SettingsCard. The card's content is a new SystemVoiceSettingsItem with variant 1 and the same
 * captured values. Variant 1 expects a SettingsCellGroupScope receiver. It reads the worker pool
 * size and the snapshot summary, remembers a ContextStateAction for clicks, and passes all of it
 * to AuthAndTtsScreens.TtsStatusSection. The constructor values, copied into the inner instance,
 * are the only state shared between the levels.
 */
package app.settings2;

import android.content.Context;

import app.WorkHolder;

import cn.sylelix.xiaoshuo.feature.novel.ui.ContextStateAction;

import androidx.compose.runtime.Composer;
import g1.ComposerEmpty2;
import g1.ComposerImpl;
import g1.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import nf.Function0;

import o1.ComposableLambdas;

import app.tts.BoundedTtsWorkerPool;
import app.tts.Snapshot;

import kotlin.jvm.internal.Intrinsics;

import u1.Alignment;
import u1.ComposedModifierKt;
import u1.Modifier;
import u1.ModifierCompanion;

import u2.ComposeNodeFactories;
import u2.ComposeUiNode;

import kotlin.Unit;

import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.SettingsCellGroupScope;

public final class SystemVoiceSettingsItem implements Function3 {
    /**
     * 0 builds the outer item and any other value takes the card-content path.
     */
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final BoundedTtsWorkerPool workerPool;
    public final Snapshot snapshot;
    public final Context context;
    public final MutableState state;

    public SystemVoiceSettingsItem(boolean z, String str, BoundedTtsWorkerPool boundedTtsWorkerPool, Snapshot snapshot, Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.enabled = z;
        this.title = str;
        this.workerPool = boundedTtsWorkerPool;
        this.snapshot = snapshot;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WorkHolder $this$item = (WorkHolder) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ((ComposerImpl) $composer).skipToGroupEnding();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.column(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocal = composerImpl.compositionContext();
                    // Only ModifierCompanion is materialized, so the column node gets no extra
                    // modifiers.
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing one is reused. The setters then apply measure
                    // policy, locals, key hash, init and modifier, in that order.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, compositionLocal, ComposeNodeFactories.setCompositionLocals);
                    ComposerUtils.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeFactories.setKeyHash);
                    ComposerUtils.init(composerImpl, ComposeNodeFactories.initNode);
                    ComposerUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                    AuthAndTtsScreens.SectionCaption("系统语音", composerImpl, 6);
                    // A fresh inner instance is built each time this branch runs. The key
                    // -1060148240 keeps the card content's identity across recompositions, and
                    // variant 1 routes it to the card-content branch.
                    AuthAndTtsScreens.SettingsCard(ComposableLambdas.composableLambda(-1060148240, new SystemVoiceSettingsItem(this.enabled, this.title, this.workerPool, this.snapshot, this.context, this.state, 1), composerImpl), composerImpl, 6);
                    // Matches the startNode above; each startNode needs one end(true).
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            default:
                SettingsCellGroupScope $this$SettingsCellGroup = (SettingsCellGroupScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsCellGroup, "$this$SettingsCellGroup");
                if (!((ComposerImpl) $composer2).shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ((ComposerImpl) $composer2).skipToGroupEnding();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                    // Both values are read each time this branch runs, so the status shows the
                    // pool size and summary current at that recomposition.
                    int workerCount = this.workerPool.poolSize;
                    String label = this.snapshot.toSummary();
                    Context context = this.context;
                    // The click action is rebuilt only when the context instance changes or
                    // nothing is remembered yet. A different state object with the same context
                    // keeps the earlier action.
                    boolean changedInstance = composerImpl2.changedInstance(context);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty2.EMPTY) {
                        rememberedValue = new ContextStateAction(context, (androidx.compose.runtime.MutableState) this.state, 4);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Passing 0 as changed flags gives TtsStatusSection no information about which
                    // arguments changed.
                    AuthAndTtsScreens.TtsStatusSection(this.enabled, this.title, workerCount, label, onClick, composerImpl2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
