package cn.sylelix.xiaoshuo.feature.cs.ui;

import checks.Checks;
import font.FontWeights;
import app.coroutine4.BoxHelper;
import functions.Callback;
import graphics.ColorValues;
import graphics.Paints;
import graphics.RectShape;
import graphics.SolidBrush;
import hash.HashUtils;
import icons.SupportAgentIcon;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsHolder;
import layout.IntrinsicMode;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.VerticalArrangement;
import layout.WeightElement;
import layout.WindowInsetsAccess;
import material.IconViews;
import material.Labels;
import app.ui.LoadingIndicators;
import measure.LayoutPolicy;
import node.ComposeNodeFactories;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeInfo;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.Shapes;
import style.IntParam;
import text.Strings;
import theme.AppChrome;
import app.reader.ui.AppDimens;
import theme.FontSizes;
import app.reader.ui.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Units;
import util.Require;
import vector.CloseNode;
import vector.CurveNode;
import vector.MoveToNode;
import vector.PathScript;
import vector.RelArcNode;
import vector.RelCurveNode;
import vector.RelMoveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Composable pieces of the support chat screen. Each function opens a restart group, emits layout
 * nodes through the composer and registers a restart block, so every node start needs a matching
 * endGroup(true) in the same order.
 */
public abstract class ChatGoodsKt {

    /**
     * Centred column holding a 72-unit circular avatar with the agent icon, a title and a
     * subtitle. Only chat is change-tracked, in the first parameter slot (mask 6).
     */
    public static final void SupportWelcome(CsChatColors chat, UiComposer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(272879273);
        // In the first slot, 4 marks chat as changed and 2 as unchanged. The body is skipped only
        // when dirty & 3 == 2, meaning no force bit and the slot's low bit set. For example,
        // changed = 0 with an equal chat gives dirty = 2, which skips.
        int dirty = changed | (startRestartGroup.changed(chat) ? 4 : 2);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = Paddings.paddingWithDefaults(Sizing.fillMaxSize(empty, 1.0F), 32, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally,
                    startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            // This column node stays open until the last endGroup(true) of the body, so the avatar
            // box and both texts become its children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            // Clip comes before background so the fill is drawn inside the circle rather than as a
            // square.
            UiModifier avatarModifier = BoxHelper.background(
                    DrawModifiers.clip(Sizing.size(empty, 72), Shapes.circle), chat.avatarBackground,
                    Paints.rectangleShape);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap boxLocals = startRestartGroup.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, avatarModifier);
            // The avatar box is nested in the column. It is closed right after the icon, which
            // makes the two texts siblings of the avatar, not children of it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, boxPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, boxLocals, setLocals);
            HashUtils.setKeyAndLocals(boxKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, boxMaterialized, setModifier);
            // The support agent icon is built once and cached.
            VectorImage icon = SupportAgentIcon.cached;
            // Only a call that finds the cache empty builds the image, and every later composition
            // reuses the stored VectorImage. Path coordinates are in the 24-unit space given to
            // the builder.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidBrush fill = new SolidBrush(black = ColorValues.black);
                PathScript path = new PathScript(0);
                path.moveTo(21.0F, 12.22F);
                path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-6.1F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-1.22F);
                path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.verticalLineToRelative(-2.3F);
                path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                SolidBrush leftEyeFill = new SolidBrush(black);
                ArrayList leftEye = new ArrayList<>(32);
                // Each eye is a radius-1 circle made of two half arcs. Moving from (9,13) by -1
                // gives (8,13); the arc +2 reaches (10,13) and the arc -2 returns, so the centre
                // is (9,13).
                leftEye.add(new MoveToNode(9.0F, 13.0F));
                leftEye.add(new RelMoveToNode(-1.0F, 0.0F));
                leftEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, leftEye, leftEyeFill);
                SolidBrush rightEyeFill = new SolidBrush(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveToNode(15.0F, 13.0F));
                rightEye.add(new RelMoveToNode(-1.0F, 0.0F));
                rightEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new RelArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, rightEye, rightEyeFill);
                SolidBrush hairFill = new SolidBrush(black);
                ArrayList hair = new ArrayList<>(32);
                hair.add(new MoveToNode(18.0F, 11.03F));
                hair.add(new CurveNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new RelCurveNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new RelCurveNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new CurveNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                hair.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, hair, hairFill);
                icon = builder.build();
                SupportAgentIcon.cached = icon;
            }
            long tint = chat.avatarTint;
            // The 36-unit icon is centred in the 72-unit avatar by the box's center policy.
            IconViews.icon(icon, null, Sizing.size(empty, 36), tint, startRestartGroup, 432, 0);
            // Closes the avatar box. Anything emitted after this goes into the column.
            startRestartGroup.endGroup(true);
            FontWeights titleWeight = FontWeights.title;
            long titleSize = FontSizes.titleSize;
            LocalKey colorsLocal = AppChrome.localColors;
            long titleColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textPrimary;
            Labels.text("星阅客服随时为您服务",
                    Paddings.paddingEach(empty, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    startRestartGroup, 1597494, 0, 262056);
            long bodySize = FontSizes.bodySize;
            long subtitleColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textSecondary;
            Labels.text("描述问题或发送商品卡片，我们会尽快回复",
                    Paddings.paddingEach(empty, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, bodySize, null, null, 0L,
                    null, new IntParam(3), 0L, 0, false, 0,
                    0, null, startRestartGroup, 24630, 0, 261096);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed bits, not dirty, so a restart
            // repeats the change check on chat.
            endRestartGroup.updateBlock = new ChatColorsRestart(chat, changed, 2);
        }
    }

    /**
     * Centred column with a 56-unit circular avatar holding a spinner, and a label below it. The
     * skip rule is the same as SupportWelcome: only chat, in the first slot.
     */
    public static final void SupportConnecting(CsChatColors chat, UiComposer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1025262304);
        int dirty = (startRestartGroup.changed(chat) ? 4 : 2) | changed;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = Sizing.fillMaxSize(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally,
                    startRestartGroup, 54);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            UiModifier avatarModifier = BoxHelper.background(
                    DrawModifiers.clip(Sizing.size(empty, 56), Shapes.circle), chat.avatarBackground,
                    Paints.rectangleShape);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap boxLocals = startRestartGroup.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, avatarModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, boxPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, boxLocals, setLocals);
            HashUtils.setKeyAndLocals(boxKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, boxMaterialized, setModifier);
            long accent = chat.accent;
            // A 28-unit indicator with a 2.5 stroke, centred inside the 56-unit circle.
            LoadingIndicators.circular(Sizing.size(empty, 28), accent, (float) 2.5, 0L, 0, 0.0F, startRestartGroup,
                    390, 56);
            // Closes the avatar box so the label lands in the column below it.
            startRestartGroup.endGroup(true);
            long secondaryTextColor = ((ThemeColors) startRestartGroup.consume(AppChrome.localColors)).textRegular;
            long labelSize = FontSizes.labelSize;
            Labels.text("正在接入客服…", Paddings.paddingEach(empty, 0.0F, 14, 0.0F, 0.0F, 13), secondaryTextColor,
                    labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24630, 0,
                    262120);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatColorsRestart(chat, changed, 4);
        }
    }

    /**
     * Row with a 3-unit bar and up to two lines of quoted text. There are six tracked slots:
     * excerpt, chat, a constant false, highlighted, modifier and onClick. Bit 0x20 of defaults
     * marks onClick as defaulted.
     */
    public static final void QuotedMessageBar(String excerpt, CsChatColors chat, boolean highlighted,
            UiModifier modifier, Callback onClick, UiComposer composer, int changed, int defaults) {
        Checks.paramNotNull(excerpt, "excerpt");
        Checks.paramNotNull(chat, "chat");
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1557404064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(excerpt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(chat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is filled by the constant false. Because of that, highlighted sits in
            // slot four (0xc00), modifier in five (0x6000) and onClick in six (0x30000).
            // Reordering parameters means shifting these masks and the restart arguments together.
            dirty |= startRestartGroup.changedBoolean(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // A defaulted onClick gets its slot marked static (0x30000) and is never compared. Inside
        // the body it is forced to null, so no click handler is attached.
        int onClickDefaulted = defaults & 0x20;
        Callback clickAction;
        if (onClickDefaulted != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 0x12493 is the force bit plus the low bit of each of the six slots, and 74898 (0x12492)
        // is the same set without the force bit. The body therefore runs unless every slot
        // reported unchanged or static and nothing is forced.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            // Highlighting replaces the chat accent on the bar with a fixed color. Background and
            // text color do not change.
            long barColor = highlighted ? Paints.colorOf(4278698336L) : chat.accent;
            long backgroundColor = Paints.colorOf(4294112245L);
            startRestartGroup.startReplaceGroup(-1906752646);
            long textColor = ((ThemeColors) startRestartGroup.consume(AppChrome.localColors)).textRegular;
            startRestartGroup.endGroup(false);
            // Min intrinsic height sizes the row to its tallest child. This lets the bar's
            // fillMaxHeight match the text height instead of stretching to the incoming maximum.
            UiModifier intrinsic = Paddings.intrinsicHeight(modifier, IntrinsicMode.Min);
            // corner is also used as the text's vertical padding, so changing the rounding also
            // changes the text spacing.
            float corner = 6;
            UiModifier clipped = DrawModifiers.clip(intrinsic, Shapes.rounded(corner));
            RectShape rectangle = Paints.rectangleShape;
            UiModifier backed = BoxHelper.background(clipped, backgroundColor, rectangle);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The clickable element is added only for a non-null action. A null action leaves the
            // row without a click handler.
            UiModifier rowModifier = backed.then(clickAction != null
                    ? BoxHelper.clickable(empty, false, "跳转到引用消息", null, clickAction, 13) : empty);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, rowPolicy, ComposeNodeFactories.measurePolicyLayout);
            ComposerUtils.setValue(startRestartGroup, locals, ComposeNodeFactories.compositionContext);
            ComposerUtils.setInt(startRestartGroup, keyHash, ComposeNodeFactories.compositeKeyHash);
            ComposerUtils.setCompositionLocals(startRestartGroup, ComposeNodeFactories.compositionLocals);
            ComposerUtils.setValue(startRestartGroup, materialized, ComposeNodeFactories.modifierSetter);
            // Vertical accent bar on the left of the quote.
            Boxes.emptyBox(0, startRestartGroup,
                    BoxHelper.background(Sizing.fillMaxHeight(Sizing.width(empty, 3), 1.0F), barColor, rectangle));
            // A blank or whitespace-only excerpt shows the generic "quoted message" label instead
            // of empty text.
            String label = Strings.isBlank(excerpt) ? "引用消息" : excerpt;
            long fontSize = Units.sp(12);
            long lineHeight = Units.sp(16);
            Labels.text(label, Paddings.padding(empty, 8, corner), textColor, fontSize, null, null, 0L, null, null,
                    lineHeight, 2, false, 2, 0, null, startRestartGroup, 24624,
                    25008, 239592);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // clickAction may already be null from defaulting. defaults is passed along as well,
            // so a restart applies the default again.
            endRestartGroup.updateBlock = new QuotedPreviewRestart(excerpt, chat, highlighted, modifier, clickAction,
                    changed, defaults);
        }
    }

    /**
     * Header with a back button, a title, a status line and a status badge, followed by a divider.
     * There are seven tracked slots: the constant title, connected, waiting, agentAvailable,
     * ended, onBack and chat.
     */
    public static final void SupportHeader(boolean connected, boolean waiting, boolean agentAvailable,
            boolean ended, Callback onBack, CsChatColors chat, UiComposer composer, int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1737987326);
        int dirty;
        // The first slot tracks the literal title, so after the first composition it always
        // reports unchanged.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed("星阅客服") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedBoolean(connected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedBoolean(waiting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedBoolean(agentAvailable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedBoolean(ended) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(chat) ? 1048576 : 524288;
        }
        // 0x92493 is the force bit plus the low bit of each of the seven slots. The body is
        // skipped only when all seven are unchanged and nothing is forced.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            long spotColor = Paints.colorOfInt(336214650);
            UiModifier shadowed = DrawModifiers.shadow(fullWidth, 2, null, Paints.colorOfInt(168442490), spotColor, 6);
            long headerColor = chat.headerBackground;
            RectShape rectangle = Paints.rectangleShape;
            UiModifier backed = BoxHelper.background(shadowed, headerColor, rectangle);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Insets padding is applied after shadow and background, so the header color extends
            // under the status bar while the content starts below it.
            UiModifier columnModifier = Paddings.insetsPadding(backed,
                    WindowInsetsAccess.current(startRestartGroup).statusBars);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap locals = startRestartGroup.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            UiNodeInfo.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructorFactory;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.measurePolicyLayout;
            ComposerUtils.setValue(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.compositionContext;
            ComposerUtils.setValue(startRestartGroup, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.compositeKeyHash;
            ComposerUtils.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeAction applyLocals = ComposeNodeFactories.compositionLocals;
            ComposerUtils.setCompositionLocals(startRestartGroup, applyLocals);
            NodeSetter setModifier = ComposeNodeFactories.modifierSetter;
            ComposerUtils.setValue(startRestartGroup, materialized, setModifier);
            // The row has a fixed 52-unit height and full width, with pagePadding on the end side
            // only.
            UiModifier rowModifier = Paddings.paddingEach(Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), 52), 0.0F,
                    0.0F, AppDimens.pagePadding, 0.0F, 11);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap rowLocals = startRestartGroup.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, rowLocals, setLocals);
            HashUtils.setKeyAndLocals(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, rowMaterialized, setModifier);
            // onBack's slot sits at bits 16–18. Shifting right by 15 and masking with 0xe moves it
            // into the callee's first slot.
            AppChrome.backButton(onBack, null, null, null, false, 0.0F, startRestartGroup, dirty >> 15 & 0xe, 62);
            // A weight must be greater than zero; a zero or negative value reaching this check
            // fails.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            UiModifier textColumnModifier = Paddings.paddingEach(new WeightElement(1.0F, true), 0.0F, 0.0F,
                    AppDimens.itemSpacing, 0.0F, 11);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, startRestartGroup, 0);
            int textKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap textLocals = startRestartGroup.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(startRestartGroup, textColumnModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.setValue(startRestartGroup, textColumnPolicy, setMeasurePolicy);
            ComposerUtils.setValue(startRestartGroup, textLocals, setLocals);
            HashUtils.setKeyAndLocals(textKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyLocals);
            ComposerUtils.setValue(startRestartGroup, textMaterialized, setModifier);
            FontWeights titleWeight = FontWeights.title;
            long titleSize = Units.sp(17);
            LocalKey colorsLocal = AppChrome.localColors;
            // dirty & 0xe forwards the title slot as the text's first slot, since both hold the
            // same constant string.
            Labels.text("星阅客服", null, ((ThemeColors) startRestartGroup.consume(colorsLocal)).textPrimary,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, startRestartGroup, dirty & 0xe | 0x186000, 24960, 241578);
            // ended has the highest precedence, then connected. waiting without an available agent
            // asks for a message, plain waiting shows the waiting text, and any other state reads
            // as session established.
            String status = ended ? "会话已结束"
                    : connected ? "客服已接入 · 实时接待"
                    : waiting && !agentAvailable ? "暂无客服可接 · 请留言"
                    : waiting ? "正在等待客服接入" : "会话已建立";
            long smallSize = FontSizes.smallSize;
            long statusColor = ((ThemeColors) startRestartGroup.consume(colorsLocal)).textSecondary;
            // thin is used both as the status line's top padding and as the divider height.
            float thin = 1;
            Labels.text(status, Paddings.paddingEach(empty, 0.0F, thin, 0.0F, 0.0F, 13), statusColor, smallSize, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, startRestartGroup, 24624, 24576, 245736);
            startRestartGroup.endGroup(true);
            // agentAvailable and ended move from bits 10–15 to 7–12 (>>3, mask 0x1f80), and chat
            // moves from bits 19–21 to 13–15 (>>6, mask 0xe000). The two computed booleans get no
            // bits, so the callee compares them itself.
            SupportStatusBadge(connected && !ended, waiting && !ended, agentAvailable, ended, chat, startRestartGroup,
                    dirty >> 3 & 0x1f80 | 0xe000 & dirty >> 6);
            startRestartGroup.endGroup(true);
            // Bottom divider line of the header.
            Boxes.emptyBox(0, startRestartGroup, BoxHelper.background(
                    Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), thin),
                    ColorValues.withAlpha(0.65F, chat.divider), rectangle));
            // Closes the outer column opened for the header, which contains both the row and the
            // divider.
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderRestart(connected, waiting, agentAvailable, ended, onBack, chat,
                    changed);
        }
    }
}
