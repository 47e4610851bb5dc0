/*
 * Draws the list of TTS engine options in one of two ways, picked by kind. Kind 1 lays out a
 * full-width, vertically scrolling column with one bordered Surface per option, marking the option
 * whose id equals selectedId and giving each row a remembered ItemClickAction that reports the
 * option's EngineId through onSelect. Kind 0 instead calls AuthAndTtsScreens.VoiceOptionList with
 * the same list, selected id and callback. All three values are fixed at construction and shared
 * by both paths.
 */
package app.settings2;

import app.coroutine4.BorderStroke;
import app.coroutine4.BoxHelper;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.tts.EngineId;
import app.tts.TtsEngineOption;
import b2.Color2;
import app.ui.ContentLambda;
import app.ui.SurfaceBox;
import androidx.compose.runtime.Composer;
import g1.ComposerEmpty2;
import g1.ComposerImpl;
import g1.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import h0.DpKt;
import androidx.compose.ui.graphics.Shape;
import o1.ComposableLambdas;
import u1.Alignment;
import u1.ComposedModifierKt;
import u1.Modifier;
import u1.ModifierCompanion;
import u2.ComposeNodeFactories;
import kotlin.Unit;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.SizeKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;

public final class SettingsGroupContent implements Function2, nf.d_2.Invoked {
    /**
     * 0 for the delegating path from the four-argument constructor, 1 for the column drawn here
     * from the three-argument one.
     */
    public final int kind;
    public final List options;
    public final EngineId selectedId;
    public final Function1 onSelect;

    public SettingsGroupContent(List list, EngineId engineId, Function1 function1) {
        this.kind = 1;
        this.options = list;
        this.selectedId = engineId;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        EngineId engineId = this.selectedId;
        List list = this.options;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the composer is read here; flags of 1 go through updateChangedFlags, the
                // same low bit that the drawing path passes first to shouldExecute.
                AuthAndTtsScreens.VoiceOptionList(list, engineId, function1, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Mask 3: flags of 2 let the column be skipped, while 0, 1 or 3 make it run.
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Recompose only when the changed flags say so
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // fillMaxWidth(1.0f) takes the full width, and the scroll state is remembered
                    // so the offset survives recomposition.
                    Modifier verticalScroll = BoxHelper.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), BoxHelper.rememberScrollState(0, 1, composerImpl2), true);
                    // Children are spaced by AppDimens.itemSpacing and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.itemSpacing), Alignment.Start, composerImpl2, 6);
                    int i2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap rememberCompositionContext = composerImpl2.rememberCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl2, verticalScroll);
                    kotlin.jvm.functions.Function0 constructor = ComposeNodeFactories.constructor;
                    // Emit the column layout node
                    composerImpl2.startNode();
                    // inserting holds on the first composition, so the node is created from the
                    // factory; later passes reuse the node already in place.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, composition locals, key hash, density hook and modifier
                    // are applied to that node in turn.
                    ComposerUtils.set(composerImpl2, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl2, rememberCompositionContext, ComposeNodeFactories.SetCompositionLocals);
                    ComposerUtils.setInt(composerImpl2, i2, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.setDensity(composerImpl2, ComposeNodeFactories.initNode);
                    ComposerUtils.set(composerImpl2, materialized, ComposeNodeFactories.SetModifier);
                    composerImpl2.startReplaceableGroup(790000570);
                    // Options are drawn in list order; an empty list leaves an empty scrolling
                    // column.
                    for (TtsEngineOption ttsEngineOption : (List<TtsEngineOption>) list) {
                        // An option counts as selected when its id equals selectedId, and that
                        // flag drives both colors and the row content.
                        boolean equals = ttsEngineOption.id.equals(engineId);
                        Shape shape = DpKt.roundedCornerShape(AppShapes.medium);
                        long j2;
                        // A selected option gets the accent at 6% alpha as fill and at 28% alpha
                        // as border. Others use a transparent fill and the border color, with a
                        // stroke width of 1.
                        if (equals) {
                            composerImpl2.startReplaceableGroup(-148131441);
                            j2 = Color2.withAlpha(0.06f, ((ThemeColors) composerImpl2.consume(ComposablesKt.LocalColors)).accent);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-148029389);
                            j2 = Color2.withAlpha(0.0f, ((ThemeColors) composerImpl2.consume(ComposablesKt.LocalColors)).textSecondary);
                            composerImpl2.endGroup(false);
                        }
                        float borderWidth = 1;
                        long j3;
                        if (equals) {
                            composerImpl2.startReplaceableGroup(-147812761);
                            j3 = Color2.withAlpha(0.28f, ((ThemeColors) composerImpl2.consume(ComposablesKt.LocalColors)).accent);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-147703238);
                            j3 = ((ThemeColors) composerImpl2.consume(ComposablesKt.LocalColors)).border;
                            composerImpl2.endGroup(false);
                        }
                        BorderStroke borderStroke = BoxHelper.borderStroke(borderWidth, j3);
                        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Non-selectable options get a disabled clickable, and ItemClickAction
                        // checks selectable again before it calls onSelect.
                        boolean z = ttsEngineOption.selectable;
                        // Bitwise | keeps both changed() calls running on every pass, so each
                        // records its current value; a new option or callback rebuilds the
                        // handler.
                        boolean changed = composerImpl2.changed(ttsEngineOption) | composerImpl2.changed(function1);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty2.Empty) {
                            // Kind 1 takes the default branch of ItemClickAction.
                            rememberedValue = new ItemClickAction(ttsEngineOption, function1, 1);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // The row takes the clickable full-width modifier, the rounded medium
                        // shape, the chosen fill and border, and a ContentLambda given the
                        // selected flag and the option.
                        SurfaceBox.Surface(BoxHelper.clickable(fillMaxWidth2, z, null, null, (Function0) rememberedValue, 14), shape, j2, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.composableLambda(227523863, new ContentLambda(equals, ttsEngineOption, 8), composerImpl2), composerImpl2, 12582912, 56);
                    }
                    // Closes the loop's group, then the column node opened by startNode.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted rows as they are.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    // Always builds the delegating variant; the last argument is not read
    public SettingsGroupContent(List list, EngineId engineId, Function1 function1, int i) {
        this.kind = 0;
        this.options = list;
        this.selectedId = engineId;
        this.onSelect = function1;
    }
}
