package app.shop.ui;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.t8_2;

import kotlin.jvm.functions.Function1;

import app.drawable.SingletonFactory;
import app.ui2.MallOrderLineUi;
import app.download.LogFormatUtils;
import palette.ShippingTextColors;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import updaters.HashUtils;

/**
 * Card building blocks for the order detail screens. Each function ends by storing, when one is
 * returned, a restart lambda built from its own arguments, so it can be re-run alone.
 */
public abstract class DetailScreens {

    public static final o1.e_2 PriceTextStyle;
    public static final o1.e_2 Subtitle;
    public static final o1.e_2 PrimaryButtonSlot;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 Large;
    public static final o1.e_2 PriceRowValueSlot;
    public static final o1.e_2 captionStyle;
    public static final o1.e_2 ExtraContent;
    public static final o1.e_2 AuxContent;
    public static final o1.e_2 TrailingContent;
    public static final o1.e_2 bodyStyle3;

    public static final void OrderInfoCard(String orderNo, String createdAtText, String status, Function1 onCopyOrderNo, u1.r_2 modifier, String note, String extraNote, g1.n_2 composer, int changed) {
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(createdAtText, "createdAtText");
        of.k_2.f(onCopyOrderNo, "onCopyOrderNo");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1932926836);
        // Each argument owns a three-bit group: orderNo uses 2/4, createdAtText 16/32, status
        // 128/256, and so on by a shift of 3. The higher value marks an argument as changed. The
        // modifier group is fixed at 24576 (16384 + 8192), so the modifier never counts as
        // changed.
        int dirty = changed | (composerImpl.f(orderNo) ? 4 : 2) | (composerImpl.f(createdAtText) ? 32 : 16) | (composerImpl.f(status) ? 256 : 128) | (composerImpl.h(onCopyOrderNo) ? 2048 : 1024) | 24576 | (composerImpl.f(note) ? 131072 : 65536) | (composerImpl.f(extraNote) ? 1048576 : 524288);
        // 599186 is the "2" bit of all seven groups (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288),
        // and 599187 adds bit 0. The body is skipped only when every group still shows 2 and bit 0
        // is clear. A changed orderNo (4 in place of 2) forces the body to run.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            float horizontalPadding = 15;
            y.o1_2 contentPadding = y.d_2.g(horizontalPadding, 0.0f, horizontalPadding, 4, 2);
            o1.e_2 content = o1.k_2.c(-349113120, new cn.sylelix.xiaoshuo.feature.cs.ui.OrderCardLambda(note, extraNote, createdAtText, status, orderNo, onCopyOrderNo, 1), composerImpl);
            u1.o_2 modifier2 = u1.o_2.a;
            SectionCard(modifier2, contentPadding, content, composerImpl, 438, 0);
            modifier = modifier2;
        } else {
            composerImpl.W();
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            // The restart captures the incoming changed flags, not dirty, so the next pass works
            // out its own comparisons again.
            recompose.d = new cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda(orderNo, createdAtText, status, onCopyOrderNo, modifier, note, extraNote, changed);
        }
    }

    public static final void ValueRow(String label, String value, u1.r_2 modifier, g1.n_2 composer, int changed) {
        of.k_2.f(value, "value");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-918541260);
        // value's group is 16/32. label is not compared, and 384 marks the modifier group as
        // unchanged, so only a new value or bit 0 forces a redraw here.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | 384;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0f), 0.0f, (float) 6.5d, 1);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx = composerImpl.l();
            u1.r_2 modified = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionCtx, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modified, u2.g_2.d);
            rb_2.b(label, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).labelText, TimeoutConstants.body, null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all the space left over, pushing the value text to the
            // right end of the row.
            y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
            // (dirty >> 3) & 14 moves value's 16/32 group down into the first-argument slot that
            // the text call reads. For example, 32 >> 3 = 4.
            rb_2.b(value, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).valueText, TimeoutConstants.body, null, null, 0L, null, null, gj.k_2.j(18), 2, false, 1, 0, null, composerImpl, (dirty >> 3) & 14 | 24576, 25008, 239594);
            composerImpl.p(true);
            modifier = modifierCompanion;
        } else {
            composerImpl.W();
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            recompose.d = new ProductSwitchItem(label, value, modifier, changed, 0);
        }
    }

    /**
     * defaults is a bit set of arguments the caller left out: 8 openAfterSale, 16 progress, 32
     * extra, 64 showActionButton, 128 actionInProgress, 256 onAction, 512 onItemClick, 2048
     * modifier. Omitted arguments are replaced before drawing.
     */
    public static final void AfterSaleItemCard(MallOrderLineUi item, Function1 onApplyAfterSale, Function1 onOpenAfterSale, Function1 onAfterSaleProgress, Function1 onExtraAction, boolean showActionButton, boolean actionInProgress, nf.a_2 onAction, Function1 onItemClick, float imageSize, u1.r_2 modifier, g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(item, "item");
        int afterSaleStatus = item.afterSaleStatus;
        String afterSaleId = item.afterSaleId;
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1922448876);
        // Group 1 (16/32) is never set from an argument, so its "unchanged" bit has to come in
        // through changed, or the body runs every time.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onApplyAfterSale) ? 256 : 128;
        }
        Function1 openAfterSale = onOpenAfterSale;
        int openDefault = defaults & 8;
        if (openDefault != 0) {
            // A defaulted argument gets both bits of its group (for example 2048 | 1024). That
            // counts as unchanged, because the value is supplied below, not by the caller.
            dirty |= 3072;
        } else {
            dirty |= composerImpl.h(onOpenAfterSale) ? 2048 : 1024;
        }
        Function1 afterSaleProgress = onAfterSaleProgress;
        int progressDefault = defaults & 16;
        if (progressDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.h(onAfterSaleProgress) ? 16384 : 8192;
        }
        Function1 extraAction = onExtraAction;
        int extraDefault = defaults & 32;
        if (extraDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.h(onExtraAction) ? 131072 : 65536;
        }
        int showActionDefault = defaults & 64;
        if (showActionDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.g(showActionButton) ? 1048576 : 524288;
        }
        int inProgressDefault = defaults & 128;
        if (inProgressDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composerImpl.g(actionInProgress) ? 8388608 : 4194304;
        }
        int actionDefault = defaults & 256;
        if (actionDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composerImpl.h(onAction) ? 67108864 : 33554432;
        }
        int itemClickDefault = defaults & 512;
        if (itemClickDefault != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composerImpl.h(onItemClick) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 2048;
        // The ternary binds looser than |, so a defaulted modifier gives 54 and a passed one gives
        // 6 | 16 or 6 | 32. Masked by 19, 54 and 22 both give 18 (unchanged), while 38 gives 2
        // (changed).
        int dirtyModifier = modifierDefault != 0 ? 54 : 6 | (composerImpl.f(modifier) ? 32 : 16);
        nf.a_2 action;
        Function1 itemClick;
        u1.r_2 resolvedModifier;
        // 306783378 is the "2" bit of all ten three-bit groups in dirty. The body is skipped only
        // when every group and the modifier flags report unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyModifier & 19) != 18)) {
            g1.f_2 composerEmpty = g1.m_2.a;
            if (openDefault != 0) {
                // Each default lambda is built only while its remembered slot is still
                // composerEmpty. The same instance is then reused on later passes, so it does not
                // show up as a new argument.
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(1);
                    composerImpl.m0(remembered);
                }
                openAfterSale = (Function1) remembered;
            }
            if (progressDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(2);
                    composerImpl.m0(remembered);
                }
                afterSaleProgress = (Function1) remembered;
            }
            if (extraDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(3);
                    composerImpl.m0(remembered);
                }
                extraAction = (Function1) remembered;
            }
            if (showActionDefault != 0) {
                showActionButton = false;
            }
            if (inProgressDefault != 0) {
                actionInProgress = false;
            }
            if (actionDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new SingletonFactory(28);
                    composerImpl.m0(remembered);
                }
                action = (nf.a_2) remembered;
            } else {
                action = onAction;
            }
            itemClick = itemClickDefault != 0 ? null : onItemClick;
            imageSize = 80;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            } else {
                resolvedModifier = modifier;
            }
            // Statuses 2, 3 and 4 always show the after-sale button. Any other status except 1
            // shows it only when the M check on afterSaleId is false.
            boolean inAfterSale = afterSaleStatus == 2 || afterSaleStatus == 3 || afterSaleStatus == 4 || (afterSaleStatus != 1 && !wf.j_2.M(afterSaleId));
            // 3 and 4 are finished, 2 is in progress; status 1 or no after-sale id offers a new request.
            String afterSaleLabel = afterSaleStatus == 4 ? "售后完成" : afterSaleStatus == 3 ? "售后完成" : afterSaleStatus == 2 ? "售后中" : (afterSaleStatus == 1 || wf.j_2.M(afterSaleId)) ? "申请售后" : "售后中";
            // The extra action needs all three conditions: a status other than 1, the item's
            // showExtraAction flag, and an afterSaleId that fails the M check.
            boolean extraActionVisible = afterSaleStatus != 1 && item.showExtraAction && !wf.j_2.M(afterSaleId);
            u1.r_2 columnModifier = y.x1_2.g(resolvedModifier, 1.0f);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx = composerImpl.l();
            u1.r_2 modified = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            g1.t_2.H(composerImpl, compositionCtx, layoutKey2);
            Integer keyHash = hashCode;
            u2.e_2 layoutKey3 = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            g1.t_2.H(composerImpl, modified, layoutKey4);
            u1.r_2 rowBase = y.d_2.s(y.x1_2.g(modifierCompanion, 1.0f), y.z0.Min);
            u1.r_2 clickModifier;
            // The row is clickable only when a callback exists and productId is positive. A zero
            // or negative id leaves the row inert.
            if (itemClick == null || item.productId <= 0L) {
                // Both arms open a group with their own key and close it before the row continues.
                // This keeps the group nesting balanced whichever arm runs.
                composerImpl.c0(2025952064);
                composerImpl.p(false);
                clickModifier = modifierCompanion;
            } else {
                composerImpl.c0(2025852120);
                // The click callback is rebuilt when item's group reads 4 (changed) or
                // onItemClick's group (mask 1879048192) reads 536870912. Otherwise the remembered
                // one is reused.
                boolean clickChanged = ((dirty & 14) == 4) | ((dirty & 1879048192) == 536870912);
                Object remembered = composerImpl.Q();
                if (clickChanged || remembered == composerEmpty) {
                    remembered = new CallbackAction(itemClick, item, 0);
                    composerImpl.m0(remembered);
                }
                clickModifier = q.n_2.n(modifierCompanion, false, null, null, (nf.a_2) remembered, 15);
                composerImpl.p(false);
            }
            u1.r_2 rowModifier = rowBase.F(clickModifier);
            float sectionGap = AppDimens.sectionGap;
            y.g_2 rowArrangement = y.i_2.h(sectionGap);
            u1.i_2 rowAlignment = u1.c_2.j;
            y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx2 = composerImpl.l();
            u1.r_2 modified2 = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx2, layoutKey2);
            HashUtils.applyKeyHash(hashCode2, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified2, layoutKey4);
            OrderItemHeader(item.imageUrl, item.title, imageSize, null, composerImpl, 384);
            float weight = 1;
            if (!(weight > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0f, true);
            // The text column fills the row height but is at least imageSize tall, so the price
            // row pinned below stays level with the image's bottom edge.
            u1.r_2 textColumnModifier = y.x1_2.k(y.x1_2.c(weightModifier, 1.0f), imageSize, 0.0f, 2);
            y.u_2 textColumnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx3 = composerImpl.l();
            u1.r_2 modified3 = u1.a_2.c(composerImpl, textColumnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx3, layoutKey2);
            HashUtils.applyKeyHash(hashCode3, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified3, layoutKey4);
            String title = item.title;
            // Fallbacks for when the M check holds: title becomes the generic label, price "0.00",
            // quantity "1". The price and quantity lines are therefore never empty.
            if (wf.j_2.M(title)) {
                title = "商品";
            }
            rb_2.b(title, y.x1_2.g(modifierCompanion, 1.0f), ShippingTextColors.textPrimary(composerImpl), TimeoutConstants.body, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 28032, 233448);
            String subtitle = item.subtitle;
            if (wf.j_2.M(subtitle)) {
                composerImpl.c0(-1862495970);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1862967418);
                u1.r_2 subtitleWidth = y.x1_2.g(modifierCompanion, 1.0f);
                rb_2.b(subtitle, y.d_2.G(subtitleWidth, 0.0f, AppDimens.itemGap, 0.0f, 0.0f, 13), ShippingTextColors.textSecondary(composerImpl), TimeoutConstants.small, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 28032, 233448);
                composerImpl.p(false);
            }
            if (!(weight > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // This spacer takes the column's spare height, pushing the price row to the bottom.
            y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
            u1.r_2 priceRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            u1.i_2 priceRowAlignment = u1.c_2.k;
            y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.g, priceRowAlignment, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx4 = composerImpl.l();
            u1.r_2 modified4 = u1.a_2.c(composerImpl, priceRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, priceRowPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx4, layoutKey2);
            HashUtils.applyKeyHash(hashCode4, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified4, layoutKey4);
            String price = item.price;
            if (wf.j_2.M(price)) {
                price = "0.00";
            }
            rb_2.b("¥".concat(String.valueOf(price)), null, ShippingTextColors.textPrimary(composerImpl), TimeoutConstants.price, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
            String quantity = item.quantity;
            if (wf.j_2.M(quantity)) {
                quantity = "1";
            }
            rb_2.b("x".concat(String.valueOf(quantity)), null, ShippingTextColors.textSecondary(composerImpl), TimeoutConstants.small, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
            // This closes the price row, the text column and the image row in that order. The
            // button row opened next is a sibling inside the outer column, which is closed at the
            // very end.
            LogFormatUtils.endNodes(composerImpl, true, true, true);
            // The button row is drawn only if at least one of its three buttons would appear.
            // Otherwise no empty padded row is left behind.
            if (extraActionVisible || inAfterSale || showActionButton) {
                composerImpl.c0(2028657682);
                u1.r_2 buttonRowModifier = y.d_2.G(y.x1_2.g(modifierCompanion, 1.0f), 0.0f, sectionGap, 0.0f, 0.0f, 13);
                y.t1_2 buttonRowPolicy = y.s1_2.a(y.i_2.i(AppDimens.itemGap, u1.c_2.o), rowAlignment, composerImpl, 6);
                int hashCode5 = Long.hashCode(composerImpl.T);
                g1.n1_2 compositionCtx5 = composerImpl.l();
                u1.r_2 modified5 = u1.a_2.c(composerImpl, buttonRowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, buttonRowPolicy, layoutKey);
                g1.t_2.H(composerImpl, compositionCtx5, layoutKey2);
                HashUtils.applyKeyHash(hashCode5, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
                g1.t_2.H(composerImpl, modified5, layoutKey4);
                if (extraActionVisible) {
                    composerImpl.c0(-1112618578);
                    // The extra-action callback is rebuilt when onExtraAction's group (mask
                    // 458752) reads 131072 or item's group reads 4.
                    boolean extraChanged = ((dirty & 458752) == 131072) | ((dirty & 14) == 4);
                    Object remembered = composerImpl.Q();
                    if (extraChanged || remembered == composerEmpty) {
                        remembered = new CallbackAction(extraAction, item, 1);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onExtraClick = (nf.a_2) remembered;
                    h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                    y.o1_2 defaultContentPadding = c1.b0_2.a;
                    c1.a0_2 buttonColors = c1.b0_2.a(ShippingTextColors.buttonContainer(composerImpl), ShippingTextColors.buttonContent(composerImpl), 0L, 0L, composerImpl, 12);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    p7_2.b(onExtraClick, null, false, buttonShape, buttonColors, null, null, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), captionStyle, composerImpl, 817889280, 358);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1111685447);
                    composerImpl.p(false);
                }
                if (inAfterSale) {
                    composerImpl.c0(-1111601778);
                    // The after-sale callback is rebuilt if item, openAfterSale, afterSaleProgress
                    // or onApplyAfterSale is marked changed. Each is tested against the "4" value
                    // of its own group.
                    boolean afterSaleChanged = composerImpl.g(inAfterSale) | ((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384) | ((dirty & 896) == 256);
                    Object remembered = composerImpl.Q();
                    if (afterSaleChanged || remembered == composerEmpty) {
                        remembered = new t8_2(inAfterSale, item, openAfterSale, afterSaleProgress, onApplyAfterSale, 3);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onAfterSaleClick = (nf.a_2) remembered;
                    // The button is disabled only when the M check holds for both orderItemId and
                    // afterSaleId.
                    boolean afterSaleEnabled = (wf.j_2.M(item.orderItemId) && wf.j_2.M(afterSaleId)) ? false : true;
                    h0.e_2 afterSaleShape = h0.f_2.a(AppShapes.buttonCorner);
                    q.u_2 afterSaleBorder = q.n_2.a(1, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).outline);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    p7_2.j(onAfterSaleClick, null, afterSaleEnabled, afterSaleShape, null, afterSaleBorder, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), o1.k_2.c(-441323123, new cn.sylelix.xiaoshuo.ComposeContentRenderer(afterSaleLabel, 18), composerImpl), composerImpl, 817889280, 306);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1110299623);
                    composerImpl.p(false);
                }
                if (showActionButton) {
                    composerImpl.c0(-1110240785);
                    h0.e_2 actionShape = h0.f_2.a(AppShapes.buttonCorner);
                    q.u_2 actionBorder = q.n_2.a(1, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).outline);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    // (dirty >> 24) & 14 moves onAction's group down into the first-argument slot
                    // of the button call. The button stays disabled while actionInProgress is
                    // true.
                    p7_2.j(action, null, !actionInProgress, actionShape, null, actionBorder, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), o1.k_2.c(1650206414, new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(actionInProgress, 7), composerImpl), composerImpl, ((dirty >> 24) & 14) | 817889280, 306);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1109462375);
                    composerImpl.p(false);
                }
                // The first call closes the button row, the second the keyed group opened at its
                // start.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2032046168);
                composerImpl.p(false);
            }
            // Closes the outer column opened before the image row.
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On a skipped pass, the raw arguments are kept so the restart lambda receives exactly
            // what the caller passed.
            action = onAction;
            itemClick = onItemClick;
            resolvedModifier = modifier;
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            // The restart receives the resolved defaults together with the original changed and
            // defaults bits. A re-run therefore resolves the same arguments the same way.
            recompose.d = new AfterSaleItemCardRestart(item, onApplyAfterSale, openAfterSale, afterSaleProgress, extraAction, showActionButton, actionInProgress, action, itemClick, imageSize, resolvedModifier, changed, defaults);
        }
    }

}
