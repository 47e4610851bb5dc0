/*
 * Composable body of the reader's bottom toolbar. It emits a column inside safe-drawing insets,
 * with padding that depends on isDayMode, holding a progress area and then an action row. When
 * isDayMode is true, the progress slider spans the width above a row of previous- and next-chapter
 * buttons. When it is false, the slider sits between those two buttons in a single row. The action
 * row always holds five equally weighted buttons, using the catalog, brightness, settings, more
 * and listen icons. Each click goes to the matching Function0, and slider changes go to
 * onPageChange.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.R;
import kotlin.Unit;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import compose.insets.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.RowScopeInstance;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import kotlin.jvm.functions.Function1;
import lambdas.Function0;
import lambdas.Function2;
import preconditions.Preconditions;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import support.HashUtils;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import ui.drawing.PaintUtils;
import ui.node.ComposeNodeFactories;
import ui.node.ComposeUiNode;

public final class ReaderToolbarContent implements Function2, nf.d_2.Invoked {
    /**
     * Picks the progress layout, the outer padding and the action-row spacing. The brightness
     * label depends on isDayLabel instead.
     */
    public final boolean isDayMode;
    /**
     * fraction and onPageChange are passed only to showProgressSlider.
     */
    public final float fraction;
    public final ReaderPalette style;
    public final Function1 onPageChange;
    public final boolean enablePrev;
    public final Function0 onPrevious;
    public final boolean enableNext;
    public final Function0 onNext;
    public final boolean isDayLabel;
    public final Function0 onCatalog;
    public final Function0 onBrightness;
    public final Function0 onSettings;
    public final Function0 onMore;
    public final Function0 onListen;

    public ReaderToolbarContent(boolean isDayMode, float fraction, ReaderPalette style, Function1 onPageChange, boolean enablePrev, Function0 onPrevious, boolean enableNext, Function0 onNext, Function0 onCatalog, boolean isDayLabel, Function0 onBrightness, Function0 onSettings, Function0 onMore, Function0 onListen) {
        this.isDayMode = isDayMode;
        this.fraction = fraction;
        this.style = style;
        this.onPageChange = onPageChange;
        this.enablePrev = enablePrev;
        this.onPrevious = onPrevious;
        this.enableNext = enableNext;
        this.onNext = onNext;
        this.onCatalog = onCatalog;
        this.isDayLabel = isDayLabel;
        this.onBrightness = onBrightness;
        this.onSettings = onSettings;
        this.onMore = onMore;
        this.onListen = onListen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Vertical centerVertically = Alignment.CenterVertically;
        // Zero, one or three in the low two bits of changed give shouldRun true, and two gives
        // false. shouldExecute makes the final run-or-skip choice.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(changed & 1, shouldRun)) {
            int insetSides = PaddingKt.insetSides;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Safe-drawing padding is applied twice, first with the PaddingKt.insetSides value and
            // then with 32. The content padding is then added inside both.
            Modifier modifierApplySafeDrawingPadding = PaintUtils.applySafeDrawingPadding(32, composer2, PaintUtils.applySafeDrawingPadding(insetSides, composer2, modifierCompanion));
            boolean isDayMode = this.isDayMode;
            // Every padding value steps down one size when isDayMode is true. True gives
            // spacingLarge, spacingNormal, spacingLarge, spacingLarge; false gives spacingXLarge,
            // spacingLarge, spacingXLarge, spacingXLarge.
            Modifier paddedModifier = PaddingKt.padding(modifierApplySafeDrawingPadding, isDayMode ? AppDimens.spacingLarge : AppDimens.spacingXLarge, isDayMode ? AppDimens.spacingNormal : AppDimens.spacingLarge, isDayMode ? AppDimens.spacingLarge : AppDimens.spacingXLarge, isDayMode ? AppDimens.spacingLarge : AppDimens.spacingXLarge);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementSpacing = Arrangement.Start;
            float f = AppDimens.spacingNormal;
            // Column children are separated by spacingNormal and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.Start, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This one node factory, and the four setter lambdas fetched below, serve every node
            // in this body, from the column down to the action row.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFactories.constructor;
            composer2.startReusableNode();
            // On the first composition the column node is created. Later passes reuse it, and the
            // setters below refresh its policy, locals, key hash and modifier.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, layoutKey);
            kotlin.jvm.functions.Function2 layoutKey2 = ComposeNodeFactories.setCompositionLocals;
            ComposerUtils.set(composer2, localMap, layoutKey2);
            Integer num = keyHash;
            kotlin.jvm.functions.Function2 layoutKey3 = ComposeNodeFactories.setKeyHash;
            ComposerUtils.updateKeyHash(composer2, num, layoutKey3);
            Function1 nodeCompositionLocal = ComposeNodeFactories.nodeUpdate;
            ComposerUtils.applyNodeUpdate(composer2, nodeCompositionLocal);
            kotlin.jvm.functions.Function2 layoutKey4 = ComposeNodeFactories.setModifier;
            ComposerUtils.set(composer2, materializedModifier, layoutKey4);
            float fraction = this.fraction;
            ReaderPalette readerPalette = this.style;
            Function1 function1 = this.onPageChange;
            boolean enablePrev = this.enablePrev;
            Function0 function0 = this.onPrevious;
            boolean enableNext = this.enableNext;
            Function0 function02 = this.onNext;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (isDayMode) {
                // Progress slider above a row with the chapter buttons
                composer2.startReplaceGroup(1579812755);
                // The slider is its own full-width child of the column, placed above the button
                // row.
                ComposeScreens.showProgressSlider(fraction, readerPalette, function1, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), composer2, 3072);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer2, 54);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, rowPolicy, layoutKey);
                ComposerUtils.set(composer2, rowLocalMap, layoutKey2);
                HashUtils.applyKeyHash(rowKeyHash, composer2, layoutKey3, composer2, nodeCompositionLocal);
                ComposerUtils.set(composer2, rowMaterialized, layoutKey4);
                // Both buttons get weight 1 with fill, so each takes half of the row's width after
                // the spacing. They receive enablePrev and enableNext separately.
                ComposeScreens.IconTextButton("上一章", R.drawable.ic_reader_previous_chapter, readerPalette, enablePrev, true, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(function0), composer2, 24582, 0);
                ComposeScreens.IconTextButton("下一章", R.drawable.ic_reader_next_chapter, readerPalette, enableNext, true, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(function02), composer2, 24582, 0);
                // Closes the row node, then the replace group. The other branch ends with the same
                // pair in the same order.
                composer2.end(true);
                composer2.end(false);
            } else {
                // Single row: previous button, progress slider, next button
                composer2.startReplaceGroup(1581196874);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer2, 54);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, rowPolicy, layoutKey);
                ComposerUtils.set(composer2, rowLocalMap, layoutKey2);
                HashUtils.applyKeyHash(rowKeyHash, composer2, layoutKey3, composer2, nodeCompositionLocal);
                ComposerUtils.set(composer2, rowMaterialized, layoutKey4);
                // These buttons get no modifier and keep their own width, which leaves the rest of
                // the row to the slider.
                ComposeScreens.IconTextButton("上一章", R.drawable.ic_reader_previous_chapter, readerPalette, enablePrev, false, null, nf.a_2.of(function0), composer2, 6, 48);
                if (1.0f <= 0.0d) {
                    Preconditions.requirementFailed("invalid weight; must be greater than zero");
                }
                // WeightModifier(1.0f, true) gives the slider all the width the two buttons leave,
                // and the slider is padded by spacingSmall.
                ComposeScreens.showProgressSlider(fraction, readerPalette, function1, PaddingKt.paddingWithDefaults(new WeightModifier(1.0f, true), AppDimens.spacingSmall, 0.0f, 2), composer2, 0);
                ComposeScreens.IconTextButton("下一章", R.drawable.ic_reader_next_chapter, readerPalette, enableNext, false, null, nf.a_2.of(function02), composer2, 6, 48);
                composer2.end(true);
                composer2.end(false);
            }
            Modifier actionsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The action row spaces its buttons by spacingMedium in day mode and by spacingNormal
            // otherwise, and aligns them to the top.
            MeasurePolicy actionsPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(isDayMode ? AppDimens.spacingMedium : f), Alignment.Top, composer2, 0);
            int actionsKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = composer2.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materialize(composer2, actionsModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, actionsPolicy, layoutKey);
            ComposerUtils.set(composer2, actionsLocalMap, layoutKey2);
            HashUtils.applyKeyHash(actionsKeyHash, composer2, layoutKey3, composer2, nodeCompositionLocal);
            ComposerUtils.set(composer2, actionsMaterialized, layoutKey4);
            // Each of the five buttons gets weight 1 with fill, so the row splits into five equal
            // shares after spacing.
            ComposeScreens.drawActionButton("目录", R.drawable.ic_reader_catalog, readerPalette, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(this.onCatalog), composer2, 6);
            // The label follows isDayLabel, not isDayMode, so the two flags may differ.
            ComposeScreens.drawActionButton(this.isDayLabel ? "白天" : "夜间", R.drawable.ic_reader_brightness, readerPalette, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(this.onBrightness), composer2, 0);
            ComposeScreens.drawActionButton("设置", R.drawable.ic_reader_settings, readerPalette, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(this.onSettings), composer2, 6);
            ComposeScreens.drawActionButton("更多", R.drawable.ic_reader_more, readerPalette, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(this.onMore), composer2, 6);
            ComposeScreens.drawActionButton("听", R.drawable.ic_reader_more_listen, readerPalette, u1.r_2.of(rowScope.weight(modifierCompanion, 1.0f, true)), nf.a_2.of(this.onListen), composer2, 6);
            // The first end closes the action row, and the second closes the column opened at the
            // start of the body.
            composer2.end(true);
            composer2.end(true);
        } else {
            // Taken when shouldExecute declines. Skipping to the group end keeps every node
            // emitted on the last pass as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
