package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.BooleanRestartLambda;
import cn.sylelix.xiaoshuo.feature.notification.ActionRowRestart;
import cn.sylelix.xiaoshuo.feature.notification.IndexedFunctions;
import collect.ListBuilders;
import collections.CollectionChecks;
import composehelpers.GroupHelpers;
import composeutil.NodeHelpers;
import draw.ClipModifiers;
import font.TextWeight;
import foundation.FoundationKit;
import functions.NoArgFunction;
import graphics.ColorValues;
import graphics.GraphicsKit;
import intrinsics.NullChecks;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import compose.insets.WeightModifier;
import material.ButtonColorSet;
import material.ButtonComponent;
import material.ButtonStyles;
import material.IconComponent;
import material.TextComponent;
import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.ImagePainter;
import preconditions.ArgumentChecks;
import resources.PainterResources;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringJoins;
import textstyle.TextAlignment;
import theme.CornerRadii;
import theme.FontSizes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.IconSet;
import uikit.TextUnits;
import vector.VectorImage;
import tuples.Trio;

public abstract class AccountScreenKt {
    public static final ComposableBlock accentStyle;
    public static final ComposableBlock ProfileHeaderTextStyle;
    public static final ComposableBlock cardShape;

    public static final void InviteStepsSection(boolean compact, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(739054488);
        // compact fills slot 0 with 4 when changed and 2 when not. The caller's changed bits are
        // kept alongside.
        int dirty = changed | (composer.changedBoolean(compact) ? 4 : 2);
        // (dirty & 3) == 2 means compact is unchanged and bit 0 is clear. Only in that case is the
        // previous output reused through skipGroup.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // Each step: icon, title, description.
            List steps = ListBuilders.listOf(new Trio[]{new Trio(R.drawable.ic_invite_step_copy,
                    "复制邀请码", "复制您的专属邀请码"),
                    new Trio(R.drawable.ic_invite_step_share, "分享好友",
                    "分享给好友注册时使用"),
                    new Trio(R.drawable.ic_invite_step_register, "注册并登录",
                    "好友注册后须再登录：您得10000辰豆，好友得1000辰豆（每日前30位）")});
            // Icon and arrow sizes shrink together in compact mode. The arrow offset below is
            // derived from iconSize.
            float iconSize = compact ? 64 : 77;
            float arrowSize = compact ? (float) 16 : 20;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Clip comes before background, so the white fill takes the 10-unit rounded corners.
            // Padding comes after, so it lies inside the card. Top padding is 22 compact or 28
            // otherwise; bottom padding is 28 compact or 36 otherwise.
            UiModifier cardModifier = LayoutModifiers.paddingEach(FoundationKit.background(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(10)), ColorValues.WHITE,
                    GraphicsKit.RECTANGLE), 0.0F, compact ? (float) 22 : 28, 0.0F, !compact ? 36 : 28, 5);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            long titleColor = GraphicsKit.color(4281545523L);
            long titleSize = compact ? TextUnits.sp(18) : TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.BOLD;
            TextComponent.text("邀请说明", LayoutModifiers.paddingEach(modifierRoot, 20, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, compact ? 24 : 32));
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    compact ? (float) 8 : 12, 0.0F, 2);
            VerticalAlignment top = Alignments.TOP;
            // Top alignment keeps the step icons level when titles or descriptions wrap to
            // different heights.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // All of the loop's children sit in this one replaceable group, which endGroups closes
            // after the loop.
            composer.startReplaceable(1296500562);
            int index = 0;
            for (Object item : steps) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow. The loop stops there rather than
                // pass a wrong index on to lastIndex.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Trio step = (Trio) item;
                int iconRes = ((Number) step.first).intValue();
                String title = (String) step.second;
                String description = (String) step.third;
                // Weight must be greater than zero. With 1.0 on every step column, the row's
                // padded width is split equally, so each of the three steps gets a third.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy stepPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int stepKeyHash = Long.hashCode(composer.compoundHash);
                LocalsMap stepLocals = composer.currentLocals();
                UiModifier stepMaterialized = ModifierMaterializer.materialize(composer, weight);
                UiNode.COMPANION.getClass();
                NodeFactory stepConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter stepSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, stepPolicy, stepSetMeasurePolicy);
                NodeSetter stepSetLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, stepLocals, stepSetLocals);
                Integer stepHashValue = stepKeyHash;
                NodeSetter stepSetKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setHash(composer, stepHashValue, stepSetKeyHash);
                NodeCallback stepApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
                NodeUpdater.apply(composer, stepApplyKeyHash);
                NodeSetter stepSetModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, stepMaterialized, stepSetModifier);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, boxPolicy, stepSetMeasurePolicy);
                NodeUpdater.set(composer, boxLocals, stepSetLocals);
                NodeHelpers.applyKeyHash(boxKeyHash, composer, stepSetKeyHash, composer, stepApplyKeyHash);
                NodeUpdater.set(composer, boxMaterialized, stepSetModifier);
                ImagePainter iconPainter = PainterResources.painter(iconRes, 0, composer);
                UiModifier iconModifier = SizeModifiers.size(modifierRoot, iconSize);
                ScaleMode fit = ScaleModes.FIT;
                FoundationKit.image(iconPainter, null, iconModifier, null, fit, 0.0F, composer, 24632, 104);
                // Arrow between steps, except after the last one.
                if (index < CollectionChecks.lastIndex(steps)) {
                    // The two branches open groups under different keys, and the else branch opens
                    // an empty one. This way a step that changes between last and not-last keeps
                    // each branch's slots apart.
                    composer.startReplaceable(1739211162);
                    ImagePainter arrowPainter = PainterResources.painter(R.drawable.ic_invite_step_arrow, 0, composer);
                    BoxAlignment centerEnd = Alignments.CENTER_END;
                    // The arrow is aligned to the end of the icon box and pushed right by half the
                    // icon plus a gap, so it lands between this icon and the next step. That
                    // offset is 64 / 2 + 4 = 36 when compact and 77 / 2 + 8 = 46.5 otherwise.
                    FoundationKit.image(arrowPainter, null, SizeModifiers.size(LayoutModifiers.offset(
                            BoxScopeImpl.INSTANCE.align(modifierRoot, centerEnd), iconSize / 2 + (compact ? (float) 4 : 8),
                            0.0F, 2), arrowSize), null, fit, 0.0F, composer, 24632, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceable(1739765659);
                    composer.endGroup(false);
                }
                // Closes the icon box. The step column stays open for the title and description.
                composer.endGroup(true);
                LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 8));
                TextComponent.text(title, null, GraphicsKit.color(4281545523L),
                        compact ? TextUnits.sp(14) : TextUnits.sp(16), TextWeight.BOLD, null, 0L, null,
                        new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 240554);
                LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 6));
                long descriptionColor = GraphicsKit.color(4285822068L);
                long descriptionSize = TextUnits.sp(compact ? 11 : 13);
                TextWeight descriptionWeight = TextWeight.NORMAL;
                long descriptionLineHeight = compact ? TextUnits.sp(14) : TextUnits.sp(16);
                TextComponent.text(description, LayoutModifiers.paddingSymmetric(modifierRoot, 4, 0.0F, 2),
                        descriptionColor, descriptionSize, descriptionWeight, null, 0L, null, new TextAlignment(3),
                        descriptionLineHeight, 2, false, 3, 0, null, composer, 1573296, 24960, 238504);
                // Closes this iteration's step column. Every path through the loop body closes
                // exactly the groups it opened.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the row node and the card column node.
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        // A restart block is attached only when endRestartable returns a scope. It re-invokes this
        // function with the same compact value.
        if (scope != null) {
            scope.block = new BooleanRestartLambda(changed, 3, compact);
        }
    }

    public static final void AgreementDialogContent(NoArgFunction onDismiss, NoArgFunction onAgree,
            NoArgFunction onUserAgreementClick, NoArgFunction onPrivacyPolicyClick, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(-910958222);
        int dirty = changed | (composer.changedInstance(onAgree) ? 32 : 16)
                | (composer.changedInstance(onUserAgreementClick) ? 256 : 128)
                | (composer.changedInstance(onPrivacyPolicyClick) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier horizontalPadding = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    22, 0.0F, 2);
            float spacing = 8;
            // Top padding reuses the 8 that also separates wrapped term lines; bottom padding is
            // 28.
            UiModifier columnModifier = LayoutModifiers.paddingEach(horizontalPadding, 0.0F, spacing, 0.0F, 28, 5);
            // 18 units separate the header, the terms and the agree button.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(18), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            LayoutPolicy headerPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int headerKeyHash = Long.hashCode(composer.compoundHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            long titleColor = AccountColors.PRIMARY_TEXT;
            long titleSize = FontSizes.TITLE;
            TextWeight titleWeight = TextWeight.SEMI_BOLD;
            UiModifier titleWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier titleAligned = boxScope.align(titleWidth, center);
            float closeSize = 36;
            // The title gets horizontal padding equal to the close button's size (36) on both
            // sides. This keeps the text clear of the button at the end while staying centered in
            // the full width.
            TextComponent.text("请阅读并同意以下条款", LayoutModifiers.paddingSymmetric(titleAligned, closeSize, 0.0F, 2),
                    titleColor, titleSize, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            // The close button is aligned to the end, over the title's right padding. Clipping to
            // a circle before clickable keeps the press indication circular.
            UiModifier closeModifier = FoundationKit.clickable(ClipModifiers.clip(SizeModifiers.size(
                    boxScope.align(modifierRoot, Alignments.CENTER_END), closeSize), Shapes.CIRCLE), false, null, null,
                    onDismiss, 15);
            // The semantics lambda is created on first composition, while the slot still holds
            // EmptyValue.EMPTY. It is reused afterwards, so the modifier stays the same across
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyValue.EMPTY) {
                remembered = new IndexedFunctions(6);
                composer.updateRememberedValue(remembered);
            }
            UiModifier closeSemantics = SemanticsModifiers.semantics(closeModifier, false, (Function1) remembered);
            LayoutPolicy closePolicy = BoxPolicies.boxPolicy(center, false);
            int closeKeyHash = Long.hashCode(composer.compoundHash);
            LocalsMap closeLocals = composer.currentLocals();
            UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, closePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, closeLocals, setLocals);
            NodeHelpers.applyKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, closeMaterialized, setModifier);
            VectorImage closeIcon = IconSet.closeIcon();
            long closeTint = AccountColors.MUTED;
            IconComponent.icon(closeIcon, "关闭", SizeModifiers.size(modifierRoot, 20), closeTint, composer, 3504, 0);
            // Closes the close-button box first, then the header box.
            composer.endGroup(true);
            composer.endGroup(true);
            // Terms wrap onto new lines as needed, with 12 between items in a line and 8 between
            // lines.
            LayoutModifiers.flowRow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Arrangements.spacedBy(12),
                    Arrangements.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.create(23390093,
                            new AgreementTermsContent(onUserAgreementClick, onPrivacyPolicyClick, 0), composer),
                    composer, 1573302, 56);
            RoundedShape buttonShape = Shapes.rounded(CornerRadii.MEDIUM);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(AccountColors.ACCENT, ColorValues.WHITE, 0L, 0L, composer, 12);
            ButtonComponent.button(onAgree, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 44), false,
                    buttonShape, buttonColors, null, null, null, accentStyle, composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // The restart block passes the caller's original changed bits, not dirty, along with
            // the same four callbacks.
            scope.block = new AgreementDialogRestart(onDismiss, onAgree, onUserAgreementClick, onPrivacyPolicyClick,
                    changed, 0);
        }
    }

    public static final void ActionButtonsFlow(boolean compact, NoArgFunction onPrimaryClick,
            NoArgFunction onSecondaryClick, NoArgFunction onTertiaryClick, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(353725761);
        int dirty;
        // Each parameter is compared only when the caller left its slot zero. Otherwise the
        // caller's bits for that slot are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTertiaryClick) ? 2048 : 1024;
        }
        // 1170 (0x492) means all four parameter slots read unchanged (2, 16, 128, 1024). Only then
        // is the previous output kept through skipGroup.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The same 4-unit gap is used between buttons in a line and between wrapped lines.
            float spacing = 4;
            LayoutModifiers.flowRow(rowModifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.create(496903718,
                            new ActionRowContent(0, onPrimaryClick, onSecondaryClick, onTertiaryClick, compact), composer),
                    composer, 1573302, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new ActionRowRestart(compact, onPrimaryClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    public static final void SmsCodeInput(String mobile, String smsCode, boolean sending, int countdownSeconds,
            boolean compact, Function1 onSmsCodeChange, NoArgFunction onSendLoginCode, ComposeContext context,
            int changed) {
        // A null argument throws here, before any group is opened.
        NullChecks.checkParameter(mobile, "mobile");
        NullChecks.checkParameter(smsCode, "smsCode");
        NullChecks.checkParameter(onSmsCodeChange, "onSmsCodeChange");
        NullChecks.checkParameter(onSendLoginCode, "onSendLoginCode");
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(266679970);
        int dirty = (composer.changedValue(mobile) ? 4 : 2) | changed;
        // From here on, a nonzero slot from the caller is taken as-is, and the value is compared
        // only when its slot is zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(smsCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(sending) ? 256 : 128;
        }
        // compact, like mobile above, is compared on every call, even when the caller already
        // filled its slot.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(countdownSeconds) ? 2048 : 1024) : dirty)
                | (composer.changedBoolean(compact) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSmsCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSendLoginCode) ? 1048576 : 524288;
        }
        boolean notReady = false;
        // Each parameter has a three-bit slot starting at bit 1, and 2 << (3 * i) means unchanged.
        // 599186 (0x92492) is all seven slots unchanged, and only then is the previous output
        // kept.
        if (composer.shouldRun(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // A code can be requested only for an 11-digit number while no request or countdown is running.
            boolean canSend = mobile.length() == 11 && !sending && countdownSeconds == 0 ? true : notReady;
            // Label precedence is sending, then countdown, then idle; for example,
            // countdownSeconds = 45 shows "45s后重试". A negative countdown shows the idle label but
            // leaves canSend false, since sending needs exactly 0. Only mobile's length is
            // checked, not its characters.
            String buttonText = sending ? "发送中"
                    : countdownSeconds > 0 ? StringJoins.join(countdownSeconds, "s后重试") : "获取验证码";
            // smsCode keeps its slot (0x70) because it is the second argument in both calls.
            // onSmsCodeChange moves from slot 5 (0x70000) down three bits to 0xE000, which is slot
            // 4 of TextInputField.
            TextInputField("验证码", smsCode, "请输入验证码", 3, onSmsCodeChange, null, null,
                    false, ComposableLambdas.create(-2055051064,
                            new TextButtonLambda(buttonText, canSend, onSendLoginCode, compact), composer), composer,
                    dirtyAll & 0x70 | 0x6000d86 | dirtyAll >> 3 & 0xe000, 224);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new SmsCodeInputRestart(mobile, smsCode, sending, countdownSeconds, compact, onSmsCodeChange,
                    onSendLoginCode, changed);
        }
    }

    public static final void ActionTextButton(int changed, ComposeContext context, String text, NoArgFunction onClick,
            boolean enabled, boolean compact) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(-125358323);
        // Change slots follow text, enabled, onClick, compact rather than the declared parameter
        // order. The flag passed to text below relies on text sitting in slot 0 (0xE).
        int dirty = changed | (composer.changedValue(text) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // The width has a floor of 72 compact or 92 otherwise but no upper limit.
            float minWidth = compact ? 72 : 92;
            // Height is fixed at 30. Padding is applied last, so its 10 units inset only the label
            // while the background and tap area span the whole button. When enabled is false, the
            // button turns MUTED and clickable ignores taps.
            UiModifier buttonModifier = LayoutModifiers.paddingSymmetric(FoundationKit.clickable(FoundationKit.background(
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, minWidth,
                            0.0F, 2), 30), Shapes.rounded(CornerRadii.MEDIUM)),
                    enabled ? AccountColors.ACCENT : AccountColors.MUTED, GraphicsKit.RECTANGLE), enabled, null, null,
                    onClick, 14), 10, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            TextComponent.text(text, null, ColorValues.WHITE, TextUnits.sp(13), TextWeight.MEDIUM, null, 0L, null,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 240554);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // The restart block re-invokes with the same text, callback, flags and the caller's
            // original changed bits.
            scope.block = new TextButtonLambda(enabled, text, onClick, compact, changed);
        }
    }
}
