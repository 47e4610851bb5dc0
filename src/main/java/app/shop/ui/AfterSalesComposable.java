/*
 * Renders one of four small composable bodies from a single Function3: a comment reply item, an
 * after-sales status message, a VIP membership card or an account header. The constructors store
 * their inputs in the generic fields subject, extra, payload and two flags. invoke casts those
 * fields back to the types its branch expects, so a constructor and the branch it feeds must agree
 * on what each field holds. Every branch follows the same composer pattern: it reads the changed
 * bits, runs its body when shouldExecute allows, and otherwise calls skipToGroupEnd. The
 * after-sales branch chooses its message through an ordered chain of checks over
 * MallAfterSaleApplicationState.
 */
package app.shop.ui;

import app.mall.AfterSaleEligibility;
import checks.PreconditionsKt;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateAction;
import font.FontFamilies;
import app.coroutine4.BoxHelper;
import functions.Function0;
import graphics.ColorKt;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.BoxModifiers;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import layout.RowKt;
import compose.insets.SettingsCellGroupScope;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import app.WorkHolder;
import app.ui2.MallAfterSaleApplicationState;
import app.ui2.UserPointAccountUi;
import app.ui2.MallGoodsCommentUi;
import app.ui.TextKt;
import measure.ImageDefaults;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.NodeCompositionLocal;
import node.NodeFactory;
import resources.PainterResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui3.NovelScreensKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class AfterSalesComposable implements Function3 {
    /**
     * Values 0, 1 and 2 select their own branches. Any other value, including negative ones, falls
     * to the account header in the default branch.
     */
    public final int variant;
    /**
     * The cast depends on the variant: MallGoodsCommentUi for 0, MallAfterSaleApplicationState for
     * 1, the subtitle String for 2 and UserPointAccountUi for the default.
     */
    public final Object subject;
    /**
     * Holds the reply-item flag for 0, refunded for 1, compact for 2, and is passed straight to
     * AccountHeader in the default branch.
     */
    public final boolean firstFlag;
    /**
     * Is captured into the reply action for 0, enables the eligibility checks for 1, and shows the
     * active badge for 2.
     */
    public final boolean secondFlag;
    /**
     * Holds a MutableState for 0, the order number for 1, the button text for 2 and the header
     * title for the default.
     */
    public final Object extra;
    /**
     * Holds the reply callback for 0, the selected order-detail ids for 1, the open callback for 2
     * and the click callback for the default.
     */
    public final Object payload;

    /**
     * General constructor, used where payload is a callback. Variants 1 and 2 have their own
     * constructors further down.
     */
    public AfterSalesComposable(Object subject, boolean firstFlag, boolean secondFlag, Object extra, Function0 action,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.payload = action;
    }

    // The variant selects which composable body this shared lambda renders.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    MallGoodsCommentUi comment = (MallGoodsCommentUi) subject;
                    MutableState state = (MutableState) extra;
                    Function0 onReply = (Function0) payload;
                    WorkHolder itemScope = (WorkHolder) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bit 0 forces execution. Masking with 0x11 reports the parameters as
                    // unchanged only when bit 4 is set and bit 0 is clear. For example, flags 16
                    // give false, while 17 or 0 give true.
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                        boolean flag = secondFlag;
                        // A change in the flag, the state, the comment instance or the callback
                        // rebuilds the click action. Otherwise the remembered action is reused, so
                        // the reply item gets the same lambda across recompositions.
                        boolean changed = composerImpl.changed(flag) | composerImpl.changed(state)
                                | composerImpl.changedInstance(comment) | composerImpl.changed(onReply);
                        Object remembered = composerImpl.rememberedValue();
                        // The empty marker means this slot was never written, so the first
                        // composition always creates the action.
                        if (changed || remembered == ComposerEmpty2.empty) {
                            // The action is built with variant 1 from the comment, the reply
                            // callback, the state and the current secondFlag value.
                            TravelDateAction action = new TravelDateAction(1, comment, onReply, state, flag);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        CommentUi.replyItem(comment, false, this.firstFlag, onClick, composerImpl, 48);
                    } else {
                        // Leaves the content emitted last time in place when nothing changed and
                        // nothing forced a run.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MallAfterSaleApplicationState state = (MallAfterSaleApplicationState) subject;
                    String orderNo = (String) extra;
                    List selectedIds = (List) payload;
                    WorkHolder itemScope = (WorkHolder) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                        String message;
                        // Precedence example: refunded is false, checking is enabled, the state is
                        // not loading, every group is covered, the order is not uncertain and
                        // errorMessage is null. If the first blocked entry has a blank
                        // blockMessage, the chain ends at the generic contact-support text.
                        resolve: {
                            // A refunded order skips every other check, loading included.
                            if (this.firstFlag) {
                                message = "该订单已退款，无需再次申请售后。";
                            } else if (secondFlag) {
                                // While loading, the eligibility list is not read at all, and the
                                // checking message shows instead.
                                boolean loading = state.isLoading;
                                List eligibility = state.eligibility;
                                if (!loading) {
                                    Iterable iterable = (Iterable) eligibility;
                                    groupCheck: {
                                        // An empty collection skips the group loop, so the group
                                        // message cannot appear. An iterable that is not a
                                        // Collection is always walked.
                                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                            Iterator groupIterator = iterable.iterator();
                                            // Stops at the first group whose requiredOrderDetailIds are not
                                            // all in selectedIds. Example: group [1, 2] with
                                            // selected [1] fails, so the select-the-whole-group
                                            // message wins over every later rule.
                                            do {
                                                if (!groupIterator.hasNext()) {
                                                    break groupCheck;
                                                }
                                            } while (selectedIds.containsAll(
                                                    ((AfterSaleEligibility) groupIterator.next()).requiredOrderDetailIds));
                                            message = "这些商品需一起申请售后，请返回选择同组商品。";
                                            break resolve;
                                        }
                                    }
                                    // An order number listed as uncertain outranks the state's own
                                    // errorMessage.
                                    if (state.uncertainOrderNos.contains(orderNo)) {
                                        message = "此前申请结果尚未确认，请到售后记录核对或联系客服。";
                                    } else {
                                        // Any non-null errorMessage is shown as it stands, even a
                                        // blank one. Only null moves on to the per-entry check.
                                        message = state.errorMessage;
                                        if (message == null) {
                                            Iterator eligibilityIterator = iterable.iterator();
                                            Object candidate;
                                            // Finds the first entry whose canApply is false;
                                            // entries after it are not read.
                                            do {
                                                if (!eligibilityIterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = eligibilityIterator.next();
                                            } while (((AfterSaleEligibility) candidate).canApply);
                                            AfterSaleEligibility ineligible = (AfterSaleEligibility) candidate;
                                            // A null result means every entry has canApply true.
                                            // The generic not-eligible text still shows in that
                                            // case.
                                            if (ineligible != null) {
                                                message = ineligible.blockMessage;
                                                if (message != null) {
                                                    // A blank blockMessage counts as missing. For
                                                    // example, "  " is turned into null and then
                                                    // replaced by the generic text.
                                                    if (StringsKt.isBlank(message)) {
                                                        message = null;
                                                    }
                                                    if (message == null) {
                                                        message = "当前订单不可申请所选售后，请联系客服。";
                                                    }
                                                } else {
                                                    message = "当前订单不可申请所选售后，请联系客服。";
                                                }
                                            } else {
                                                message = "当前订单不可申请所选售后，请联系客服。";
                                            }
                                        }
                                    }
                                } else {
                                    message = "正在核对售后资格…";
                                }
                            } else {
                                // With checking disabled, the same checking text appears as during
                                // loading. Eligibility and errors are never inspected.
                                message = "正在核对售后资格…";
                            }
                        }
                        // The replace group around the Text is closed by end(false) below, which
                        // keeps the group structure balanced.
                        composerImpl.startReplaceGroup(1480545674);
                        // The text colour is read from the ThemeColors that LocalColors provides.
                        TextKt.Text(message, null,
                                ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).textColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String subtitle = (String) subject;
                    String buttonText = (String) extra;
                    Function0 onOpen = (Function0) payload;
                    SettingsCellGroupScope cardScope = (SettingsCellGroupScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                        // Card body: background image, VIP title row with open button, then subtitle.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Each layout node in this card follows the same order. First
                        // startReusableNode runs, then a node is created or reused. Next the
                        // measure policy, composition locals, key hash, node local and modifier
                        // are set. Each node is later closed by its own end(true).
                        Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.box(Alignment.topStart, false);
                        int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionContext();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFactories.constructor;
                        composerImpl.startReusableNode();
                        // inserting is true on first composition, so a new node is created. On
                        // later passes the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeNodeFactories.setCompositionContext;
                        ComposerUtils.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
                        Integer keyHash = boxHash;
                        Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        ComposerUtils.setNodeInt(composerImpl, keyHash, setKeyHash);
                        NodeCompositionLocal setNodeLocal = ComposeNodeFactories.setNodeLocal;
                        ComposerUtils.setNodeLocal(composerImpl, setNodeLocal);
                        Function2 setModifier = ComposeNodeFactories.setModifier;
                        ComposerUtils.setNodeValue(composerImpl, boxMaterialized, setModifier);
                        // matchParentSize lets the background take the Box's size, which the
                        // column decides. The image is cropped to fill it.
                        BoxHelper.Image(PainterResources.painterResource(R.drawable.bg_profile_vip, 0, composerImpl),
                                null, BoxModifiers.INSTANCE.matchParentSize(), null, ImageDefaults.crop, 0.0F,
                                composerImpl, 24632, 104);
                        // The top uses the large spacing. The other three sides use the medium
                        // spacing.
                        float topPadding = AppDimens.spacingLarge;
                        float sidePadding = AppDimens.spacingMedium;
                        Modifier columnModifier = PaddingKt.padding(companion, topPadding, sidePadding, sidePadding,
                                sidePadding);
                        // The column places its children 15 apart and centres them horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.column(Arrangement.spacedBy(15),
                                Alignment.centerHorizontally, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionContext();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerUtils.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
                        HashUtils.updateNode(columnHash, composerImpl, setKeyHash, composerImpl, setNodeLocal);
                        ComposerUtils.setNodeValue(composerImpl, columnMaterialized, setModifier);
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        boolean compact = this.firstFlag;
                        // compact lowers the row's minimum height from 50 to 44. No maximum is
                        // set.
                        Modifier rowModifier = SizeKt.heightIn(fullWidth, compact ? 44 : 50, 0.0F, 2);
                        Vertical centerVertically = Alignment.centerVertically;
                        MeasurePolicy rowPolicy = RowKt.row(Arrangement.start, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionContext();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposerUtils.setNodeValue(composerImpl, rowLocalMap, setLocalMap);
                        HashUtils.updateNode(rowHash, composerImpl, setKeyHash, composerImpl, setNodeLocal);
                        ComposerUtils.setNodeValue(composerImpl, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title row takes weight 1 with fill, so the VIP button after it keeps
                        // its own width at the row's end.
                        WeightModifier titleWeight = new WeightModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy titlePolicy = RowKt.row(Arrangement.spacedBy(3), centerVertically,
                                composerImpl, 54);
                        int titleHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap titleLocalMap = composerImpl.currentCompositionContext();
                        Modifier titleMaterialized = ComposedModifierKt.materialize(composerImpl, titleWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, titlePolicy, setMeasurePolicy);
                        ComposerUtils.setNodeValue(composerImpl, titleLocalMap, setLocalMap);
                        HashUtils.updateNode(titleHash, composerImpl, setKeyHash, composerImpl, setNodeLocal);
                        ComposerUtils.setNodeValue(composerImpl, titleMaterialized, setModifier);
                        BoxHelper.Image(PainterResources.painterResource(R.drawable.ic_my_top_huiyuan, 0, composerImpl),
                                null, SizeKt.size(companion, 16), null, null, 0.0F, composerImpl, 440, 120);
                        long vipColor = ColorKt.Color(4293181055L);
                        long titleSize = TextSizes.title;
                        FontFamilies fontFamily = FontFamilies.defaultFamily;
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Inside the title row, the VIP title takes the space left after the
                        // 16-size icon, with weight 1 and fill off.
                        TextKt.Text("VIP会员",
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), vipColor,
                                titleSize, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                                1597830, 24960, 241576);
                        // Both paths open and close a replace group with distinct keys. This lets
                        // the composer tell the badge and no-badge layouts apart when secondFlag
                        // flips.
                        if (secondFlag) {
                            composerImpl.startReplaceGroup(1639555738);
                            TextKt.Text("已开通", null, ColorKt.Color(4290493371L), TextSizes.caption, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24966, 24960, 241642);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1639885206);
                            composerImpl.end(false);
                        }
                        // Closes the title row. The later end(true) calls close the outer row, the
                        // column and the box, in that order.
                        composerImpl.end(true);
                        // The button receives the same compact flag that set the row height.
                        NovelScreensKt.VipButton(0, composerImpl, buttonText, nf.a_2.of(onOpen), compact);
                        composerImpl.end(true);
                        // The subtitle sits under the row inside the column, so it also gets the
                        // 15 spacing.
                        TextKt.Text(subtitle, null, ColorKt.Color(4290493371L), TextSizes.caption, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composerImpl, 24960, 24960, 241642);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserPointAccountUi entry = (UserPointAccountUi) subject;
                    String title = (String) extra;
                    Function0 onClick = (Function0) payload;
                    WorkHolder itemScope = (WorkHolder) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                        // Every input is passed straight to AccountHeader. This branch does no
                        // state handling of its own.
                        NovelScreensKt.AccountHeader(entry, this.firstFlag, secondFlag, title, nf.a_2.of(onClick), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 2. compact goes into firstFlag and active into secondFlag, matching the card
     * branch's reads.
     */
    public AfterSalesComposable(String subtitle, String buttonText, Function0 onOpen, boolean compact,
            boolean active) {
        variant = 2;
        this.firstFlag = compact;
        subject = subtitle;
        extra = buttonText;
        payload = onOpen;
        secondFlag = active;
    }

    /**
     * Fixes variant 1. refunded goes into firstFlag and checkEnabled into secondFlag, the two
     * fields the message chain tests first.
     */
    public AfterSalesComposable(boolean refunded, boolean checkEnabled, MallAfterSaleApplicationState state,
            String orderNo, List selectedIds) {
        variant = 1;
        this.firstFlag = refunded;
        secondFlag = checkEnabled;
        subject = state;
        extra = orderNo;
        payload = selectedIds;
    }
}
