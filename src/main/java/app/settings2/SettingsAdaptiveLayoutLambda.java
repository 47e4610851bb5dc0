/*
 * Renders a settings screen inside a BoxWithConstraints scope. It picks horizontal padding from
 * the available width. It then emits a full-width column with the themed background, a BackTopBar
 * given content, and a weighted box that fills the rest. Inside the box, a width-capped,
 * top-centered ActionButton.Button receives a SettingsListContent builder. That builder is
 * remembered and rebuilt only when one of the compared captured values changes. All screen state
 * arrives through the constructor and is handed on to that builder.
 */
package app.settings2;

import android.content.Context;

import a.ActionButton;

import b2.ColorKt;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import androidx.compose.runtime.Composer;
import g1.ComposerEmpty2;
import g1.ComposerImpl;
import g1.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.tts.BoundedTtsWorkerPool;
import app.tts.Snapshot;
import app.tts.TtsEngineStore;
import app.tts.TtsModelManager;

import kotlin.jvm.internal.Intrinsics;


import r3.DimenComparator;

import androidx.compose.ui.layout.MeasurePolicy;

import sd.ComposeNodeHelper;

import u1.Alignment;
import u1.ComposedModifierKt;
import u1.Modifier;
import u1.ModifierCompanion;

import u2.ComposeNodeFactories;
import u2.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.BoxModifiers;
import compose.insets.BoxWithConstraintsScope;
import compose.insets.ButtonColors;
import compose.insets.ColumnKt;
import compose.insets.ModifierFactory;
import compose.insets.WeightModifier;

import ui.drawing.PaintUtils;

import z.Checks;


import java.util.List;

import kotlin.Unit;

/**
 * Invoked by the BoxWithConstraints content slot with the scope, the composer and the changed
 * flags; the scope's max width drives the padding choice.
 */
public final class SettingsAdaptiveLayoutLambda implements Function3 {
    public final Function0 content;
    public final boolean enabled;
    public final String title;
    public final BoundedTtsWorkerPool voiceConfig;
    public final Snapshot voiceProvider;
    public final Context context;
    public final List items;
    public final androidx.compose.runtime.MutableState state;
    public final zf.z_2 host;
    public final TtsEngineStore source;
    public final List options;
    public final androidx.compose.runtime.MutableState selection;
    public final TtsModelManager settings;
    public final androidx.compose.runtime.MutableState fontState;
    public final androidx.compose.runtime.MutableState lineState;
    public final androidx.compose.runtime.MutableState themeState;
    public final androidx.compose.runtime.MutableState voiceState;
    public final g1.f1_2 panel;

    public SettingsAdaptiveLayoutLambda(Function0 function0, boolean z, String str, BoundedTtsWorkerPool boundedTtsWorkerPool, Snapshot snapshot, Context context, List list, androidx.compose.runtime.MutableState mutableState, zf.z_2 coroutineScope, TtsEngineStore ttsEngineStore, List list2, androidx.compose.runtime.MutableState mutableState2, TtsModelManager ttsModelManager, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, g1.f1_2 itemSelector) {
        this.content = function0;
        this.enabled = z;
        this.title = str;
        this.voiceConfig = boundedTtsWorkerPool;
        this.voiceProvider = snapshot;
        this.context = context;
        this.items = list;
        this.state = mutableState;
        this.host = coroutineScope;
        this.source = ttsEngineStore;
        this.options = list2;
        this.selection = mutableState2;
        this.settings = ttsModelManager;
        this.fontState = mutableState3;
        this.lineState = mutableState4;
        this.themeState = mutableState5;
        this.voiceState = mutableState6;
        this.panel = itemSelector;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1 and 2 carry the receiver's change state; when both are zero it is unknown, so the
        // receiver is compared and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // shouldExecute gets bit 0 and whether the masked flags differ from 18; for $changed of 18
        // that is 0 and false. When it returns false, skipToGroupEnding keeps the previous output.
        if (!$composer2.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            $composer2.skipToGroupEnding();
        } else {
            // Narrow layouts (under 360) use the compact padding
            float f2 = DimenComparator.compare($this$BoxWithConstraints.getMaxWidth(), 360) < 0 ? AppDimens.compactPadding : AppDimens.widePadding;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the full width and passes the theme's backgroundColor and rectangleShape to
            // q.n_2.g. Consuming LocalColors here ties this group's recomposition to theme
            // changes.
            Modifier background = q.n_2.g(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), ((ThemeColors) $composer2.consume(ComposablesKt.LocalColors)).backgroundColor, ColorKt.rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.column(Arrangement.Top, Alignment.CenterHorizontally, $composer2, 0);
            // The key hash, composition locals and materialized modifier are taken before the node
            // starts and applied to it by the setters after createNode or useNode.
            int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap compositionLocal = $composer2.compositionContext();
            Modifier materialized = ComposedModifierKt.materialize($composer2, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFactories.constructor;
            $composer2.startNode();
            // On first composition inserting is true and a new node is built from the factory; on
            // recomposition the existing node is reused and the setters run against it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Setter order is measure policy, composition locals, key hash, init, then modifier;
            // the box node below follows the same sequence.
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposerUtils.set($composer2, compositionLocal, setCompositionLocals);
            Integer integer = compositeKeyHash;
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerUtils.setCompositeKeyHash($composer2, integer, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            ComposerUtils.init($composer2, initNode);
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set($composer2, materialized, setModifier);
            // The top bar is emitted before the weighted box, so the box's weight applies to what
            // the column has left after it.
            AuthAndTtsScreens.BackTopBar("听书与语音", nf.a_2.of(this.content), $composer2, 6);
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag true makes the box take the column's remaining height.
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash2 = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap compositionLocal2 = $composer2.compositionContext();
            Modifier materialized2 = ComposedModifierKt.materialize($composer2, weight);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set($composer2, compositionLocal2, setCompositionLocals);
            ComposeNodeHelper.updateKeyHashAndInit(compositeKeyHash2, $composer2, setKeyHash, $composer2, initNode);
            ComposerUtils.set($composer2, materialized2, setModifier);
            // Height is filled first, then width is capped to 0..448, and fillMaxSize fills only
            // within that cap. On a 600-wide box the content is 448 wide and, aligned TopCenter,
            // sits 76 from each side.
            Modifier sizedMod = ModifierFactory.fillMaxSize(ModifierFactory.widthIn(ModifierFactory.fillMaxHeight(modifierCompanion, 1.0f), 0.0f, 448, 1), 1.0f);
            androidx.compose.ui.Alignment topCenter = Alignment.TopCenter;
            Modifier paddedMod = PaintUtils.toSafeDrawingPadding(BoxModifiers.INSTANCE.align(sizedMod, topCenter));
            // f2 is passed as both the first and third value, so the narrow-width choice above
            // changes both of those paddings together, while 8 and 72 stay fixed.
            y.o1_2 aVar = PaintUtils.applySafeDrawingPadding(f2, 8, f2, 72, false, $composer2, 208);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing);
            // The non-short-circuit | makes every changed call run on each composition, which
            // keeps the composer's slot reads in step; with || an early true would skip later
            // ones. Only these twelve values are compared. fontState, lineState, themeState,
            // voiceState and panel go into SettingsListContent, but a new instance of them alone
            // does not rebuild it.
            boolean dirty = $composer2.changedValue(this.enabled)
                    | $composer2.changed(this.title)
                    | $composer2.changedInstance(this.voiceConfig)
                    | $composer2.changed(this.voiceProvider)
                    | $composer2.changedInstance(this.context)
                    | $composer2.changedInstance(this.items)
                    | $composer2.changed(this.state)
                    | $composer2.changedInstance(this.host)
                    | $composer2.changedInstance(this.source)
                    | $composer2.changedInstance(this.options)
                    | $composer2.changed(this.selection)
                    | $composer2.changedInstance(this.settings);
            Object value$iv = $composer2.rememberedValue();
            // EMPTY means nothing was remembered yet, as on first composition, so the builder is
            // created then too.
            if (dirty || value$iv == ComposerEmpty2.EMPTY) {
                value$iv = new SettingsListContent(this.enabled, this.title, this.voiceConfig, this.voiceProvider, this.context, this.fontState, this.items, this.host, this.source, this.state, this.options, this.settings, this.selection, this.lineState, this.themeState, this.voiceState, this.panel);
                $composer2.updateRememberedValue(value$iv);
            }
            // The remembered SettingsListContent is cast to Function1 and given to
            // ActionButton.Button as its content builder.
            ActionButton.Button(paddedMod, null, aVar, false, verticalArrangement, null, null, false, null, (Function1) value$iv, $composer2, 24576, 490);
            // The first end(true) closes the box node and the second closes the column node,
            // matching the two startNode calls in reverse order.
            $composer2.end(true);
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
