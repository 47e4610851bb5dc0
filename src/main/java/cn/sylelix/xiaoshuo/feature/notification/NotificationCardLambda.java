/*
 * Builds two composable bodies selected by kind. Kind 0 lays out a notification popup as an outer
 * column holding three parts: a padded header (an icon row with two tinted surfaces, a weighted
 * spacer and an optional close button, then a bold title); a weighted, vertically scrollable body
 * with the content text and an attachment list; and a footer with an optional link chip and a
 * full-width action button. Layout nodes are created or reused through startReusableNode, receive
 * their measure policy, local map, key hash and modifier through setters, and are closed by
 * endGroup in reverse order of opening. Kind 1 forwards its stored values to ReviewScreen.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.coroutine2.TaskDispatcher;

import app.reader.footer.ContentLambda;

import kotlin.Function;
import kotlin.Unit;

import fonts.FontWeights;

import functions.Callback0;
import functions.Callback2;
import functions.ContentBuilder;

import graphics.Colors;

import helpers.GroupHelpers;

import kotlin.jvm.functions.Function1;

import labels.LabelLambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import compose.insets.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentPadding;
import layout.RowLayout;
import layout.Sizing;
import layout.Spacing;
import androidx.compose.foundation.layout.Arrangement;
import compose.insets.WeightModifier;

import material.ButtonColorSet;
import material.Buttons;
import material.CallbackLambda;
import material.ColorDefaults;
import material.Surfaces;
import material.Texts;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import preconditions.ArgumentChecks;

import app.shop.ui.DetailScreens;

import app.ui.g1_2;
import app.ui.ic_2;
import app.ui.jc_2;

import runtime.ComposeOps;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Markers;
import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;

import app.coroutine4.BoxHelper;

import semantics.Semantics;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.NodeKeyHelper;

import text.StringChecks;

import textstyle.TextStyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierMaterializer;
import ui.UiModifier;
import androidx.compose.ui.Alignment.Vertical;

import units.TextUnits;

public final class NotificationCardLambda implements Callback2, nf.d_2.Invoked {
    /**
     * Holds a Callback2 for kind 0, which invoke casts back, and a ContentBuilder for kind 1,
     * which is passed through nf.e_2.of.
     */
    public final Function attachmentHandler;
    public final long tint;
    public final Object notification;
    public final Object onAction;
    public final Object listener;
    public final Object style;
    public final String linkText;
    public final boolean isRead;
    public final int kind;

    /**
     * Kind 0. Parameter names differ from the fields they fill: content becomes isRead, listener
     * becomes onAction, attachmentHandler becomes listener, and isRead becomes attachmentHandler.
     * invoke reads them by field name, so keep this mapping when changing the call sites.
     */
    public NotificationCardLambda(
            PopupNotification payload,
            g1_2 owner,
            boolean content,
            Function1 listener,
            PopupOperation attachmentHandler,
            Callback2 isRead,
            String linkText,
            long tint
    ) {
        this.kind = 0;
        this.notification = payload;
        this.style = owner;
        this.isRead = content;
        this.onAction = listener;
        this.listener = attachmentHandler;
        this.attachmentHandler = isRead;
        this.linkText = linkText;
        this.tint = tint;
    }

    /**
     * Kind 1. payload fills tint, owner fills linkText, and the next strings and callbacks fill
     * notification, style, onAction, listener and attachmentHandler in turn. The default branch
     * reads them back in that same order.
     */
    public NotificationCardLambda(
            long payload,
            String owner,
            String content,
            String searchToken,
            boolean isRead,
            String attachmentHandler,
            Callback0 listener,
            ContentBuilder linkText,
            int tint
    ) {
        this.kind = 1;
        this.tint = payload;
        this.linkText = owner;
        this.notification = content;
        this.style = searchToken;
        this.isRead = isRead;
        this.onAction = attachmentHandler;
        this.listener = listener;
        this.attachmentHandler = linkText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
        case 0: {
            PopupNotification notification = (PopupNotification) this.notification;
            g1_2 palette = (g1_2) this.style;
            long accent = palette.a; // the scheme's primary
            Function1 onAction = (Function1) this.onAction;
            PopupOperation anchor = (PopupOperation) this.listener;
            Callback2 onAttachment = (Callback2) this.attachmentHandler;
            Horizontal columnAlign = Alignments.start;
            // Trace: changed = 2 gives 2 & 3 = 2, so mayExecute is false. changed = 0, 1 or 3
            // gives true. shouldExecute, together with bit 0, then decides between drawing
            // everything below and skipToGroupEnd.
            boolean mayExecute = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, mayExecute)) {
                // Outer column node
                Arrangement.Vertical top = Arrangements.top;
                // Every layout node below repeats one sequence: compute the measure policy, read
                // the compound key hash and the current local map, materialize the modifier, and
                // open a reusable node. The node is created from the factory while inserting, and
                // reused otherwise. The measure policy, local map, key hash and modifier setters
                // are applied next. The node stays open, so children emitted afterwards become its
                // children until a matching endGroup(true).
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlign, impl, 0);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(impl, base);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                impl.startReusableNode();
                // While the composer is inserting new content, a fresh UiNode is built by the
                // shared factory. On later passes, useNode reuses the existing node instead.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeOps.set(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeOps.set(impl, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeOps.setKeyHash(impl, keyHashValue, setKeyHash);
                NodeAction reuseAction = NodeSetters.reuseAction;
                ComposeOps.reconcile(impl, reuseAction);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeOps.set(impl, materialized, setModifier);

                // Header column node
                UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                // These three values are reused throughout. 24 is the header, body and footer side
                // padding. 20 is the header's top padding, the spacer under the icon row and the
                // body's item spacing. 16 is the header's last padding value, the icon surface's
                // and button's corner radius, and the button's horizontal content padding.
                float sidePadding = 24;
                float sectionGap = 20;
                float cornerSize = 16;
                UiModifier headerPadding = Spacing.padding(fullWidth, sidePadding, sectionGap, sidePadding, cornerSize);
                MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, columnAlign, impl, 0);
                int headerHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap headerMap = impl.currentLocalMap();
                UiModifier headerModifier = ModifierMaterializer.materialize(impl, headerPadding);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeOps.set(impl, headerPolicy, setMeasurePolicy);
                ComposeOps.set(impl, headerMap, setLocalMap);
                NodeKeyHelper.applyKeyHash(headerHash, impl, setKeyHash, impl, reuseAction);
                ComposeOps.set(impl, headerModifier, setModifier);

                // Icon row node
                UiModifier rowWidth = Sizing.fillMaxWidth(base, 1.0F);
                Vertical rowAlign = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlign, impl, 48);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap rowMap = impl.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(impl, rowWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeOps.set(impl, rowPolicy, setMeasurePolicy);
                ComposeOps.set(impl, rowMap, setLocalMap);
                NodeKeyHelper.applyKeyHash(rowHash, impl, setKeyHash, impl, reuseAction);
                ComposeOps.set(impl, rowModifier, setModifier);
                // Both icon surfaces use the accent colour at alpha 0.1 as their background. The
                // first is rounded by 16, the second is a circle, and a 12-wide spacer separates
                // them.
                Surfaces.surface(null, RoundedShapes.rounded(cornerSize), Colors.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(198366850, new PaletteContentLambda(palette, 1), impl), impl, 12582912, 121);
                float itemSpacing = 12;
                Spacing.spacer(impl, Sizing.width(base, itemSpacing));
                Surfaces.surface(null, RoundedShapes.circle, Colors.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(-1358284117, new ContentLambda(13, notification, palette), impl), impl, 12582912, 121);
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Spacing.spacer(impl, new WeightModifier(1.0F, true));
                boolean important = notification.getImportant();
                boolean isRead = this.isRead;
                Object empty = Markers.EMPTY;
                // Important notifications get no close button. The empty replace group with a
                // different key keeps both branches balanced, one start for one end. When shown,
                // the 48-sized close button is disabled once isRead is true.
                if (!important) {
                    impl.startReplaceGroup(-1655437758);
                    boolean closeEnabled = !isRead;
                    UiModifier closeSize = Sizing.size(base, 48);
                    boolean actionChanged = impl.changed(onAction);
                    Object closeAction = impl.rememberedValue();
                    // The close-click wrapper is cached, and rebuilt only when onAction changes or
                    // the slot is still empty.
                    if (actionChanged || closeAction == empty) {
                        closeAction = new CallbackLambda(2, onAction);
                        impl.updateRememberedValue(closeAction);
                    }
                    Buttons.iconButton((Callback0) closeAction, closeSize, closeEnabled, null, null,
                            ComposableLambdas.create(661785700, new PaletteContentLambda(palette, 2), impl), impl, 1572912, 56);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1654982523);
                    impl.endGroup(false);
                }
                // Closes the icon row node. The endGroup(true) after the title then closes the
                // header column node.
                impl.endGroup(true);
                Spacing.spacer(impl, Sizing.height(base, sectionGap));
                String title = notification.getTitle();
                Object titleSemantics = impl.rememberedValue();
                // This semantics block takes no inputs, so it is created once, when the slot is
                // empty, and reused on every later pass.
                if (titleSemantics == empty) {
                    titleSemantics = new SemanticsLambda(2);
                    impl.updateRememberedValue(titleSemantics);
                }
                UiModifier titleModifier = Semantics.semantics(base, false, (Function1) titleSemantics);
                long titleSize = TextUnits.sp(22);
                long titleLineHeight = TextUnits.sp(30);
                Texts.text(title, titleModifier, 0L, titleSize, FontWeights.bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, impl, 1597440,
                        48, 260012);
                impl.endGroup(true);
                // The body is wrapped in a movable group keyed by the notification id. A
                // notification with a different id therefore gets its own group, and with it its
                // own remembered scroll state, instead of inheriting the previous one's.
                impl.startMovableGroup(-490913560, notification.getId());
                if (weightSign <= 0) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                // Scrollable body column node
                UiModifier bodyModifier = Spacing.paddingSymmetric(
                        BoxHelper.verticalScroll(new WeightModifier(1.0F, false), BoxHelper.rememberScrollState(0, 1, impl), true),
                        sidePadding, 0.0F, 2);
                MeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(sectionGap), columnAlign, impl, 6);
                int bodyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap bodyMap = impl.currentLocalMap();
                UiModifier bodyMaterialized = ModifierMaterializer.materialize(impl, bodyModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeOps.set(impl, bodyPolicy, setMeasurePolicy);
                ComposeOps.set(impl, bodyMap, setLocalMap);
                NodeKeyHelper.applyKeyHash(bodyHash, impl, setKeyHash, impl, reuseAction);
                ComposeOps.set(impl, bodyMaterialized, setModifier);
                // Blank content emits nothing in the body. Each branch uses its own replace-group
                // key, so switching between them swaps the group rather than reusing the slots of
                // the other branch.
                if (!StringChecks.isBlank(notification.getContent())) {
                    impl.startReplaceGroup(-23050933);
                    String content = notification.getContent();
                    long contentSize = TextUnits.sp(16);
                    long contentLineHeight = TextUnits.sp(26);
                    Texts.text(content, null, palette.s, contentSize, null, null, 0L, null, null, contentLineHeight, 0, false, 0, 0, null, impl,
                            24576, 48, 260074);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-22908984);
                    impl.endGroup(false);
                }
                // An empty attachment list emits only an empty group. Otherwise a nested column
                // spaced by 12 holds a count label followed by one item per attachment.
                if (!notification.getAttachments().isEmpty()) {
                    impl.startReplaceGroup(-22824819);
                    MeasurePolicy attachmentsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(itemSpacing), columnAlign, impl, 6);
                    int attachmentsHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap attachmentsMap = impl.currentLocalMap();
                    UiModifier attachmentsModifier = ModifierMaterializer.materialize(impl, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeOps.set(impl, attachmentsPolicy, setMeasurePolicy);
                    ComposeOps.set(impl, attachmentsMap, setLocalMap);
                    NodeKeyHelper.applyKeyHash(attachmentsHash, impl, setKeyHash, impl, reuseAction);
                    ComposeOps.set(impl, attachmentsModifier, setModifier);
                    // The label text is derived from the attachment count and a fixed string, so
                    // it changes whenever the list size changes.
                    String label = com.xiaomi.push.a0_2.k(notification.getAttachments().size(),
                            "\u9644\u4ef6 \u00b7 ");
                    TextStyleSpec captionStyle = ((ic_2) impl.consume(jc_2.a)).l; // the typography's bodySmall
                    long labelColor = palette.s; // onSurfaceVariant, as the attachment rows' details
                    Object labelSemantics = impl.rememberedValue();
                    if (labelSemantics == empty) {
                        // Like the title's semantics block, this one is created only when its slot
                        // is empty.
                        labelSemantics = new SemanticsLambda(3);
                        impl.updateRememberedValue(labelSemantics);
                    }
                    Texts.text(label, Semantics.semantics(base, false, (Function1) labelSemantics), labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, impl, 0, 0, 131064);
                    impl.startReplaceGroup(468545501);
                    for (PopupAttachment attachment : notification.getAttachments()) {
                        // Each item is keyed by its file id, so an item's composition state
                        // follows its attachment when the list order changes.
                        impl.startMovableGroup(-1634337819, attachment.getFileId());
                        // Every attachment in the card receives false for the flag argument, and
                        // they all share the same anchor operation and attachment callback.
                        NotificationContentKt.AttachmentItem(attachment, anchor, nf.d_2.of(onAttachment), false, impl, 0, 8);
                        impl.endGroup(false);
                    }
                    GroupHelpers.endGroups(impl, false, true, false);
                } else {
                    impl.startReplaceGroup(-22183832);
                    impl.endGroup(false);
                }
                // A 4-high spacer ends the scrollable content before the body node is closed.
                Spacing.spacer(impl, Sizing.height(base, 4));
                // Closes the scrollable body node. The following endGroup(false) closes the
                // movable group keyed by the notification id.
                impl.endGroup(true);
                impl.endGroup(false);

                // Footer column node
                UiModifier footerPadding = Spacing.paddingAll(Sizing.fillMaxWidth(base, 1.0F), sidePadding);
                // The footer is a column spaced by 12, filling the width with padding of 24 on all
                // sides.
                MeasurePolicy footerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(itemSpacing), columnAlign, impl, 6);
                int footerHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap footerMap = impl.currentLocalMap();
                UiModifier footerModifier = ModifierMaterializer.materialize(impl, footerPadding);
                UiNode.Companion.getClass();
                NodeFactory footerFactory = NodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(footerFactory);
                } else {
                    impl.useNode();
                }
                ComposeOps.set(impl, footerPolicy, NodeSetters.setMeasurePolicy);
                ComposeOps.set(impl, footerMap, NodeSetters.setLocalMap);
                ComposeOps.setKeyHash(impl, footerHash, NodeSetters.setKeyHash);
                ComposeOps.reconcile(impl, NodeSetters.reuseAction);
                ComposeOps.set(impl, footerModifier, NodeSetters.setModifier);
                String linkText = this.linkText;
                // A null linkText emits only an empty group. Otherwise a surface rounded by 12
                // shows the link text through its content lambda.
                if (linkText == null) {
                    impl.startReplaceGroup(-63238370);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-63238369);
                    // The chip's background is the scheme's secondaryContainer (no line names which colour).
                    Surfaces.surface(null, RoundedShapes.rounded(itemSpacing), palette.h, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.create(975957987, new ContentLambda(14, linkText, palette), impl), impl, 12582912, 121);
                    impl.endGroup(false);
                }
                // The action button is disabled once the notification is read, the same rule the
                // close button follows. It fills the width with a default minimum height of 52.
                boolean buttonEnabled = !isRead;
                UiModifier buttonModifier = Sizing.defaultMinSize(Sizing.fillMaxWidth(base, 1.0F), 52, 0.0F, 2);
                RoundedShape buttonShape = RoundedShapes.rounded(cornerSize);
                ButtonColorSet buttonColors = ColorDefaults.buttonColors(this.tint, 0L, 0L, 0L, impl, 14);
                float verticalPadding = 14;
                // The button's content padding is 16 horizontally and 14 vertically, assuming the
                // constructor order start, top, end, bottom.
                ContentPadding contentPadding = new ContentPadding(cornerSize, verticalPadding, cornerSize, verticalPadding);
                // The | runs both checks on every pass. The click wrapper is rebuilt when onAction
                // changes or a different notification instance is passed.
                boolean clickChanged = impl.changed(onAction) | impl.changedInstance(notification);
                Object onClick = impl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new TaskDispatcher(12, onAction, notification);
                    impl.updateRememberedValue(onClick);
                }
                Buttons.button((Callback0) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, contentPadding,
                        ComposableLambdas.create(1276514586, new LabelLambda(6, anchor, notification), impl), impl, 817889328, 352);
                // The first endGroup(true) closes the footer node, and the second closes the outer
                // column opened at the start.
                impl.endGroup(true);
                impl.endGroup(true);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 1 forwards tint, linkText, notification, style, isRead, onAction, listener and
        // attachmentHandler in that order, matching how its constructor filled them. The change
        // flags come from the constant 1.
        default: {
            DetailScreens.ReviewScreen(
                    this.tint,
                    this.linkText,
                    (String) this.notification,
                    (String) this.style,
                    this.isRead,
                    (String) this.onAction,
                    nf.a_2.of(this.listener),
                    nf.e_2.of(this.attachmentHandler),
                    composer,
                    ComposeOps.changedFlags(1)
            );
            return Unit.INSTANCE;
        }
        }
    }
}
