package app.shop.ui;

import actions.Action;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListContent2;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;
import app.ui.compose.ComposeLambda;
import draw.ClipKt;
import enums.EnumEntries;
import errors.ErrorHolder;
import font.FontWeights;
import app.reader.footer.ContentLambda;
import app.coroutine4.BoxHelper;
import graphics.Colors;
import graphics.RectangleShapes;
import iterators.EnumIterator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementKt;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FixedPaddingValues;
import compose.insets.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import app.mall.MallOrderFilter;
import mall.MallOrderItem;
import app.mall.OrderLink;
import app.mall.PlainText;
import material.BottomSheets;
import app.ui.ButtonKt;
import app.ui.ComposeLambda2;
import app.ui.LoadingIndicators;
import app.ui.TextKt;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import app.ui2.MallNotificationUi;
import preconditions.PreconditionsKt;
import resources.Resources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import semantics.SemanticRole;
import shapes.DpKt;
import strings.Strings;
import style.TextDecorations;
import text.ContentBuilder;
import text.LinkAnnotation;
import text.LinkRange;
import text.LinkStyles;
import text.StyledText;
import text.TextStyleSpan;
import textunit.TextUnitValues;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Composable building blocks: cards, title rows, info rows, order-link text, sheets and filter tabs.
public abstract class DetailScreens {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda tertiaryContent;

    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void PriceRowButton(Modifier modifier, PaddingValues paddingValues, ComposableLambda composableLambda,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        // Each parameter takes a 3-bit slot in "changed"/"dirty": 4 means it differs from the last
        // run, 2 means it is the same, and 0 means it has not been checked yet. Only unchecked
        // slots are compared here.
        composerStartRestartGroup.startRestartGroup(309215976);
        // Bit 1 of "defaults" means the caller left modifier out, and bit 2 means it left
        // paddingValues out. A defaulted slot is marked as static and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            paddingValues2 = paddingValues;
        } else if ((changed & 0x30) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composerStartRestartGroup.changed(paddingValues) ? 32 : 16;
        } else {
            paddingValues2 = paddingValues;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(composableLambda) ? 256 : 128;
        }
        // The body is skipped only when every slot in mask 0x93 reads "same" (0x92). Any changed
        // argument, or a forced recompose through bit 0, runs it again.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (paddingDefault != 0) {
                // The default inset is 15 horizontally and 14 vertically. The restart block gets
                // the original "defaults" bits, so a recompose sets this again instead of keeping
                // a caller value.
                float horizontal = 15;
                float vertical = 14;
                paddingValues2 = new FixedPaddingValues(horizontal, vertical, horizontal, vertical);
            }
            // This is a full-width card with a 12 corner radius, the theme surface colour and zero
            // elevation. The content lambda applies paddingValues2 around the caller's content.
            ButtonKt.Card(SizeKt.fillMaxWidth(modifier2, 1.0F), DpKt.roundedShape(12),
                    ButtonKt.cardColors(((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                            composerStartRestartGroup, 0),
                    ButtonKt.cardElevation(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdas.composableLambda(-84250406, new ContentLambda(12, paddingValues2, composableLambda),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 196608, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group. In that case no
        // restart block is needed.
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(modifier2, paddingValues2, composableLambda, changed, defaults, 4);
        }
    }

    /**
     * A row with a 15-size icon, a 5-wide gap, the title in 13sp secondary colour, and then the
     * caller's trailing content. Bit 4 of "defaults" means onClick was left out, and it then
     * becomes null.
     */
    public static final void NovelTitleRow(int iconRes, String title, Action onClick, ComposableLambda composableLambda,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1004947435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Action onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // "companion" keeps the bare modifier. The icon and spacer start from it, so they do
            // not inherit the click handler that is only added to the row itself.
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(clickModifier, 1.0F);
            Modifier companion;
            // A null onClick leaves the row non-clickable, with no ripple and no click semantics.
            if (onClick2 != null) {
                companion = clickModifier;
                clickModifier = BoxHelper.clickable(companion, false, null, null, onClick2, 15);
            } else {
                companion = clickModifier;
            }
            // Click comes before the 10 vertical padding, so the padded area is also tappable.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(fullWidth.then(clickModifier), 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composerStartRestartGroup, 48);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // startReusableNode must be matched by end(true) after the children. While inserting,
            // a new layout node is created; otherwise the existing one is reused and only its
            // properties are updated below.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy, locals, key hash and modifier are written through
            // ComposerUtils.set. That way an unchanged value does not reapply on a reused node.
            ComposerUtils.set(composerStartRestartGroup, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            BoxHelper.Image(Resources.painterResource(iconRes, dirty & 0xe, composerStartRestartGroup), null,
                    PaddingKt.paddingEach(SizeKt.size(companion, 15), 0.0F, 0.0F, 0, 0.0F, 11), null, null, 0.0F,
                    composerStartRestartGroup, 440, 120);
            PaddingKt.Spacer(composerStartRestartGroup, SizeKt.width(companion, 5));
            TextKt.Text(title, null, ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary,
                    TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // Slot 0 is set to 6 because RowScopeInstance is a singleton and never changes. The
            // lambda's own change bits move from 0xc00 into slot 1.
            Integer contentFlags = dirty >> 6 & 0x70 | 6;
            composableLambda.invoke(RowScopeInstance.INSTANCE, composerStartRestartGroup, contentFlags);
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlashSaleContent(iconRes, title, onClick2, composableLambda, changed, defaults);
        }
    }

    /**
     * A centred column with an optional spinner, the label, the value, and an optional text
     * button. The default bits are: 8 means isLoading becomes false, 0x10 means highlight becomes
     * null, and 0x20 means onClick becomes null.
     */
    public static final void BookInfoRow(int changed, int defaults, Composer composer, String label, String value,
            String highlight, Action onClick, Modifier modifier, boolean isLoading) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1366270845);
        // modifier is always compared, whatever the caller put in its slot.
        int dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        String highlight2;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
            highlight2 = highlight;
        } else if ((changed & 0x6000) == 0) {
            highlight2 = highlight;
            dirty |= composerStartRestartGroup.changed(highlight) ? 16384 : 8192;
        } else {
            highlight2 = highlight;
        }
        int onClickDefault = defaults & 0x20;
        Action onClick2;
        int dirty2;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x30000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty2 = dirty | (composerStartRestartGroup.changedInstance(onClick) ? 131072 : 65536);
        }
        Action onClick3;
        // Skipped only when all tracked slots under 0x12493 read "same" (0x12492).
        if (composerStartRestartGroup.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // onClick3 starts as null and takes the caller's action only when onClick was actually
            // passed.
            onClick3 = null;
            if (highlightDefault != 0) {
                highlight2 = null;
            }
            if (onClickDefault == 0) {
                onClick3 = onClick2;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.center, Alignment.CenterHorizontally,
                    composerStartRestartGroup, 54);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both branches open a replace group with its own key, even when empty. This keeps the
            // slot table aligned when isLoading flips between runs.
            if (isLoading) {
                composerStartRestartGroup.startReplaceGroup(-323265745);
                // A 28-size accent spinner with stroke 2, followed by a 12 gap above the label.
                LoadingIndicators.CircularIndicator(SizeKt.size(companion, 28),
                        ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent, 2, 0L, 0, 0.0F,
                        composerStartRestartGroup, 390, 56);
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 12));
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-323025495);
                composerStartRestartGroup.end(false);
            }
            CompositionLocal localColors = ComposablesKt.localColors;
            TextKt.Text(label, null, ((ThemeColors) composerStartRestartGroup.consume(localColors)).textPrimary, TextSizes.title,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 1597446, 0,
                    262058);
            PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 6));
            TextKt.Text(value, null, ((ThemeColors) composerStartRestartGroup.consume(localColors)).textSecondary, TextSizes.body,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup,
                    dirty2 >> 6 & 0xe | 0x6000, 0, 262122);
            // The button needs both a highlight text and an action. With only one of them, nothing
            // is drawn and no spacer is added.
            if (highlight2 != null && onClick3 != null) {
                composerStartRestartGroup.startReplaceGroup(-322595835);
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 12));
                ButtonKt.TextButton(onClick3, null, false, null, null, null,
                        ComposableLambdas.composableLambda(205623048, new ComposeContentRenderer(highlight2, 17),
                                composerStartRestartGroup),
                        composerStartRestartGroup, dirty2 >> 15 & 0xe | 0x30000000, 510);
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-322407479);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // When skipped, the restart block keeps the action that was passed, not the null set
            // up for composing.
            onClick3 = onClick2;
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRestartLambda(modifier, label, value, isLoading, highlight2, onClick3, changed,
                    defaults, 2);
        }
    }

    /**
     * Renders the list as one styled text. PlainText items are appended as they are. Each
     * OrderLink becomes "label:" plus a clickable, underlined order number, followed by a
     * fullwidth semicolon. An empty list still renders, as empty text.
     */
    public static final void ChapterList(List list, int maxLines, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-118365829);
        int dirty = changed | (composerStartRestartGroup.changedInstance(list) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The accent colour with underline is used both for the link style and for the span
            // pushed over the order number.
            TextStyleSpan linkStyle = new TextStyleSpan(
                    ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61438);
            composerStartRestartGroup.startReplaceGroup(-2080400821);
            ContentBuilder builder = new ContentBuilder();
            composerStartRestartGroup.startReplaceGroup(-2080399680);
            for (MallOrderItem mallOrderItem : (List<MallOrderItem>) list) {
                if (mallOrderItem instanceof PlainText) {
                    composerStartRestartGroup.startReplaceGroup(1302343196);
                    composerStartRestartGroup.end(false);
                    builder.append(((PlainText) mallOrderItem).text);
                    continue;
                }
                // Only PlainText and OrderLink are accepted. Any other item throws ErrorHolder and
                // aborts the whole composition of this text.
                if (!(mallOrderItem instanceof OrderLink)) {
                    composerStartRestartGroup.startReplaceGroup(1302341864);
                    composerStartRestartGroup.end(false);
                    throw new ErrorHolder(0);
                }
                composerStartRestartGroup.startReplaceGroup(1718028150);
                OrderLink orderLink = (OrderLink) mallOrderItem;
                builder.append(orderLink.label);
                StringBuilder sb = builder.text;
                sb.append(':');
                // The annotation tag is "order:" followed by the order number, for example
                // "order:A100". The click handler receives the OrderLink itself, not this tag.
                String linkTag = Strings.concat("order:", orderLink.orderNo);
                LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
                // The handler is rebuilt when function1 differs (dirty & 0x380 == 256) or when
                // this item differs from the one remembered in this slot. Otherwise the old
                // instance is reused, so the link does not change identity on every recompose.
                boolean invalid = (dirty & 0x380) == 256 | composerStartRestartGroup.changed(mallOrderItem);
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TextLinkClickHandler(function1, orderLink);
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                TextLinkClickHandler clickHandler = (TextLinkClickHandler) remembered;
                LinkAnnotation link = new LinkAnnotation(linkTag, linkStyles, clickHandler);
                // The link range opens at the current text length, after "label:", so only the
                // order number is clickable.
                LinkRange annotation = new LinkRange(link, sb.length(), 0, 12);
                ArrayList annotations = builder.annotations;
                annotations.add(annotation);
                // The annotation stays open until pop(linkIndex) closes it at the text length at
                // that moment.
                builder.openRanges.add(annotation);
                int linkIndex = annotations.size() - 1;
                // The pops sit in finally blocks so the builder's style and annotation stacks stay
                // balanced even if an append throws. The inner style must be popped before the
                // outer link.
                try {
                    int styleIndex = builder.pushStyle(linkStyle);
                    try {
                        builder.append(((OrderLink) mallOrderItem).orderNo);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } finally {
                    builder.pop(linkIndex);
                }
                sb.append('\uff1b');
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(false);
            StyledText styledText = builder.build();
            composerStartRestartGroup.end(false);
            long textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary;
            long fontSize = TextSizes.body;
            // fontSize must have a concrete unit before it is scaled below.
            TextUnits.checkArithmetic(fontSize);
            TextKt.AnnotatedText(styledText, null, textColor, fontSize, null, 0L,
                    TextUnits.pack(TextUnitValues.value(fontSize) * 1.4F, 0xff00000000L & fontSize), 2, false, maxLines, 0,
                    null, null, null, composerStartRestartGroup, 24576, 24960, 501738);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures list, maxLines and function1 as they were passed, with
            // the caller's original "changed".
            recomposeScope.block = new BookstoreListContent2(list, maxLines, function1, changed, 3);
        }
    }

    /**
     * Shows the order panel in a modal bottom sheet on the surface colour. onDismiss is given both
     * to the sheet and to the panel content, so either one can close it.
     */
    public static final void FilterSheet(MallNotificationUi notification, Action onDismiss, Function1 function1,
            Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1900297425);
        int dirty = changed | (composerStartRestartGroup.changedInstance(notification) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state is remembered inside this group, so it survives recomposes while the
            // sheet stays in the tree.
            BottomSheets.ModalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(false, composerStartRestartGroup, 6, 2),
                    0.0F, false, null, ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(423858611, new OrderPanelContent(notification, onDismiss, function1),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 6, 3072, 8122);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewAction(notification, onDismiss, function1, changed, 1);
        }
    }

    /**
     * A full-width clickable card with elevation 1 holding the order panel. The whole card surface
     * triggers onClick, and the panel also receives onClick and function1.
     */
    public static final void ActionButton(MallNotificationUi notification, Action onClick, Function1 function1,
            Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-224223995);
        int dirty = changed | (composerStartRestartGroup.changedInstance(notification) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(onClick) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonKt.Card(
                    BoxHelper.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, new SemanticRole(0),
                            onClick, 11),
                    DpKt.roundedShape(AppShapes.corner),
                    ButtonKt.cardColors(((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                            composerStartRestartGroup, 0),
                    ButtonKt.cardElevation(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdas.composableLambda(-392210861, new OrderPanelContent(notification, function1, onClick),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 196608, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewAction(notification, onClick, function1, changed, 0);
        }
    }

    /**
     * A row with one equal-width tab per MallOrderFilter entry, in declaration order. The tab
     * equal to mallOrderFilter is drawn as selected, and tapping a tab hands that entry to
     * function1.
     */
    public static final void CategoryTabs(MallOrderFilter mallOrderFilter, Function1 function1, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-112195368);
        // The filter is compared by ordinal, so only a different entry counts as a change.
        int dirty = changed | (composerStartRestartGroup.changed(mallOrderFilter.ordinal()) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 32 : 16)
                | (composerStartRestartGroup.changed(modifier) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spaceEvenly, Alignment.Top,
                    composerStartRestartGroup, 6);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            composerStartRestartGroup.startReplaceGroup(-112819878);
            EnumEntries entries = MallOrderFilter.entries;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(7, entries);
            while (iterator.hasNext()) {
                MallOrderFilter mallOrderFilter2 = (MallOrderFilter) iterator.next();
                int selected;
                if (mallOrderFilter2 == mallOrderFilter) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // This is a constant check on the literal weight below and always passes. Any
                // weight edited here must stay above zero.
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The second argument fills the tab's share, so every tab gets exactly 1/n of the
                // row width.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                SemanticRole role = new SemanticRole(0);
                // The tab handler is rebuilt when function1 differs (dirty & 0x70 == 32) or when
                // the entry in this slot changes. Otherwise the remembered Action is reused.
                boolean invalid = (dirty & 0x70) == 32 | composerStartRestartGroup.changed(mallOrderFilter2.ordinal());
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // DispatchTask binds this tab's own entry, so each tab reports itself and not
                    // the current selection.
                    remembered = new DispatchTask(13, function1, mallOrderFilter2);
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                Modifier tabModifier = PaddingKt.paddingSymmetric(
                        BoxHelper.clickable(weightModifier, false, null, role, (Action) remembered, 11), 0.0F, 8, 1);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, centerHorizontally,
                        composerStartRestartGroup, 48);
                int tabKeyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
                CompositionLocalMap tabLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, tabModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory tabConstructor = ComposeNodeFactories.constructor;
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(tabConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUtils.set(composerStartRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(composerStartRestartGroup, tabLocalMap, ComposeNodeFactories.setLocals);
                ComposerUtils.setKeyHash(composerStartRestartGroup, tabKeyHash, ComposeNodeFactories.setKeyHash);
                ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
                ComposerUtils.set(composerStartRestartGroup, tabMaterialized, ComposeNodeFactories.setModifier);
                String label = mallOrderFilter2.label;
                long textColor;
                if (selected != 0) {
                    // Each colour branch has its own replace-group key. This keeps the slot table
                    // stable when a tab's selection flips.
                    composerStartRestartGroup.startReplaceGroup(1120987453);
                    textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textPrimary;
                } else {
                    composerStartRestartGroup.startReplaceGroup(1120988351);
                    textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary;
                }
                composerStartRestartGroup.end(false);
                // The label is limited to 1 line. The selected tab uses semi-bold and the others
                // use normal weight.
                TextKt.Text(label, null, textColor, TextSizes.title, selected != 0 ? FontWeights.semiBold : FontWeights.normal,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, composerStartRestartGroup, 24576, 24960, 241578);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 6));
                // The indicator bar is 18 wide and 3 high with a 2 radius, below a 6 gap.
                Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.width(companion, 18), 3), DpKt.roundedShape(2));
                long indicatorColor;
                // Unselected tabs still draw the bar, in transparent colour. This keeps all tabs
                // the same height, so the row does not shift when the selection moves.
                if (selected != 0) {
                    composerStartRestartGroup.startReplaceGroup(1121006716);
                    indicatorColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent;
                    composerStartRestartGroup.end(false);
                } else {
                    composerStartRestartGroup.startReplaceGroup(1121007421);
                    composerStartRestartGroup.end(false);
                    indicatorColor = Colors.transparent;
                }
                BoxKt.Box(0, composerStartRestartGroup,
                        BoxHelper.background(indicatorModifier, indicatorColor, RectangleShapes.rectangle));
                // Closes the tab's column node. The end(false) and end(true) after the loop close
                // the replace group and then the row node, in that order.
                composerStartRestartGroup.end(true);
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2(mallOrderFilter, function1, modifier, changed, 13);
        }
    }
}
