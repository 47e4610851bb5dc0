package app.settings2;

import align.IntParam;
import checks.Intrinsics;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import composable.ComposableLambda;
import draw.ClipKt;
import app.reader.ui4.FeedbackActions;
import app.reader.ui4.ReaderMenuContentLambda;
import font.FontWeights;
import foundation.Modifiers;
import foundation.Stroke;
import functions.Function0;
import graphics.ColorKt;
import graphics.Colors;
import input.TextStyleSpec;
import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import layout.ColumnMeasurePolicy;
import compose.insets.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeKt;
import compose.insets.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.ListFactory;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.ui.TextKt;
import measure.DurationValue;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import pairs.PairFactory;
import palette.ShippingTextColors;
import policy.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.LocalAppColors;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.HashUtils;
import style.DetailItemSlot;
import text.StringUtils;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import tuples.Pair;
import typeface.AppFonts;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.support.ReaderUtils;
import updates.NodeUpdates;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

// Feedback form screen: type chips, description field, contact fields and submit button.
public abstract class AuthAndTtsScreens {
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda DividerLine;
    public static final ComposableLambda ItemLabel;
    public static final ComposableLambda detailSlot18;
    public static final ComposableLambda detailSlot29;
    public static final ComposableLambda contentFieldStyle;
    public static final ComposableLambda detailSlot34;
    public static final ComposableLambda detailSlot35;

    /**
     * Renders the feedback form from caller-owned state. Every input goes back out through the
     * callbacks. message and errorMessage may be null; the other strings are checked for null. A
     * blank phone or qqNumber is allowed here; only a non-blank value is validated.
     */
    public static final void feedbackForm(String content, String selectedType, String phoneNumber, String qqNumber,
            boolean isSubmitting, boolean isCompact, String message, String errorMessage,
            Function1 onContentChange, Function1 onTypeChange, Function1 onPhoneNumberChange,
            Function1 onQqNumberChange, Function0 onSubmit, Composer composer, int changed) {
        // Working copies are used so a blank contact can be nulled for contactText while the text
        // fields still get the raw values.
        String shownPhone = phoneNumber;
        String shownQq = qqNumber;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(qqNumber, "qqNumber");
        Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        Intrinsics.checkNotNullParameter(onTypeChange, "onTypeChange");
        Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        Intrinsics.checkNotNullParameter(onQqNumberChange, "onQqNumberChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2003639865);
        // Changed flags, two bits per parameter slot.
        int paramFlags = changed | (composerImpl.changed(content) ? 4 : 2) | (composerImpl.changed(selectedType) ? 32 : 16);
        int dirty = paramFlags | (composerImpl.changed(phoneNumber) ? 256 : 128) | (composerImpl.changed(qqNumber) ? 2048 : 1024)
                | (composerImpl.changed(isSubmitting) ? 16384 : 8192)
                | (composerImpl.changed(isCompact) ? 131072 : 65536) | (composerImpl.changed(message) ? 1048576 : 524288)
                | (composerImpl.changed(errorMessage) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onContentChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onTypeChange) ? 536870912 : 268435456);
        int lambdaDirty = (composerImpl.changedInstance(onPhoneNumberChange) ? 4 : 2)
                | (composerImpl.changedInstance(onQqNumberChange) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 256 : 128);
        // Decides whether to rebuild the body or skip it. Bit 0 of dirty forces a rerun. Otherwise
        // each parameter has a 3-bit slot that holds 4 when the value changed and 2 when it did
        // not, and the slots are shifted 3 bits per parameter. The masks pick bit 0 plus the
        // "unchanged" bit of every slot. Their results equal 0x12492492 and 0x92 only when no
        // input changed, so any changed input makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (lambdaDirty & 0x93) != 146)) {
            // The list order is the chip order. The first of each pair is the shown label. The
            // second is the key compared with selectedType and sent to onTypeChange.
            List referenceList = ListFactory.listOf(new Pair[]{PairFactory.of("阅读", "reading"), PairFactory.of("听书", "listing"),
                    PairFactory.of("会员", "member"), PairFactory.of("广告", "ad"),
                    PairFactory.of("辰豆", "coin"), PairFactory.of("账号功能", "account_function"),
                    PairFactory.of("评论/社区", "comment"), PairFactory.of("举报/其他", "other")});
            boolean phoneBlank = StringUtils.isBlank(phoneNumber);
            String noQqContact = null;
            String phoneError;
            // A blank phone gives no error. Otherwise it must be 11 digits: a 1, then 3-9, then
            // nine digits. For example 13912345678 passes and 12912345678 fails.
            if (!phoneBlank) {
                Pattern compile = Pattern.compile("^1[3-9]\\d{9}$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                if (!compile.matcher(phoneNumber).matches()) {
                    phoneError = "请输入正确的手机号码";
                } else {
                    phoneError = null;
                }
            } else {
                phoneError = null;
            }
            String qqError;
            // A blank qqNumber gives no error. Otherwise it must be 5 to 11 digits with no leading
            // zero. For example 10000 passes, while 01234 and 1234 fail.
            if (!StringUtils.isBlank(qqNumber)) {
                Pattern compile2 = Pattern.compile("^[1-9][0-9]{4,10}$");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                if (!compile2.matcher(qqNumber).matches()) {
                    qqError = "请输入正确的QQ号码";
                } else {
                    qqError = null;
                }
            } else {
                qqError = null;
            }
            // The state is created once, on first composition, starting at null, and then kept
            // across recompositions. It is handed to FeedbackActions and read below to choose the
            // shown message.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            if (StringUtils.isBlank(phoneNumber)) {
                shownPhone = null;
            }
            String phoneContact = shownPhone != null ? "手机号:".concat(shownPhone) : null;
            if (StringUtils.isBlank(qqNumber)) {
                shownQq = null;
            }
            // Joins only the non-blank contacts with a full-width semicolon. A phone only gives
            // just the phone part. Both blank gives an empty string.
            String contactText = CollectionUtils.joinToString(ArrayUtils.filterNotNull(
                    new String[]{phoneContact, shownQq != null ? "QQ:".concat(shownQq) : noQqContact}), "；", null,
                    null, null, 62);
            VerticalArrangement topArrangement = Arrangement.top;
            SpacedArrangement columnSpacing = Arrangement.spacedBy(AppDimens.spacingLarge);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicyColumn = ColumnKt.Column(columnSpacing, centerHorizontally, composerImpl, 6);
            int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionContext compositionContext = composerImpl.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierComposed = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setColumnPolicy(composerImpl, measurePolicyColumn, composerImpl, compositionContext, hashCode),
                    composerImpl, composerImpl, modifierComposed);
            long titleColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).titleColor;
            long titleSize = TimeoutConstants.getTimeoutA();
            FontWeights titleWeight = FontWeights.normal;
            TextKt.Text("反馈类型", null, titleColor, titleSize, AppFonts.regular(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262058);
            ColumnMeasurePolicy measurePolicyColumn2 = ColumnKt.Column(Arrangement.spacedBy(AppDimens.spacingMedium),
                    centerHorizontally, composerImpl, 6);
            int hashCode2 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionContext compositionContext2 = composerImpl.compositionContext();
            Modifier modifierComposed2 = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor2 = ComposeNodeFactories.layoutNode();
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setColumnPolicy(composerImpl, measurePolicyColumn2, composerImpl, compositionContext2, hashCode2),
                    composerImpl, composerImpl, modifierComposed2);
            // With the eight types, compact gives 4 rows of 2. Otherwise it gives rows of 3, 3 and
            // 2, so the last row gets one spacer.
            int chunkSize;
            if (isCompact) {
                chunkSize = 2;
            } else {
                chunkSize = 3;
            }
            // Groups with their own keys keep the remembered slots of a variable number of rows
            // and chips from shifting between recompositions.
            composerImpl.startReplaceableGroup(805348984);
            ArrayList rows = CollectionUtils.chunked((Iterable) referenceList, chunkSize);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion);
                VerticalArrangement rowTopArrangement = Arrangement.top;
                RowMeasurePolicy measurePolicyRow = RowKt.Row(
                        Arrangement.spacedBy(isCompact ? AppDimens.spacingSmall : AppDimens.spacingMedium),
                        centerVertically, composerImpl, 0);
                int hashCode3 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
                CompositionContext compositionContext3 = composerImpl.compositionContext();
                Modifier modifierComposed3 = ComposedModifierKt.composed(composerImpl, modifierFillMaxWidth);
                NodeFactory constructor3 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
                if (composerImpl.inserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setModifier(composerImpl,
                        NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow, composerImpl, compositionContext3, hashCode3),
                        composerImpl, composerImpl, modifierComposed3);
                composerImpl.startReplaceableGroup(-653198310);
                Iterator it2 = ((Iterable) rowItems).iterator();
                RowScopeInstance rowScope;
                // rowScope is assigned before the hasNext check. It is therefore set even when the
                // loop ends at once, and the spacer loop below can rely on it.
                while (true) {
                    boolean hasNext = it2.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) it2.next();
                    String label = (String) pair.first;
                    String typeKey = (String) pair.second;
                    boolean isSelected = Intrinsics.areEqual(selectedType, typeKey);
                    long textColor;
                    // The selected and unselected branches open groups with different keys. Moving
                    // the selection then swaps the groups instead of mixing their slot contents.
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92523773);
                        textColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor;
                    } else {
                        composerImpl.startReplaceableGroup(92524640);
                        textColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).secondaryColor;
                    }
                    composerImpl.endReplaceableGroup();
                    long chipTextSize = TimeoutConstants.getTimeoutD();
                    Modifier weighted = RowScopeKt.weight(rowScope, modifierCompanion, 1.0F);
                    float cornerRadius = AppShapes.cornerRadius;
                    Modifier clipped = ClipKt.clip(weighted, RoundedShapes.rounded(cornerRadius));
                    long chipBackground;
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92540198);
                        chipBackground = Colors.withAlpha(0.1F,
                                ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor);
                    } else {
                        composerImpl.startReplaceableGroup(92541344);
                        chipBackground = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).cardColor;
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier withBackground = Modifiers.background(clipped, chipBackground);
                    float borderWidth = AppDimens.borderWidth;
                    long borderColor;
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92546077);
                        borderColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor;
                    } else {
                        composerImpl.startReplaceableGroup(92546942);
                        borderColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).borderColor;
                    }
                    composerImpl.endReplaceableGroup();
                    Stroke stroke = Modifiers.borderStroke(borderWidth, borderColor);
                    RoundedShape shape = RoundedShapes.rounded(cornerRadius);
                    Modifier bordered = Modifiers.border(withBackground, stroke.width, stroke.brush, shape);
                    // 536870912 in bits 28-30 means onTypeChange changed. The click handler is
                    // rebuilt then, or when this chip's key changed, so a click always reports the
                    // current key through the current callback.
                    boolean invalid = (0x70000000 & dirty) == 536870912 | composerImpl.changed(typeKey);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new StringInvoker(onTypeChange, typeKey, 13);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextKt.Text(label,
                            PaddingKt.padding(Modifiers.clickable(bordered, false, null, null, (Function0) rememberedValue2, 15),
                                    isCompact ? AppDimens.spacingXSmall : AppDimens.spacingSmall, AppDimens.spacingLarge),
                            textColor, chipTextSize, null, null, 0L, null, new IntParam(3), 0L, 2, false, 1, 0, null,
                            composerImpl, 24576, 24960, 240616);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-653153438);
                // Pad a short last row so its chips keep the same width.
                int missing = chunkSize - rowItems.size();
                for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                    PaddingKt.spacer(composerImpl, RowScopeKt.weight(rowScope, modifierCompanion, 1.0F));
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            long labelColor = ShippingTextColors.labelColor(composerImpl);
            long labelSize = TimeoutConstants.getTimeoutA();
            FontWeights labelWeight = FontWeights.normal;
            TextKt.Text("问题描述(必填)*", null, labelColor, labelSize, AppFonts.regular(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // The description box has a fixed height of 160, whatever the text length.
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), 160);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long focusedContainer = ShippingTextColors.fieldColor(composerImpl);
            long unfocusedContainer = ShippingTextColors.fieldColor(composerImpl);
            int colorState = Colors.stateId;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedContainer, unfocusedContainer, 0L, 0L,
                    ColorKt.getUnspecifiedColor(), ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec = new TextStyleSpec(0, 1, 119);
            // 67108864 in bits 25-27 means onContentChange changed. Only then is the remembered
            // input handler replaced.
            int contentChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (contentChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher(26, onContentChange);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onContentInput = (Function1) rememberedValue3;
            // Passes content's own slot bits to the field so the field can skip work when the text
            // is unchanged.
            int contentFlags = dirty & 0xe;
            TextField.BasicTextField(content, onContentInput, modifierHeight, false, detailItemSlot, null, contentFieldStyle,
                    null, null, null, textStyleSpec, null, false, 5, 0, null, textFieldColors, composerImpl,
                    contentFlags | 0xc00180, 100859904, 3899224);
            // Uses String.length(), so it counts UTF-16 chars. The 200 is only shown; no limit is
            // enforced here.
            String counter = HashUtils.counterText(content.length(), "/200");
            long counterColor = ShippingTextColors.bodyColor(composerImpl);
            long counterSize = TimeoutConstants.getTimeoutC();
            TextKt.Text(counter, SizeKt.fillMaxWidth(modifierCompanion), counterColor, counterSize, null, null, 0L, null,
                    new IntParam(6), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion);
            VerticalAlignment topAlignment = Alignment.Top;
            RowMeasurePolicy measurePolicyRow2 = RowKt.Row(Arrangement.spaceBetween(), topAlignment, composerImpl, 54);
            int hashCode4 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionContext compositionContext4 = composerImpl.compositionContext();
            Modifier modifierComposed4 = ComposedModifierKt.composed(composerImpl, headerModifier);
            NodeFactory constructor4 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow2, composerImpl, compositionContext4, hashCode4),
                    composerImpl, composerImpl, modifierComposed4);
            TextKt.Text("上传问题图片", null, ShippingTextColors.labelColor(composerImpl), TimeoutConstants.getTimeoutA(),
                    AppFonts.regular(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            TextKt.Text("(0/6)", null, ShippingTextColors.bodyColor(composerImpl), TimeoutConstants.getTimeoutC(), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.endNode();
            RowMeasurePolicy measurePolicyRow3 = RowKt.Row(Arrangement.spacedBy(AppDimens.spacingMedium),
                    centerVertically, composerImpl, 6);
            int hashCode5 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionContext compositionContext5 = composerImpl.compositionContext();
            Modifier modifierComposed5 = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor5 = ComposeNodeFactories.layoutNode();
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow3, composerImpl, compositionContext5, hashCode5),
                    composerImpl, composerImpl, modifierComposed5);
            composerImpl.startReplaceableGroup(-1314397079);
            // Placeholder image slots; adding images is not supported yet.
            for (int slot = 0; slot < 3; slot++) {
                Modifier sized = SizeKt.size(modifierCompanion, isCompact ? 56 : 64);
                float slotRadius = AppShapes.cornerRadius;
                Modifier slotClipped = ClipKt.clip(sized, RoundedShapes.rounded(slotRadius));
                LocalAppColors localColors = ComposablesKt.LocalColors;
                Modifier slotBackground = Modifiers.background(slotClipped,
                        ((ThemeColors) composerImpl.consume(localColors)).cardColor);
                Stroke slotStroke = Modifiers.borderStroke(AppDimens.borderWidth,
                        ((ThemeColors) composerImpl.consume(localColors)).borderColor);
                RoundedShape slotShape = RoundedShapes.rounded(slotRadius);
                Modifier slotBordered = Modifiers.border(slotBackground, slotStroke.width, slotStroke.brush, slotShape);
                MeasurePolicy measurePolicyBox = BoxKt.rememberBox(Alignment.Center, false);
                int hashCode6 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
                CompositionContext compositionContext6 = composerImpl.compositionContext();
                Modifier modifierComposed6 = ComposedModifierKt.composed(composerImpl, slotBordered);
                NodeFactory constructor6 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
                if (composerImpl.inserting()) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicyBox, ComposeNodeFactories.setMeasurePolicy());
                ComposerUtils.set(composerImpl, compositionContext6, ComposeNodeFactories.setCompositionLocalMap());
                NodeUpdates.setModifier(composerImpl, hashCode6, composerImpl, composerImpl, modifierComposed6);
                TextKt.Text("+", null, ((ThemeColors) composerImpl.consume(localColors)).hintColor,
                        TimeoutConstants.timeoutPlus, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24582, 0, 262122);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            TextKt.Text("暂不支持添加图片，可直接提交文字反馈。", null, ShippingTextColors.bodyColor(composerImpl),
                    TimeoutConstants.getTimeoutC(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            long contactLabelColor = ShippingTextColors.labelColor(composerImpl);
            long contactLabelSize = TimeoutConstants.getTimeoutA();
            FontWeights contactLabelWeight = FontWeights.normal;
            TextKt.Text("联系方式 (必填,可2选1)*", null, contactLabelColor, contactLabelSize, AppFonts.regular(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion);
            TextFieldDefaults defaults2 = TextFieldDefaults.INSTANCE;
            long focusedContainer2 = ShippingTextColors.fieldColor(composerImpl);
            long unfocusedContainer2 = ShippingTextColors.fieldColor(composerImpl);
            int colorState2 = Colors.stateId;
            TextFieldColors textFieldColors2 = TextFieldDefaults.colors(focusedContainer2, unfocusedContainer2, 0L, 0L,
                    ColorKt.getUnspecifiedColor(), ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot2 = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec2 = new TextStyleSpec(4, 6, 115);
            // The low slot of lambdaDirty belongs to onPhoneNumberChange, and 4 means it changed.
            int phoneChanged = (lambdaDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (phoneChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionDispatcher(27, onPhoneNumberChange);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Shifting dirty right by 6 moves phoneNumber's slot (128/256) into the
            // first-parameter position (2/4) that the field expects.
            TextField.BasicTextField(phoneNumber, (Function1) rememberedValue4, modifierFillMaxWidth2, false,
                    detailItemSlot2, null, detailSlot34, null, null, null, textStyleSpec2, null, true, 0, 0, null,
                    textFieldColors2, composerImpl, dirty >> 6 & 0xe | 0xc00180, 12779520, 4030296);
            // The empty group keeps the same group structure when no error is shown. The key
            // differs from the error branch, so toggling the error swaps cleanly.
            if (phoneError == null) {
                composerImpl.startReplaceableGroup(-157083111);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-157083110);
                TextKt.Text(phoneError, null, ShippingTextColors.errorColor(composerImpl), TimeoutConstants.getTimeoutC(),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceableGroup();
            }
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion);
            TextFieldColors textFieldColors3 = TextFieldDefaults.colors(ShippingTextColors.fieldColor(composerImpl),
                    ShippingTextColors.fieldColor(composerImpl), 0L, 0L, ColorKt.getUnspecifiedColor(),
                    ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot3 = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec3 = new TextStyleSpec(3, 7, 115);
            // 32 in bits 4-6 of lambdaDirty means onQqNumberChange changed.
            int qqChanged = (lambdaDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (qqChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionDispatcher(28, onQqNumberChange);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Shifting dirty right by 9 moves qqNumber's slot (1024/2048) into the first-parameter
            // position.
            TextField.BasicTextField(qqNumber, (Function1) rememberedValue5, modifierFillMaxWidth3, false, detailItemSlot3,
                    null, detailSlot35, null, null, null, textStyleSpec3, null, true, 0, 0, null, textFieldColors3,
                    composerImpl, dirty >> 9 & 0xe | 0xc00180, 12779520, 4030296);
            if (qqError == null) {
                composerImpl.startReplaceableGroup(-156133767);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-156133766);
                TextKt.Text(qqError, null, ShippingTextColors.errorColor(composerImpl), TimeoutConstants.getTimeoutC(),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceableGroup();
            }
            // Local validation message first, then the error message, then the plain message.
            String shownMessage = (String) mutableState.getValue();
            if (shownMessage == null) {
                if (errorMessage == null) {
                    shownMessage = message;
                } else {
                    shownMessage = errorMessage;
                }
            }
            if (shownMessage != null) {
                composerImpl.startReplaceableGroup(-155911620);
                long messageColor;
                // Uses the placeholder color only when the plain message is shown. A local state
                // message or errorMessage uses the error color.
                if ((String) mutableState.getValue() == null && errorMessage == null) {
                    composerImpl.startReplaceableGroup(1241900711);
                    messageColor = ShippingTextColors.placeholderColor(composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(1241899971);
                    messageColor = ShippingTextColors.errorColor(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                long messageSize = TimeoutConstants.getTimeoutC();
                long lineHeightBase = TimeoutConstants.getTimeoutC();
                ReaderUtils.checkArithmetic(lineHeightBase);
                // The line height is 1.35 times the text size. The mask keeps the size's unit
                // bits, so a size of 12 gives a line height of 16.2 in the same unit.
                TextKt.Text(shownMessage, null, messageColor, messageSize, null, null, 0L, null, null,
                        ReaderUtils.packFloat((float) (DurationValue.value(lineHeightBase) * 1.35),
                                0xff00000000L & lineHeightBase),
                        2, false, 4, 0, null, composerImpl, 24576, 24960, 239594);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-155585531);
                composerImpl.endReplaceableGroup();
            }
            String buttonLabel = isSubmitting ? "提交中" : "提交反馈";
            // The click handler captures selectedType, content, both contacts, both errors,
            // onSubmit, contactText and the state. It must be rebuilt whenever any of these
            // changes, or a click would submit stale values. The errors and contactText are
            // computed in this call, so they are compared with changed() and not through dirty.
            boolean submitChanged = (dirty & 0x70) == 32 | contentFlags == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composerImpl.changed(phoneError) | composerImpl.changed(qqError)
                    | (lambdaDirty & 0x380) == 256 | composerImpl.changed(contactText);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (submitChanged || rememberedValue6 == empty) {
                FeedbackActions actions = new FeedbackActions(selectedType, content, phoneNumber, qqNumber, phoneError,
                        qqError, onSubmit, contactText, mutableState);
                composerImpl.updateRememberedValue(actions);
                rememberedValue6 = actions;
            }
            Function0 onButtonClick = (Function0) rememberedValue6;
            // While submitting, the button is disabled and its label switches. A second submit
            // can't start from this button until isSubmitting goes back to false.
            boolean enabled = !isSubmitting;
            // In compact mode the button fills the width; otherwise it keeps its own size.
            TextActionButton(0, composerImpl, buttonLabel, onButtonClick,
                    isCompact ? SizeKt.fillMaxWidth(modifierCompanion) : modifierCompanion, enabled);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope re-runs this function with the same arguments when state read here
        // changes. It passes the caller's changed flags, not dirty.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ReaderMenuContentLambda(content, selectedType, phoneNumber, qqNumber,
                    isSubmitting, isCompact, message, errorMessage, onContentChange, onTypeChange, onPhoneNumberChange,
                    onQqNumberChange, onSubmit, changed));
        }
    }
}
