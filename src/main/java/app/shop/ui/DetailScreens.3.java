package app.shop.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.d8_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.LifecycleEffectFactory;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import order.OrderDetail;
import order.OrderItem;
import theme.AppColors;
import theme.AppFontSizes;
import theme.AppThemeLocals;

/**
 * 订单详情相关的声明式 UI 组件：订单详情页、商品与金额卡片、商品缩略图。
 */
public abstract class DetailScreens {
    public static final o1.e_2 contentAlpha;
    public static final o1.e_2 contentBeta;
    public static final o1.e_2 contentGamma;
    // 取消订单确认框的标题与正文
    public static final o1.e_2 dialogTitle;
    public static final o1.e_2 dialogText;
    public static final o1.e_2 contentDelta;
    public static final o1.e_2 contentEpsilon;
    public static final o1.e_2 contentZeta;

    public static final void OrderDetailScreen(OrderDetail detail, boolean loading, String errorText,
            boolean submitting, String hintText, nf.a_2 onBack, Function1 onOpenGoods, nf.a_2 onRetry,
            nf.a_2 onPrepay, nf.a_2 onCancelOrder, nf.a_2 onConfirmReceipt, nf.a_2 onResumeRefresh,
            nf.d_2 onOpenLogistics, Function1 onApplyAfterSale, Function1 onItemPrimaryAction,
            Function1 onItemSecondaryAction, Function1 onItemExtraAction, Function1 onReview,
            nf.a_2 onContactService, g1.n_2 composerParam, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onOpenGoods, "onOpenGoods");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onPrepay, "onPrepay");
        of.k_2.f(onConfirmReceipt, "onConfirmReceipt");
        of.k_2.f(onOpenLogistics, "onOpenLogistics");
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(-938579861);
        // Each parameter takes a 3-bit field in dirty, starting at bit 1. A field holds 4 when the
        // check on that argument reports a change and 2 when it does not. For example, detail uses
        // bits 1–3 and loading uses bits 4–6 (32 or 16). Only dirty receives the caller's changed
        // bits.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(loading) ? 32 : 16);
        dirty |= composer.f(errorText) ? 256 : 128;
        dirty |= composer.g(submitting) ? 2048 : 1024;
        dirty |= composer.f(hintText) ? 16384 : 8192;
        dirty |= composer.h(onBack) ? 131072 : 65536;
        dirty |= composer.h(onOpenGoods) ? 1048576 : 524288;
        dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        dirty |= (composer.h(onPrepay) ? 67108864 : 33554432)
                | (composer.h(onCancelOrder) ? 536870912 : 268435456);
        // The ten fields in dirty use bits 1–30, so the remaining nine parameters start a second
        // word at bit 1. The field order here must match the masks used further down.
        int dirty1 = (composer.h(onConfirmReceipt) ? 4 : 2) | (composer.h(onResumeRefresh) ? 32 : 16)
                | (composer.h(onOpenLogistics) ? 256 : 128)
                | (composer.h(onApplyAfterSale) ? 2048 : 1024) | (composer.h(onItemPrimaryAction) ? 16384 : 8192)
                | (composer.h(onItemSecondaryAction) ? 131072 : 65536)
                | (composer.h(onItemExtraAction) ? 1048576 : 524288)
                | (composer.h(onReview) ? 8388608 : 4194304) | (composer.h(onContactService) ? 67108864 : 33554432);
        // The body runs unless every 3-bit field in both masks holds its "2" pattern and bit 0 is
        // clear. For example, 0x12492493 keeps bit 0 plus the low bit of each of the ten fields in
        // dirty, and 306783378 is 0x12492492. When the body is skipped, the else branch at the end
        // runs instead.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(a5.e_2.a);
            Object cancelDialogSlot = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cancelDialogSlot == empty) {
                cancelDialogSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(cancelDialogSlot);
            }
            g1.z0 showCancelDialog = (g1.z0) cancelDialogSlot;
            String title = null;
            // A fresh false flag replaces the picker state whenever the orderNo check reports a
            // change. An open after-sale picker therefore does not carry over to a different
            // order. The cancel-dialog flag above is created only once and is not reset this way.
            boolean orderNoChanged = composer.f(detail != null ? detail.orderNo : null);
            Object pickerSlot = composer.Q();
            if (orderNoChanged || pickerSlot == empty) {
                pickerSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            g1.z0 showAfterSalePicker = (g1.z0) pickerSlot;
            List orderItems;
            if (detail != null) {
                orderItems = detail.items;
            } else {
                orderItems = null;
            }
            Iterable iterable = (Iterable) (orderItems == null ? ye.r_2.a : orderItems);
            ArrayList afterSaleItems = new ArrayList<>();
            // 可申请售后的商品：订单状态不属于待付款、待支付、支付中、已取消、已关闭、已退款，
            // 商品编号非空，且售后状态为 0 或 1
            for (Object element : iterable) {
                OrderItem item = (OrderItem) element;
                if (!ye.m_2.j0((Iterable) ye.l_2.M(new String[]{"\u5f85\u4ed8\u6b3e", "\u5f85\u652f\u4ed8",
                        "\u652f\u4ed8\u4e2d", "\u5df2\u53d6\u6d88", "\u5df2\u5173\u95ed", "\u5df2\u9000\u6b3e"}),
                        detail != null ? detail.statusText : null) && !wf.j_2.M(item.itemId)) {
                    int afterSaleStatus = item.afterSaleStatus;
                    if (afterSaleStatus >= 0 && afterSaleStatus < 2) {
                        afterSaleItems.add(element);
                    }
                }
            }
            String orderNo = detail != null ? detail.orderNo : null;
            String orderId = detail != null ? detail.orderId : null;
            // The effect factory captures onResumeRefresh, so it is rebuilt when that field
            // (dirty1 & 0x70) equals 32 or when the lifecycleOwner check reports a change.
            boolean effectChanged = (dirty1 & 0x70) == 32 | composer.h(lifecycleOwner);
            Object effectFactory = composer.Q();
            if (effectChanged || effectFactory == empty) {
                effectFactory = new LifecycleEffectFactory(lifecycleOwner, onResumeRefresh, 2);
                composer.m0(effectFactory);
            }
            g1.t_2.d(lifecycleOwner, orderNo, orderId, (Function1) effectFactory, composer);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.c0(-993890843);
                Object dismissDialog = composer.Q();
                // The dismiss action captures only the dialog flag. It is therefore created once
                // and kept across passes.
                if (dismissDialog == empty) {
                    dismissDialog = new StateSetterAction(showCancelDialog, 17);
                    composer.m0(dismissDialog);
                }
                p7_2.a((nf.a_2) dismissDialog,
                        o1.k_2.c(-808733570, new d8_2(onCancelOrder, submitting, showCancelDialog, 4), composer), null,
                        o1.k_2.c(-1771953476, new DialogButtonContent(submitting, showCancelDialog, 0), composer),
                        dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.c0(-992704969);
                composer.p(false);
            }
            // 标题优先使用订单状态文字，否则显示“订单详情”
            if (detail != null) {
                String statusText = detail.statusText;
                if (!wf.j_2.M(statusText)) {
                    title = statusText;
                }
                if (title == null) {
                    title = "\u8ba2\u5355\u8be6\u60c5";
                }
            } else {
                title = "\u8ba2\u5355\u8be6\u60c5";
            }
            // While the picker flag is true, only AfterSalePicker is built in this pass. The
            // method returns before the shared scope registration at the end, so it registers its
            // own recompose callback with a final argument of 0 instead of 1.
            if ((Boolean) showAfterSalePicker.getValue()) {
                composer.c0(-992600716);
                boolean pickerChanged = composer.f(showAfterSalePicker);
                Object closeSlot = composer.Q();
                if (pickerChanged || closeSlot == empty) {
                    closeSlot = new StateSetterAction(showAfterSalePicker, 19);
                    composer.m0(closeSlot);
                }
                nf.a_2 closePicker = (nf.a_2) closeSlot;
                // The select callback captures onApplyAfterSale, so it is rebuilt when that field
                // (dirty1 & 0x1c00 == 2048) or the picker flag check reports a change.
                boolean selectChanged = composer.f(showAfterSalePicker) | (dirty1 & 0x1c00) == 2048;
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ApplyAfterSaleCallback(onApplyAfterSale, showAfterSalePicker, 1);
                    composer.m0(selectSlot);
                }
                AfterSalePicker(afterSaleItems, closePicker, (Function1) selectSlot, composer, 0);
                composer.p(false);
                g1.t1_2 pickerScope = composer.u();
                if (pickerScope != null) {
                    pickerScope.d = new OrderDetailScreenRecompose(detail, loading, errorText, submitting, hintText,
                            onBack, onOpenGoods, onRetry, onPrepay, onCancelOrder, onConfirmReceipt,
                            onResumeRefresh, onOpenLogistics, onApplyAfterSale, onItemPrimaryAction,
                            onItemSecondaryAction, onItemExtraAction, onReview, onContactService, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(-992382569);
            composer.p(false);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.e(modifierCompanion, 1.0F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int compoundKey = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 boxModifier = u1.a_2.c(composer, fillModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composer, boxPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, localMap, setLocals);
            Integer boxedKey = compoundKey;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, boxedKey, setKeyHash);
            u2.d_2 onNodeUpdate = u2.g_2.h;
            g1.t_2.D(composer, onNodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, boxModifier, setModifier);
            u1.r_2 columnFill = y.x1_2.e(modifierCompanion, 1.0F);
            g1.v2_2 localColors = AppThemeLocals.LocalAppColors;
            long backgroundColor = ((AppColors) composer.j(localColors)).background;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 columnModifier = y.d_2.H(q.n_2.g(columnFill, backgroundColor, rectangleShape));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, setPolicy);
            g1.t_2.H(composer, columnLocals, setLocals);
            sd.g_2.o(columnKey, composer, setKeyHash, composer, onNodeUpdate);
            g1.t_2.H(composer, columnMaterialized, setModifier);
            // The onBack field sits at bits 16–18 (131072 or 65536). Shifting right by 12 moves it
            // to 0x70, which is the second-parameter slot that DetailTopBar reads. For example,
            // 131072 >> 12 = 32.
            int shiftedDirty = dirty >> 12;
            DetailTopBar(title, onBack, composer, shiftedDirty & 0x70);
            u1.r_2 listModifier = y.x1_2.g(y.x1_2.v(y.v_2.a(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.h_2 horizontalCenter = u1.c_2.n;
            u1.r_2 alignedListModifier = listModifier.F(new y.o0_2(horizontalCenter));
            float listPaddingSize = 12;
            y.o1_2 listPadding = new y.o1_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean detailChanged = (dirty & 0x70) == 32 | composer.h(detail);
            int reviewBits = dirty1 & 0x1c00000;
            // The list content is reused only while none of its captured inputs report a change.
            // The inputs are loading, errorText, hintText, submitting, onRetry, onOpenGoods,
            // onOpenLogistics, onApplyAfterSale, the three item actions, onReview, detail and
            // context. Any input added to OrderDetailListContent must also be checked here, or the
            // list keeps the old value.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | (detailChanged | (dirty & 0x380) == 256
                    | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                    | (0x70000 & dirty1) == 131072 | (dirty1 & 0x380000) == 1048576 | reviewBits == 8388608)
                    | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0x380) == 256 | composer.h(context);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                OrderDetailListContent content = new OrderDetailListContent(loading, detail, errorText, hintText,
                        onRetry, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction, onItemExtraAction,
                        onReview, onOpenGoods, submitting, onOpenLogistics, context);
                composer.m0(content);
                listContent = content;
            }
            a.a_2.a(alignedListModifier, null, listPadding, false, itemSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24960, 490);
            // 底部操作栏：联系客服、申请售后、评价、确认收货、取消订单、确认付款
            if (detail != null) {
                FlashSaleOrderSource source = detail.flashSaleSource;
                List items = detail.items;
                composer.c0(-1986530041);
                u1.r_2 barModifier = y.d_2.D(q.n_2.v(y.d_2.w(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F),
                        ((AppColors) composer.j(localColors)).surface, rectangleShape)),
                        q.n_2.u(0, 1, composer), false), 15, 3);
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.i(8, u1.c_2.o), u1.c_2.k, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                g1.n1_2 rowLocals = composer.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composer, barModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, rowPolicy, setPolicy);
                g1.t_2.H(composer, rowLocals, setLocals);
                sd.g_2.o(rowKey, composer, setKeyHash, composer, onNodeUpdate);
                g1.t_2.H(composer, rowMaterialized, setModifier);
                ActionButton("\u8054\u7cfb\u5ba2\u670d", false, false, null, onContactService, composer,
                        dirty1 >> 12 & 0xe000 | 6, 14);
                // The after-sale button appears only when at least one item passed the filter
                // above. Pressing it opens the picker through the flag rather than calling
                // onApplyAfterSale directly.
                if (!afterSaleItems.isEmpty()) {
                    composer.c0(-2103895232);
                    boolean enabled = !submitting;
                    boolean pickerChanged = composer.f(showAfterSalePicker);
                    Object openPicker = composer.Q();
                    if (pickerChanged || openPicker == empty) {
                        openPicker = new StateSetterAction(showAfterSalePicker, 20);
                        composer.m0(openPicker);
                    }
                    ActionButton("\u7533\u8bf7\u552e\u540e", false, enabled, null, (nf.a_2) openPicker, composer, 6,
                            10);
                } else {
                    composer.c0(-796156260);
                }
                composer.p(false);
                // 仅单件商品的订单可直接在底部评价
                if (detail.reviewable && items.size() == 1) {
                    composer.c0(-796084805);
                    OrderItem item = (OrderItem) ye.m_2.o0(items);
                    boolean reviewed = item.reviewed;
                    String label = reviewed ? "\u5df2\u8bc4\u4ef7" : "\u8bc4\u4ef7";
                    // The review button stays visible after an item is reviewed, but it switches
                    // label and is disabled. It is also disabled while a request is being
                    // submitted.
                    boolean enabled = !reviewed && !submitting;
                    // reviewBits holds the onReview field computed earlier. A value of 8388608
                    // means onReview reported a change, so the captured action must be rebuilt.
                    boolean reviewChanged = reviewBits == 8388608;
                    boolean itemChanged = composer.f(item) | reviewChanged;
                    Object reviewAction = composer.Q();
                    if (itemChanged || reviewAction == empty) {
                        reviewAction = new ItemCallbackAction(onReview, item, 3);
                        composer.m0(reviewAction);
                    }
                    ActionButton(label, false, enabled, null, (nf.a_2) reviewAction, composer, 0, 10);
                    composer.p(false);
                } else {
                    composer.c0(-795868580);
                    composer.p(false);
                }
                if (detail.canConfirmReceipt) {
                    composer.c0(-2103881592);
                    ActionButton("\u786e\u8ba4\u6536\u8d27", true, !submitting, null, onConfirmReceipt, composer,
                            dirty1 << 12 & 0xe000 | 0x36, 8);
                } else {
                    composer.c0(-795725732);
                }
                composer.p(false);
                if (detail.canCancel) {
                    composer.c0(-2103877131);
                    // The label differs when flashSaleSource is set. The action captures detail,
                    // onCancelOrder and the cancel-dialog flag.
                    String label = source != null ? "\u5904\u7406\u79d2\u6740\u8ba2\u5355" : "\u53d6\u6d88\u8ba2\u5355";
                    boolean enabled = !submitting;
                    // The cancel action is rebuilt when the detail check reports a change or when
                    // the onCancelOrder field (dirty & 0x70000000) equals 536870912.
                    boolean cancelChanged = composer.h(detail) | (dirty & 0x70000000) == 536870912;
                    Object cancelAction = composer.Q();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new a0.q_2(detail, onCancelOrder, showCancelDialog, 19);
                        composer.m0(cancelAction);
                    }
                    ActionButton(label, false, enabled, null, (nf.a_2) cancelAction, composer, 0, 10);
                    composer.p(false);
                } else {
                    composer.c0(-795482692);
                    composer.p(false);
                }
                if (detail.canPay) {
                    composer.c0(-2103869153);
                    // The payment label also differs when flashSaleSource is set. In both cases
                    // the button calls onPrepay and is disabled while submitting.
                    ActionButton(source != null ? "\u67e5\u770b\u79d2\u6740\u4ed8\u6b3e" : "\u786e\u8ba4\u4ed8\u6b3e",
                            true, !submitting, null, onPrepay, composer, shiftedDirty & 0xe000 | 0x30, 8);
                    composer.p(false);
                } else {
                    composer.c0(-795287268);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1985065477);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // Registers the callback that reruns this screen with the same arguments and the original
        // changed value. The final argument 1 separates this path from the early return in the
        // picker branch.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderDetailScreenRecompose(detail, loading, errorText, submitting, hintText, onBack,
                    onOpenGoods, onRetry, onPrepay, onCancelOrder, onConfirmReceipt, onResumeRefresh,
                    onOpenLogistics, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction, onItemExtraAction,
                    onReview, onContactService, changed, 1);
        }
    }

    public static final void OrderItemsCard(List items, boolean collapsed, String itemAmountText,
            String freightText, String pointsDeductionText, String actualPaymentText, Function1 onApplyAfterSale,
            Function1 onItemPrimaryAction, Function1 onItemSecondaryAction, Function1 onItemExtraAction,
            boolean submitting, Function1 onItemReview, Function1 onItemClick, u1.r_2 modifier,
            g1.n_2 composerParam, int changed) {
        of.k_2.f(itemAmountText, "itemAmountText");
        of.k_2.f(freightText, "freightText");
        of.k_2.f(pointsDeductionText, "pointsDeductionText");
        of.k_2.f(actualPaymentText, "actualPaymentText");
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(783712455);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        dirty = dirty | (composer.f(itemAmountText) ? 256 : 128) | (composer.f(freightText) ? 2048 : 1024)
                | (composer.f(pointsDeductionText) ? 16384 : 8192) | (composer.f(actualPaymentText) ? 131072 : 65536)
                | (composer.h(onApplyAfterSale) ? 1048576 : 524288)
                | (composer.h(onItemPrimaryAction) ? 8388608 : 4194304)
                | (composer.h(onItemSecondaryAction) ? 67108864 : 33554432)
                | (composer.h(onItemExtraAction) ? 536870912 : 268435456);
        // 0xc00 fixes the fifth field of dirty1 as already settled, so the modifier argument is
        // never compared.
        int dirty1 = (composer.g(submitting) ? 4 : 2) | (composer.h(onItemReview) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | 0xc00;
        u1.r_2 usedModifier;
        if (composer.T(dirty & 1, (0x12492483 & dirty) != 306783362 || (dirty1 & 0x493) != 1170)) {
            float edge = 15;
            y.o1_2 cardPadding = new y.o1_2(edge, edge, edge, 8);
            o1.e_2 cardContent = o1.k_2.c(-790979557,
                    new OrderItemsCardContent(items, itemAmountText, freightText, pointsDeductionText,
                    actualPaymentText, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction,
                    onItemExtraAction, submitting, onItemReview, onItemClick), composer);
            u1.o_2 modifierCompanion = u1.o_2.a;
            SectionCard(modifierCompanion, cardPadding, cardContent, composer, 390, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderItemsCardRecompose(items, collapsed, itemAmountText, freightText,
                    pointsDeductionText, actualPaymentText, onApplyAfterSale, onItemPrimaryAction,
                    onItemSecondaryAction, onItemExtraAction, submitting, onItemReview, onItemClick, usedModifier,
                    changed);
        }
    }

    public static final void GoodsThumbnail(String imageUrl, String title, float size, u1.r_2 modifier,
            g1.n_2 composerParam, int changed) {
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(title, "title");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(-910946216);
        int dirty;
        // An argument is checked only when the caller left its field empty. A nonzero (changed &
        // 6) means the caller already decided whether imageUrl changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0xc00 marks the modifier field as settled. The size field is checked only when bits
        // 0x180 of changed are empty.
        int dirtyWithSize = ((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | 0xc00;
        u1.r_2 usedModifier;
        // 0x493 keeps bit 0 and the low bits of the imageUrl, title, size and modifier fields.
        // Because 0x400 is always set, the body is skipped only when the masked value equals 1170
        // (0x492).
        if (composer.T(dirtyWithSize & 1, (dirtyWithSize & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(5);
            boolean blankUrl = wf.j_2.M(imageUrl);
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (!blankUrl) {
                composer.c0(1899865703);
                // The imageUrl field (0xe) and the title field (0x70) are forwarded in the same
                // positions, since both are the first two arguments here.
                z9.k_2.a(imageUrl, title, y1.g_2.b(y.x1_2.q(modifierCompanion, size), shape), s2.j_2.a, composer,
                        dirtyWithSize & 0xe | 0x180000 | dirtyWithSize & 0x70, 1976);
                composer.p(false);
                usedModifier = modifierCompanion;
            } else {
                // 无图片地址时显示带“商品”字样的占位块
                composer.c0(1900108247);
                // The placeholder uses the same size and clip shape as the image, so the layout
                // does not shift when an image address is blank.
                u1.r_2 clipped = y1.g_2.b(y.x1_2.q(modifierCompanion, size), shape);
                g1.v2_2 localColors = AppThemeLocals.LocalAppColors;
                u1.r_2 placeholderModifier = q.n_2.g(clipped, ((AppColors) composer.j(localColors)).placeholder,
                        b2.f0_2.b);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int compoundKey = Long.hashCode(composer.T);
                g1.n1_2 localMap = composer.l();
                u1.r_2 boxModifier = u1.a_2.c(composer, placeholderModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.f);
                g1.t_2.H(composer, localMap, u2.g_2.e);
                g1.t_2.z(composer, compoundKey, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, boxModifier, u2.g_2.d);
                long textColor = ((AppColors) composer.j(localColors)).textSecondary;
                long fontSize = AppFontSizes.caption;
                usedModifier = modifierCompanion;
                rb_2.b("\u5546\u54c1", null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
            usedModifier = modifier;
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoodsThumbnailRecompose(imageUrl, title, size, usedModifier, changed);
        }
    }
}
