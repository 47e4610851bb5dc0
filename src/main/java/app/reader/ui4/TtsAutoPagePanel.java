/*
 * Builds a panel's content as a composable body. invoke, called with a Composer and change flags,
 * emits a scrollable column holding a title bar, chapter and status texts, a clickable book card,
 * an optional label, optional help with a retry button, an auto-continue row and a two-button
 * action row. All data comes from the final fields set once in the constructor, and the callbacks
 * are handed to child composables rather than called here. Each layout node opens with
 * startReusableNode and closes with endGroup(true) in strict nesting order, and each conditional
 * opens its own replace group on both branches.
 */
package app.reader.ui4;

import java.util.List;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import app.theme.DispatchLambda;
import font.FontFamilies;
import foundation.BorderStroke;
import app.coroutine4.BoxHelper;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;
import compose.insets.SizeKt;
import material.ButtonColorSet;
import app.ui.ButtonKt;
import material.ButtonStyle;
import app.ui.SurfaceBox;
import material.SwitchingLambda;
import app.ui.TextKt;
import node.ComposeNodeFactories;
import node.NodeCompositionLocal;
import node.NodeFactory;
import nodeutil.NodeSetup;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.DpKt;
import shape.RoundedShape;
import app.support.ReaderUtils;
import textunit.TextUnitKt;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.FontSizes;
import app.reader.ui.ReaderPalette;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import unit.TextUnit;

/**
 * Holds the captured state and callbacks for one composition of the panel; invoke reads these
 * fields and never reassigns them.
 */
public final class TtsAutoPagePanel implements nf.d_2.Invoked {
   public final boolean isPlaying;
   public final ReaderPalette readerTheme;
   public final Function0 onTtsClick;
   public final ReaderListenPanelState chapterInfo;
   public final Function0 onRetryClick;
   public final ReaderListenUiState autoPageInfo;
   /**
    * Captured by the remembered card click action on first composition only; later compositions
    * reuse that action instance.
    */
   public final MutableState visibleState;
   public final String bookName;
   public final boolean autoPlayEnabled;
   /**
    * Passed through unchanged, together with autoPlayEnabled and continuePlayEnabled, to the child
    * composable in the auto-continue row.
    */
   public final Function1 onPageSelected;
   /**
    * Picks the subtitle text in the auto-continue row and is forwarded to the child composable
    * there as well.
    */
   public final boolean continuePlayEnabled;
   public final Function0 onToggleAutoPage;
   public final Function0 onMenuAction;

   /**
    * Only stores the arguments; nothing is checked, so null palette or state objects fail later
    * when invoke dereferences them.
    */
   public TtsAutoPagePanel(boolean isPlaying, ReaderPalette readerTheme, Function0 onTtsClick, ReaderListenPanelState chapterInfo, Function0 onRetryClick, ReaderListenUiState autoPageInfo, MutableState visibleState, String bookName, boolean autoPlayEnabled, Function1 onPageSelected, boolean continuePlayEnabled, Function0 onToggleAutoPage, Function0 onMenuAction) {
      this.isPlaying = isPlaying;
      this.readerTheme = readerTheme;
      this.onTtsClick = onTtsClick;
      this.chapterInfo = chapterInfo;
      this.onRetryClick = onRetryClick;
      this.autoPageInfo = autoPageInfo;
      this.visibleState = visibleState;
      this.bookName = bookName;
      this.autoPlayEnabled = autoPlayEnabled;
      this.onPageSelected = onPageSelected;
      this.continuePlayEnabled = continuePlayEnabled;
      this.onToggleAutoPage = onToggleAutoPage;
      this.onMenuAction = onMenuAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ReaderPalette palette = this.readerTheme;
      long blockColor = palette.block;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean hasChanges = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(flags, hasChanges)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The scroll state is remembered through impl, so the scroll position survives
         // recomposition; fillMaxSize comes before verticalScroll so the scroll area covers the
         // whole panel.
         Modifier scrollModifier = BoxHelper.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0F), BoxHelper.rememberScrollState(0, 1, impl), true);
         androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.top;
         // The gap between the outer column's children widens while isPlaying is true.
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(this.isPlaying ? AppDimens.sectionSpacingWide : AppDimens.sectionSpacing);
         Horizontal start = Alignment.start;

         // Outer scrollable column node
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, impl, 0);
         // Key hash, locals and materialized modifier must be read before startReusableNode,
         // because they describe the position of the node about to be opened.
         int keyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap locals = impl.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(impl, scrollModifier);
         NodeFactory constructor = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         // On first composition a new layout node is created; on recomposition the existing node
         // at this slot is reused and only changed properties are applied.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         // The setters run in the same order for every node in this method: measure policy,
         // composition locals, key hash with deferred apply, then modifier.
         ComposerUtils.set(impl, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeNodeFactories.setCompositionLocals;
         ComposerUtils.set(impl, locals, setLocals);
         Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         ComposerUtils.setCompositeKeyHash(impl, keyHash, setKeyHash);
         NodeCompositionLocal applyDeferred = ComposeNodeFactories.applyDeferred;
         ComposerUtils.applyDeferred(impl, applyDeferred);
         Function2 setModifier = ComposeNodeFactories.setModifier;
         ComposerUtils.set(impl, materialized, setModifier);
         // First child of the outer column; onTtsClick is wrapped before being handed over.
         reader.ReaderScreenKt.TitleBarWithClose("听书", palette, nf.a_2.of(this.onTtsClick), null, impl, 6, 8);

         // Chapter and status column node
         MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.lineSpacing), start, impl, 6);
         int infoKeyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap infoLocals = impl.currentCompositionLocalMap();
         Modifier infoModifier = ComposedModifierKt.materialize(impl, modifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, infoPolicy, setMeasurePolicy);
         ComposerUtils.set(impl, infoLocals, setLocals);
         NodeSetup.setKeyHashAndApply(infoKeyHash, impl, setKeyHash, impl, applyDeferred);
         ComposerUtils.set(impl, infoModifier, setModifier);
         ReaderListenUiState uiState = this.autoPageInfo;
         String title = uiState.title;
         List segments = uiState.segments;
         // A blank or whitespace-only chapter title is replaced by a fixed fallback label, so the
         // heading is never empty.
         TextKt.text(kotlin.text.StringsKt.isBlank(title) ? "当前章节" : title, null, palette.text, FontSizes.large, FontFamilies.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
         ReaderListenPanelState panelState = this.chapterInfo;
         String statusMessage = panelState.statusMessage;
         long panelText = palette.panelText;
         long bodySize = FontSizes.body;
         TextKt.text(statusMessage, null, panelText, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 24576, 24960, 241642);
         // The progress line appears only when there are segments. The replace group keys differ
         // between branches so the composer can tell the two layouts apart.
         if (!segments.isEmpty()) {
            impl.startReplaceGroup(-1926892791);
            StringBuilder builder = new StringBuilder("自动翻页已开启");
            int segmentNumber = uiState.currentSegmentIndex;
            // currentSegmentIndex is zero-based and shown one-based. For example, index 2 of 5
            // segments reads 3/5. A negative index means no current segment, so only the total, 5,
            // is shown.
            if (segmentNumber >= 0) {
               segmentNumber++;
               builder.append(" · 第 " + segmentNumber + "/" + segments.size() + " 段");
            } else {
               builder.append(" · 共 " + segments.size() + " 段");
            }

            TextKt.text(builder.toString(), null, palette.panelText, FontSizes.small, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1926214728);
            impl.endGroup(false);
         }

         // Closes the chapter and status column opened at the node above; later children go back
         // to the outer column.
         impl.endGroup(true);
         RoundedShape cardShape = DpKt.roundedCorner(AppShapes.cardRadius);
         // The card is filled with the block color at 28% alpha and outlined at 55% alpha, so it
         // stays lighter than its own border.
         long cardColor = Color2.withAlpha(0.28F, blockColor);
         float borderWidth = 1;
         BorderStroke cardBorder = BoxHelper.borderStroke(borderWidth, Color2.withAlpha(0.55F, blockColor));
         Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         // rememberedValue returns EMPTY only on first composition. The action is created once and
         // stored, so the clickable receives the same instance on every recomposition.
         Object toggleAction = impl.rememberedValue();
         if (toggleAction == ComposerEmpty.EMPTY) {
            toggleAction = new ReaderStateResetAction(this.visibleState, 1);
            impl.updateRememberedValue(toggleAction);
         }

         // The card content lambda captures the palette and bookName; its key keeps the lambda
         // stable across recompositions.
         SurfaceBox.surface(BoxHelper.clickable(cardModifier, false, null, null, (Function0) toggleAction, 15), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, ComposableLambdas.composableLambda(-1476677403, new DispatchLambda(7, palette, this.bookName), impl), impl, 12582912, 56);
         String playLabel = panelState.playLabel;
         // A null playLabel still opens and closes an empty group, which keeps the group structure
         // consistent with the non-null branch.
         if (playLabel == null) {
            impl.startReplaceGroup(-1945001701);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1945001700);
            TextKt.text(playLabel, null, palette.accent, bodySize, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, impl, 24576, 24960, 241642);
            impl.endGroup(false);
         }

         // The help text and retry button appear only when showSystemEngineHelp is set; the retry
         // button calls onRetryClick.
         if (panelState.showSystemEngineHelp) {
            impl.startReplaceGroup(-1944646378);
            long helpColor = palette.panelText;
            long helpSize = FontSizes.medium;
            // Guards the arithmetic below, which assumes bodySize is a concrete text unit.
            TextUnitKt.checkArithmetic(bodySize);
            // Line height is 1.45 times the body text size
            TextKt.text("本机暂无可用系统语音。可打开系统设置安装，或到「设置 → 听书与语音」下载离线模型后切换使用。", null, helpColor, helpSize, null, null, 0L, null, null, TextUnitKt.pack((float) (TextUnit.value(bodySize) * 1.45), bodySize & 0xff00000000L), 2, false, 4, 0, null, impl, 24582, 24960, 239594);
            RoundedShape buttonShape = DpKt.roundedCorner(AppShapes.buttonRadius);
            BorderStroke buttonBorder = BoxHelper.borderStroke(borderWidth, blockColor);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableLambda buttonContent = ComposableLambdas.composableLambda(-479838093, new ButtonContentLambda2(palette, 0), impl);
            ButtonKt.outlinedButton(this.onRetryClick, buttonModifier, false, buttonShape, null, buttonBorder, null, buttonContent, impl, 805306416, 436);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1943927550);
            impl.endGroup(false);
         }

         // Auto-continue row
         Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         y.g_2 spaceBetween = Arrangement.spaceBetween;
         Vertical centerVertically = Alignment.centerVertically;
         // spaceBetween pushes the label column to the start and the trailing child to the end,
         // with centered vertical alignment.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
         int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(impl, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
         ComposerUtils.set(impl, rowLocals, setLocals);
         NodeSetup.setKeyHashAndApply(rowKeyHash, impl, setKeyHash, impl, applyDeferred);
         ComposerUtils.set(impl, rowMaterialized, setModifier);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Weight 1 with fill lets the label column take all width left after the trailing child
         // is measured.
         Modifier labelModifier = rowScope.weight(modifier, 1.0F, true);
         MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.tightSpacing), start, impl, 6);
         int labelKeyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap labelLocals = impl.currentCompositionLocalMap();
         Modifier labelMaterialized = ComposedModifierKt.materialize(impl, labelModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, labelPolicy, setMeasurePolicy);
         ComposerUtils.set(impl, labelLocals, setLocals);
         NodeSetup.setKeyHashAndApply(labelKeyHash, impl, setKeyHash, impl, applyDeferred);
         ComposerUtils.set(impl, labelMaterialized, setModifier);
         TextKt.text("自动续读下一章", null, palette.text, bodySize, FontFamilies.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597446, 24960, 241578);
         boolean hasNextChapter = this.continuePlayEnabled;
         // The subtitle depends on continuePlayEnabled, and the same flag goes to the trailing
         // child below.
         TextKt.text(hasNextChapter ? "本章结束后继续播放下一章" : "当前已是最后一章", null, palette.panelText, FontSizes.small, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
         // Closes the label column; the following call becomes the row's second child.
         impl.endGroup(true);
         app.ui.xa_2.a(this.autoPlayEnabled, this.onPageSelected, null, hasNextChapter, null, impl, 0, 108);
         // Closes the auto-continue row, returning to the outer column for the action buttons.
         impl.endGroup(true);

         // Action buttons row
         Modifier actionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.sectionSpacing), centerVertically, impl, 54);
         int actionsKeyHash = Long.hashCode(impl.compositeKeyHash);
         CompositionLocalMap actionsLocals = impl.currentCompositionLocalMap();
         Modifier actionsMaterialized = ComposedModifierKt.materialize(impl, actionsModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, actionsPolicy, setMeasurePolicy);
         ComposerUtils.set(impl, actionsLocals, setLocals);
         NodeSetup.setKeyHashAndApply(actionsKeyHash, impl, setKeyHash, impl, applyDeferred);
         ComposerUtils.set(impl, actionsMaterialized, setModifier);
         // The two buttons are enabled independently by playEnabled and stopEnabled from the panel
         // state.
         boolean primaryEnabled = panelState.playEnabled;
         PaddingValues contentPadding = ButtonStyle.contentPadding;
         ButtonColorSet primaryColors = ButtonStyle.buttonColors(palette.accent, 0L, 0L, 0L, impl, 14);
         float buttonRadius = AppShapes.buttonRadius;
         RoundedShape primaryShape = DpKt.roundedCorner(buttonRadius);
         // Both buttons get weight 1, so they split the row width equally after the spacing.
         Modifier primaryModifier = rowScope.weight(modifier, 1.0F, true);
         // The primary label lambda receives the whole panel state, so its text follows that
         // state.
         ComposableLambda primaryContent = ComposableLambdas.composableLambda(-1917444107, new SwitchingLambda(28, panelState), impl);
         ButtonKt.button(this.onToggleAutoPage, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null, null, primaryContent, impl, 805306368, 480);
         boolean secondaryEnabled = panelState.stopEnabled;
         RoundedShape secondaryShape = DpKt.roundedCorner(buttonRadius);
         Modifier secondaryModifier = rowScope.weight(modifier, 1.0F, true);
         ComposableLambda secondaryContent = ComposableLambdas.composableLambda(888607923, new ButtonContentLambda2(palette, 1), impl);
         // The outlined secondary button runs onMenuAction and shares the primary button's corner
         // radius.
         ButtonKt.outlinedButton(this.onMenuAction, secondaryModifier, secondaryEnabled, secondaryShape, null, null, null, secondaryContent, impl, 805306368, 496);
         // Closes the action row; the next endGroup(true) closes the outer scrollable column, and
         // swapping these would mis-nest the nodes.
         impl.endGroup(true);
         impl.endGroup(true);
      } else {
         // Skipping reuses everything emitted last time for this group; no field is read on this
         // path.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
