/*
 * Fills a LazyColumn for an order detail screen. invoke takes the column scope and looks at the
 * loading flag, the order and the load error. From these it emits a loading slot, an error message
 * with retry, a fixed empty slot, or the full set of order sections. Each section is wrapped with
 * a fixed int key and handed to a0.l_2.r along with the scope. The callbacks and context in the
 * fields are never called here; they are only passed on to the sections that use them.
 */
package app.shop.ui;

import android.content.Context;

import app.order.OrderDetailSection;
import app.ui2.MallOrderDetailUi;
import app.shop.ui2.TextItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessageActionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailContent implements Function1 {
    public final boolean loading;
    public final MallOrderDetailUi order;
    public final String loadError;
    public final String remark;
    public final Function0 onRetry;
    public final Function1 onPay;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function1 onContact;
    public final Function1 onRemind;
    public final Function1 onDelete;
    public final boolean showAftersale;
    public final nf.d_2 onAftersale;
    public final Context context;

    public OrderDetailContent(boolean loading, MallOrderDetailUi order, String loadError, String remark, Function0 onRetry, Function1 onPay, Function1 onCancel, Function1 onConfirm, Function1 onContact, Function1 onRemind, Function1 onDelete, boolean showAftersale, nf.d_2 onAftersale, Context context) {
        this.loading = loading;
        this.order = order;
        this.loadError = loadError;
        this.remark = remark;
        this.onRetry = onRetry;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onContact = onContact;
        this.onRemind = onRemind;
        this.onDelete = onDelete;
        this.showAftersale = showAftersale;
        this.onAftersale = onAftersale;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MallOrderDetailUi mallOrderDetailUi = this.order;
        // The checks run in this order, so a held order always wins: loading=true with a non-null
        // order skips all three placeholder branches and shows the order.
        if (this.loading && mallOrderDetailUi == null) {
            a0.l_2.r(LazyColumn, null, DetailScreens.composableLambda23, 3);
        } else if (this.loadError != null && mallOrderDetailUi == null) {
            a0.l_2.r(LazyColumn, null, new o1.e_2(new MessageActionContent(this.loadError, this.onRetry, 5), true, -1426248163), 3);
        } else if (mallOrderDetailUi == null) {
            a0.l_2.r(LazyColumn, null, DetailScreens.PriceRowSlot, 3);
        } else {
            String status = mallOrderDetailUi.statusText;
            String remark = this.remark;
            // The remark block is added first, so it sits above every other section; it is skipped
            // for a null remark or when wf.j_2.M returns true for it.
            if (remark != null && !wf.j_2.M(remark)) {
                a0.l_2.r(LazyColumn, null, new o1.e_2(new TextItemContent(remark, 20), true, -626844515), 3);
            }
            // Unpaid, cancelled, closed or refunded orders are not active
            boolean statusActive = !ye.l_2.M(new String[]{"待付款", "待支付", "支付中", "已取消", "已关闭", "已退款"}).contains(status);
            // OrderListItem variant 0 is the flash-sale block; variants 1 and 2 further down are
            // built from the same order object.
            if (mallOrderDetailUi.flashSale != null) {
                a0.l_2.r(LazyColumn, null, new o1.e_2(new OrderListItem(mallOrderDetailUi, 0), true, -1680572008), 3);
            }
            Long deadline = mallOrderDetailUi.paymentDeadlineMillis;
            // The countdown needs a deadline plus at least one payable hint: with a deadline set
            // but canStartPayment and canCancel both false, it still appears when wf.j_2.A accepts
            // the status with "待付".
            if (deadline != null && (mallOrderDetailUi.canStartPayment || mallOrderDetailUi.canCancel || wf.j_2.A(status, "待付", false))) {
                a0.l_2.r(LazyColumn, null, new o1.e_2(new OrderDetailSection(13, deadline, mallOrderDetailUi), true, -2070440305), 3);
            }
            if (!wf.j_2.M(mallOrderDetailUi.receiverName) || !wf.j_2.M(mallOrderDetailUi.maskedPhone) || !wf.j_2.M(mallOrderDetailUi.addressText)) {
                a0.l_2.r(LazyColumn, null, new o1.e_2(new OrderListItem(mallOrderDetailUi, 1), true, 1790834192), 3);
            }
            // Added for every loaded order; statusActive from above reaches only this section,
            // together with the six order action callbacks.
            ReviewSectionItem reviewSectionItem = new ReviewSectionItem(mallOrderDetailUi, statusActive, this.onPay, this.onCancel, this.onConfirm, this.onContact, this.onRemind, this.onDelete);
            a0.l_2.r(LazyColumn, null, new o1.e_2(reviewSectionItem, true, -1252439619), 3);
            // showAftersale and onAftersale are used only by this block, so an order without
            // canViewLogistics never passes them on.
            if (mallOrderDetailUi.canViewLogistics) {
                a0.l_2.r(LazyColumn, null, new o1.e_2(new ContentLambda(mallOrderDetailUi, this.showAftersale, this.onAftersale, 2), true, 1357141393), 3);
            }
            // These three closing items are added unconditionally and in this order; context
            // reaches only OrderDetailSection variant 14.
            a0.l_2.r(LazyColumn, null, new o1.e_2(new OrderListItem(mallOrderDetailUi, 2), true, 1342892404), 3);
            a0.l_2.r(LazyColumn, null, new o1.e_2(new OrderDetailSection(14, mallOrderDetailUi, this.context), true, 909199605), 3);
            a0.l_2.r(LazyColumn, null, DetailScreens.PriceRowLabelSlot, 3);
        }
        return Unit.INSTANCE;
    }
}
