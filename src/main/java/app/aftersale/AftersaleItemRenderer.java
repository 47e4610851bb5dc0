/*
 * Renders, as a Compose lambda, either a point-balance row (kind 0) or the inside of an after-sale
 * card (kind 1). invoke copies the fields into locals, casts the receiver scope, composer and
 * change flags for the chosen kind, and then either emits content or calls W instead. Kind 1
 * builds a padded column that holds a header row with the order code and status tag, the
 * after-sale number, an optional product box, a divider, an amount row, notices, and an optional
 * row of action buttons. Each click handler is cached in the composer slot that Q reads and is
 * rebuilt only when its inputs change.
 */
package app.aftersale;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.LogFormatUtils;

import app.net.ContentUtils;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.shipping.ShippingTextColors;

import app.shop.ui.ClipboardCopyAction;
import app.shop.ui.DetailScreens;

import app.shop.ui2.AddressItemUi;
import app.shop.ui2.ClickCallback;
import app.shop.ui2.DispatchFunction1;

import app.ui2.MallAfterSaleUi;
import app.ui2.UserPointAccountUi;

import b2.q0_2;

import app.ui.p7_2;
import app.ui.rb_2;

import g1.n1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.o1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.v1_2;
import compose.insets.x1_2;

/**
 * One class drives two renderings, chosen by kind. The UserPointAccountUi constructor sets kind 0
 * and the MallAfterSaleUi constructor sets kind 1. Callbacks are stored as kotlin.Function and cast back in
 * d: to nf.a_2 for kind 0 and to Function1 for kind 1. Using the wrong constructor for a receiver
 * therefore fails with ClassCastException.
 */
public final class AftersaleItemRenderer implements Function3 {
    /**
     * In kind 0 this is ANDed with isEditable to enable the row's action. In kind 1 it gates the
     * whole action-button row, together with a non-blank id.
     */
    public final boolean enabled;
    /**
     * In kind 0 this selects which callback becomes the click action and is passed first to
     * PointBalanceRow. In kind 1 it keeps the product box visible even when both the image and the
     * name are blank.
     */
    public final boolean isEditable;
    public final int kind;
    /**
     * Kind 0 allows null and shows "0" as the balance. Kind 1 reads fields straight off this
     * value, so it must be non-null there.
     */
    public final Object model;
    public final kotlin.Function onSecondary;
    public final kotlin.Function onPrimary;
    public final kotlin.Function onSelect;
    /**
     * Kind 0 passes this to PointBalanceRow. Kind 1 uses it to make the product box clickable and
     * to colour the product name with the primary colour.
     */
    public final boolean showRefundAction;

    /**
     * Parameters map in this order: isEditable, model, showRefundAction, enabled, onSelect,
     * onPrimary, onSecondary. The other constructor orders them differently, and neighbouring
     * booleans can be swapped without a compile error.
     */
    public AftersaleItemRenderer(boolean editable, UserPointAccountUi userPointAccountUi, boolean refundAction, boolean isEnabled, nf.a_2 selectAction, nf.a_2 primaryAction, nf.a_2 secondaryAction) {
        this.kind = 0;
        this.isEditable = editable;
        model = userPointAccountUi;
        showRefundAction = refundAction;
        this.enabled = isEnabled;
        onSelect = selectAction;
        onPrimary = primaryAction;
        onSecondary = secondaryAction;
    }

    /**
     * The order here is model, isEditable, showRefundAction, onSelect, enabled, onPrimary,
     * onSecondary. Every callback must be a Function1 taking the after-sale model.
     */
    public AftersaleItemRenderer(MallAfterSaleUi afterSale, boolean editable, boolean refundAction, Function1 onSelectFn, boolean isEnabled, Function1 onPrimaryFn, Function1 onSecondaryFn) {
        this.kind = 1;
        model = afterSale;
        isEditable = editable;
        showRefundAction = refundAction;
        onSelect = onSelectFn;
        enabled = isEnabled;
        onPrimary = onPrimaryFn;
        onSecondary = onSecondaryFn;
    }

    /**
     * receiver is the list-item scope for kind 0 or the card scope for kind 1, composerArg must be
     * a g1.s_2, and changedArg must be an Integer. Both branches return xe.z_2.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = kind;
        kotlin.Unit unit = xe.z_2.a;
        kotlin.Function secondaryCallback = onSecondary;
        kotlin.Function primaryCallback = onPrimary;
        boolean actionsEnabled = enabled;
        kotlin.Function selectCallback = onSelect;
        Object data = model;
        // kind 0 renders the point balance item, kind 1 the after-sale card content
        switch (currentKind) {
            case 0:
                {
                    UserPointAccountUi account = (UserPointAccountUi) data;
                    nf.a_2 selectAction = (nf.a_2) selectCallback;
                    nf.a_2 primaryAction = (nf.a_2) primaryCallback;
                    nf.a_2 secondaryAction = (nf.a_2) secondaryCallback;
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    // Content is emitted unless the 0x11 bits of changed equal exactly 16. For
                    // example, changed = 16 gives 16 & 0x11 = 16 and so false, while changed = 0
                    // or 17 gives true. This flag and changed & 1 are passed to T, whose result
                    // picks between emitting and W.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        String balanceText;
                        // Only a null account or a null balanceText falls back to "0"; an empty
                        // string is shown as it is.
                        if (account == null || (balanceText = account.balanceText) == null) {
                            balanceText = "0";
                        }
                        boolean editable = isEditable;
                        // For example, enabled true with isEditable false gives a disabled action
                        // even though the row is drawn.
                        boolean actionEnabled = actionsEnabled && editable;
                        // onSelect is always passed as the select action, and only the click
                        // action switches between the primary and secondary callbacks.
                        nf.a_2 clickAction = editable ? primaryAction : secondaryAction;
                        AftersaleScreensKt.PointBalanceRow(editable, balanceText, showRefundAction, actionEnabled, selectAction, clickAction, composerImpl, 0);
                    } else {
                        // This is reached when T returns false, and nothing is drawn for this
                        // item.
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // The casts require the MallAfterSaleUi constructor. A Function1 stored by the
                    // other constructor as an nf.a_2 would fail here.
                    MallAfterSaleUi afterSale = (MallAfterSaleUi) data;
                    Function1 onOpenClick = (Function1) selectCallback;
                    Function1 onPrimaryClick = (Function1) primaryCallback;
                    Function1 onSecondaryClick = (Function1) secondaryCallback;
                    y.v_2 cardScope = (y.v_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipBit, shouldCompose)) {
                        // The outer column is padded by cardPadding and spaces its children by
                        // contentSpacing. Each layout node below follows the same sequence: take
                        // the hash, locals and modifier, call f0, call k(nodeFactory) when S is
                        // set or p0 otherwise, then apply the policy, locals, hash and modifier
                        // setters in that order.
                        float cardPadding = AppDimens.cardPadding;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 paddedModifier = y.d_2.C(modifier, cardPadding);
                        y.c_2 columnStart = y.i_2.a;
                        float contentSpacing = AppDimens.contentSpacing;
                        y.g_2 columnArrangement = y.i_2.h(contentSpacing);
                        u1.h_2 columnAlignment = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        n1_2 columnLocals = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // The column opened here is closed by the p(true) at the very end of the
                        // content branch, so every child must be emitted before that call.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, columnHashValue, setHash);
                        u2.d_2 setHashIfChanged = u2.g_2.h;
                        g1.t_2.D(composerImpl, setHashIfChanged);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        // The header row centres its children vertically. It is closed by the
                        // p(true) right after the status tag.
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.c_2 rowStart = y.i_2.a;
                        MeasurePolicy headerPolicy = s1_2.a(rowStart, centerVertically, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        n1_2 headerLocals = composerImpl.l();
                        u1.r_2 headerModifier = u1.a_2.c(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, headerLocals, setLocals);
                        ContentUtils.setCompositeKeyHash(headerHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                        g1.t_2.H(composerImpl, headerModifier, setModifier);
                        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        String orderCode = afterSale.orderNo;
                        String returnCode = afterSale.returnStatusText;
                        String productName = afterSale.goodsTitle;
                        // The label shows the raw order number, or "-" when wf.j_2.M holds for it.
                        // The normalized value only decides the colour and whether a tap copies
                        // the number.
                        String orderCodeText = wf.j_2.M(orderCode) ? "-" : orderCode;
                        String normalizedOrder = DetailScreens.normalizeOrderNo(afterSale.orderNo);
                        String labelText = "订单号：".concat(orderCodeText);
                        long orderColor;
                        // Each branch calls c0 with its own constant and then p(false). Every
                        // optional part below keeps this pairing, even in empty branches, and
                        // changing one branch needs the same pairing kept.
                        if (normalizedOrder != null) {
                            composerImpl.c0(1878985808);
                            orderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).linkText;
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1878986673);
                            orderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryText;
                            composerImpl.p(false);
                        }
                        long bodySize = TimeoutConstants.bodySize;
                        j3.l_2 mediumWeight = j3.l_2.e;
                        v1_2 rowScope = v1_2.a;
                        u1.r_2 weightModifier = rowScope.b(modifier, 1.0F, true);
                        g1.f_2 emptyValue = g1.m_2.a;
                        u1.r_2 copyModifier;
                        if (normalizedOrder != null) {
                            composerImpl.c0(-1880580334);
                            // The copy action is rebuilt when either the context or the normalized
                            // order number changes, or when the slot still holds the empty marker
                            // g1.m_2.a.
                            boolean copyChanged = composerImpl.h(context) | composerImpl.f(normalizedOrder);
                            Object copyAction = composerImpl.Q();
                            if (copyChanged || copyAction == emptyValue) {
                                copyAction = new ClipboardCopyAction(context, normalizedOrder, 1);
                                composerImpl.m0(copyAction);
                            }
                            u1.r_2 clickZone = q.n_2.n(modifier, false, null, null, (nf.a_2) copyAction, 15);
                            // This object depends on no input, so it is created only when the slot
                            // is empty and is reused afterwards.
                            Object semanticsAction = composerImpl.Q();
                            if (semanticsAction == emptyValue) {
                                semanticsAction = new DispatchFunction1(6);
                                composerImpl.m0(semanticsAction);
                            }
                            copyModifier = c3.q_2.a(clickZone, false, (Function1) semanticsAction);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1880132012);
                            composerImpl.p(false);
                            // When there is no normalized order, the label gets the bare modifier
                            // and is neither clickable nor given the extra semantics.
                            copyModifier = modifier;
                        }
                        rb_2.b(labelText, weightModifier.F(copyModifier), orderColor, bodySize, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                        AddressItemUi.statusTag(afterSale.statusText, composerImpl, 0);
                        composerImpl.p(true);
                        String afterSaleNo = afterSale.afterSaleNo;
                        // The after-sale number uses the same "-" fallback as the order code but
                        // is drawn smaller in the secondary text colour.
                        String afterSaleNoLabel = "售后单号：" + String.valueOf(wf.j_2.M(afterSaleNo) ? "-" : afterSaleNo);
                        long secondaryColor = ShippingTextColors.secondaryText(composerImpl);
                        long smallSize = TimeoutConstants.smallSize;
                        rb_2.b(afterSaleNoLabel, null, secondaryColor, smallSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                        q0_2 rectangle = b2.f0_2.b;
                        // The product box is skipped only when the card is not editable and both
                        // the image URL and the product name satisfy wf.j_2.M. For example, an
                        // editable card with a blank image and name still shows the box with the
                        // fallback name.
                        if (!isEditable && wf.j_2.M(afterSale.imageUrl) && wf.j_2.M(productName)) {
                            composerImpl.c0(-1080010912);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1082035739);
                            u1.r_2 boxModifier = q.n_2.g(y1.g_2.b(x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cardCornerRadius)), ShippingTextColors.surfaceVariant(composerImpl), rectangle);
                            // clickable is reused further down to choose the colour of the product
                            // name, so a tappable box shows its title in the primary colour.
                            boolean clickable = showRefundAction;
                            u1.r_2 openModifier;
                            if (clickable) {
                                composerImpl.c0(-1081782717);
                                // The third ClickCallback argument differs for each callback: 0
                                // for opening here, 1 for the primary button and 2 for the
                                // secondary button. All three also bind this afterSale.
                                boolean openChanged = composerImpl.f(onOpenClick) | composerImpl.f(afterSale);
                                Object openAction = composerImpl.Q();
                                if (openChanged || openAction == emptyValue) {
                                    openAction = new ClickCallback(onOpenClick, afterSale, 0);
                                    composerImpl.m0(openAction);
                                }
                                openModifier = q.n_2.n(modifier, false, null, null, (nf.a_2) openAction, 15);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-1081654408);
                                composerImpl.p(false);
                                openModifier = modifier;
                            }
                            u1.r_2 productRowModifier = y.d_2.C(boxModifier.F(openModifier), contentSpacing);
                            MeasurePolicy productRowPolicy = s1_2.a(y.i_2.h(AppDimens.itemSpacing), centerVertically, composerImpl, 54);
                            int productRowHash = Long.hashCode(composerImpl.T);
                            n1_2 productRowLocals = composerImpl.l();
                            u1.r_2 productRowMaterialized = u1.a_2.c(composerImpl, productRowModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, productRowPolicy, setMeasurePolicy);
                            g1.t_2.H(composerImpl, productRowLocals, setLocals);
                            ContentUtils.setCompositeKeyHash(productRowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                            g1.t_2.H(composerImpl, productRowMaterialized, setModifier);
                            // The thumbnail and the title use different fallback labels when the
                            // product name is blank.
                            AddressItemUi.ProductItem(afterSale.imageUrl, wf.j_2.M(productName) ? "售后商品" : productName, 0.0F, composerImpl, 0, 4);
                            u1.r_2 infoWeight = rowScope.b(modifier, 1.0F, true);
                            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(AppDimens.tightSpacing), columnAlignment, composerImpl, 6);
                            int infoHash = Long.hashCode(composerImpl.T);
                            n1_2 infoLocals = composerImpl.l();
                            u1.r_2 infoModifier = u1.a_2.c(composerImpl, infoWeight);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, infoPolicy, setMeasurePolicy);
                            g1.t_2.H(composerImpl, infoLocals, setLocals);
                            ContentUtils.setCompositeKeyHash(infoHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                            g1.t_2.H(composerImpl, infoModifier, setModifier);
                            String returnProductName = wf.j_2.M(productName) ? "商品" : productName;
                            long productColor;
                            if (clickable) {
                                composerImpl.c0(-1143394911);
                                productColor = ShippingTextColors.primary(composerImpl);
                            } else {
                                composerImpl.c0(-1143394046);
                                productColor = ShippingTextColors.primaryText(composerImpl);
                            }
                            // Unlike the other optional parts, this single p(false) closes
                            // whichever of the two c0 groups above was opened.
                            composerImpl.p(false);
                            rb_2.b(returnProductName, null, productColor, TimeoutConstants.titleSize, mediumWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 1597440, 24960, 241578);
                            // The SKU line is drawn only when skuName does not satisfy wf.j_2.M.
                            if (!wf.j_2.M(afterSale.skuName)) {
                                composerImpl.c0(-1085117735);
                                rb_2.b(afterSale.skuName, null, ShippingTextColors.tertiaryText(composerImpl), bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-1084767125);
                                composerImpl.p(false);
                            }
                            LogFormatUtils.writeThreeBooleans(composerImpl, true, true, false);
                        }
                        // The divider is drawn whether or not the product box appeared, so it
                        // always separates the header area from the amount row.
                        p7_2.f(null, 0.0F, ShippingTextColors.divider(composerImpl), composerImpl, 0, 3);
                        MeasurePolicy amountRowPolicy = s1_2.a(rowStart, centerVertically, composerImpl, 48);
                        int amountRowHash = Long.hashCode(composerImpl.T);
                        n1_2 amountRowLocals = composerImpl.l();
                        u1.r_2 amountRowModifier = u1.a_2.c(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, amountRowPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, amountRowLocals, setLocals);
                        ContentUtils.setCompositeKeyHash(amountRowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                        g1.t_2.H(composerImpl, amountRowModifier, setModifier);
                        long amountLabelColor = ShippingTextColors.secondaryText(composerImpl);
                        rb_2.b("申请现金退款金额", rowScope.b(modifier, 1.0F, true), amountLabelColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
                        // The currency sign is joined in front of applyAmountText as given; no
                        // number formatting is done here.
                        String amountText = ContentUtils.concat("¥", afterSale.applyAmountText);
                        v2_2 localColors = ComposablesKt.LocalColors;
                        rb_2.b(amountText, null, ((ThemeColors) composerImpl.j(localColors)).priceText, TimeoutConstants.priceSize, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
                        // This closes the amount row. The two notices that follow sit directly in
                        // the outer column.
                        composerImpl.p(true);
                        long noticeColor = ShippingTextColors.tertiaryText(composerImpl);
                        long captionSize = TimeoutConstants.captionSize;
                        rb_2.b("现金按售后结果退回；辰豆按订单实际抵扣退还。", null, noticeColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        // returnStatusText is shown in a full-width rounded box. Its background is
                        // derived from the warning colour with 0.08F, and its text uses the
                        // warning colour.
                        if (!wf.j_2.M(returnCode)) {
                            composerImpl.c0(-1079042379);
                            long warningColor = ShippingTextColors.warning(composerImpl);
                            rb_2.b(returnCode, y.d_2.D(q.n_2.g(y1.g_2.b(x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cardCornerRadius)), b2.y_2.c(0.08F, ShippingTextColors.warning(composerImpl)), rectangle), contentSpacing, AppDimens.smallSpacing), warningColor, smallSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241640);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1078464384);
                            composerImpl.p(false);
                        }
                        if (!wf.j_2.M(afterSale.createdAtText)) {
                            composerImpl.c0(-1078383505);
                            rb_2.b(afterSale.createdAtText, null, ShippingTextColors.tertiaryText(composerImpl), captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1078107264);
                            composerImpl.p(false);
                        }
                        // For example, enabled false hides both buttons even when
                        // canSubmitReturnShipment is true. A blank id hides them as well.
                        if (actionsEnabled && !wf.j_2.M(afterSale.id)) {
                            composerImpl.c0(-1077920582);
                            u1.r_2 actionsModifier = x1_2.g(modifier, 1.0F);
                            // The buttons are spaced by smallSpacing and placed with u1.c_2.o
                            // inside a full-width row.
                            MeasurePolicy actionsPolicy = s1_2.a(y.i_2.i(AppDimens.smallSpacing, u1.c_2.o), centerVertically, composerImpl, 54);
                            int actionsHash = Long.hashCode(composerImpl.T);
                            n1_2 actionsLocals = composerImpl.l();
                            u1.r_2 actionsMaterialized = u1.a_2.c(composerImpl, actionsModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, actionsPolicy, setMeasurePolicy);
                            g1.t_2.H(composerImpl, actionsLocals, setLocals);
                            ContentUtils.setCompositeKeyHash(actionsHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                            g1.t_2.H(composerImpl, actionsMaterialized, setModifier);
                            // The outlined primary button is always present once the action row is
                            // shown. Its callback is rebuilt only when onPrimaryClick or afterSale
                            // changes.
                            boolean primaryChanged = composerImpl.f(onPrimaryClick) | composerImpl.f(afterSale);
                            Object primaryAction = composerImpl.Q();
                            if (primaryChanged || primaryAction == emptyValue) {
                                primaryAction = new ClickCallback(onPrimaryClick, afterSale, 1);
                                composerImpl.m0(primaryAction);
                            }
                            nf.a_2 primaryClick = (nf.a_2) primaryAction;
                            float buttonCorner = AppShapes.buttonCornerRadius;
                            h0.e_2 outlinedShape = h0.f_2.a(buttonCorner);
                            q.u_2 border = q.n_2.a(1, ((ThemeColors) composerImpl.j(localColors)).outline);
                            float horizontalPadding = AppDimens.buttonHorizontalPadding;
                            float verticalPadding = AppDimens.tightSpacing;
                            p7_2.j(primaryClick, null, false, outlinedShape, null, border, new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), AddressItemUi.outlinedButtonContent, composerImpl, 817889280, 310);
                            // The filled secondary button is added only when the after-sale allows
                            // submitting a return shipment. Both buttons share the corner radius
                            // and padding computed above.
                            if (afterSale.canSubmitReturnShipment) {
                                composerImpl.c0(-892146259);
                                boolean secondaryChanged = composerImpl.f(onSecondaryClick) | composerImpl.f(afterSale);
                                Object secondaryAction = composerImpl.Q();
                                if (secondaryChanged || secondaryAction == emptyValue) {
                                    secondaryAction = new ClickCallback(onSecondaryClick, afterSale, 2);
                                    composerImpl.m0(secondaryAction);
                                }
                                nf.a_2 secondaryClick = (nf.a_2) secondaryAction;
                                h0.e_2 filledShape = h0.f_2.a(buttonCorner);
                                o1_2 defaultPadding = c1.b0_2.a;
                                p7_2.b(secondaryClick, null, false, filledShape, c1.b0_2.a(ShippingTextColors.primary(composerImpl), ShippingTextColors.onPrimary(composerImpl), 0L, 0L, composerImpl, 12), null, null, new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), AddressItemUi.filledButtonContent, composerImpl, 817889280, 358);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-891136248);
                                composerImpl.p(false);
                            }
                            // p(true) closes the action row's node, and the following p(false)
                            // closes the c0 group opened when the row was chosen.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1075854432);
                            composerImpl.p(false);
                        }
                        // This closes the outer column opened at the start of the card content.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
