/*
 * Picks the text for a checkout button and draws it with fixed styling, as a Compose content
 * lambda. The five fields are set once in the constructor, and invoke reads them each time the
 * caller passes in the row scope, the composer and the change bitmask. The label is chosen in a
 * fixed order: completed first, then order busy, payment busy, ready to pay, payment pending and
 * submittable order, with one fallback label when none of these hold.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.rb_2;
import kotlin.jvm.functions.Function3;

/** Content of the checkout button: picks the label text from the order and payment state. */
public final class FlashSaleButtonContent implements Function3 {
    public final boolean completed;
    public final FlashSaleState state;
    public final Integer payChannel;
    public final boolean paymentPending;
    public final boolean canSubmitOrder;

    public FlashSaleButtonContent(boolean completed, FlashSaleState flashSaleState, Integer payChannel, boolean paymentPending, boolean canSubmitOrder) {
        this.completed = completed;
        this.state = flashSaleState;
        this.payChannel = payChannel;
        this.paymentPending = paymentPending;
        this.canSubmitOrder = canSubmitOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u1_2 rowScope = (y.u1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        of.k_2.f(rowScope, "$this$Button");
        // Evaluates to false only when bit 4 is set and bit 0 is clear: changed=16 gives 16 & 0x11
        // = 16, so false, while changed=17 or changed=0 gives true.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, changedFlag)) {
            String label;
            if (completed) {
                label = "\u5b8c\u6210";
            } else {
                FlashSaleState state = this.state;
                // The busy checks come before the readiness check, so while orderBusy or
                // paymentBusy is true no pay label appears, even if isReadyToPay would return
                // true.
                label = state.orderBusy ? "\u6b63\u5728\u63d0\u4ea4\u8ba2\u5355\u2026"
                        : state.paymentBusy ? "\u6b63\u5728\u786e\u8ba4\u4ed8\u6b3e\u2026"
                        : FlashSalePayment.isReadyToPay(state) ? sd.g_2.j("\u4f7f\u7528", FlashSaleUi.paymentLabel(payChannel), "\u4ed8\u6b3e")
                        : paymentPending ? "\u5237\u65b0\u4ed8\u6b3e\u72b6\u6001"
                        : canSubmitOrder ? "\u63d0\u4ea4\u8ba2\u5355" : "\u5237\u65b0\u8ba2\u5355\u72b6\u6001";
            }
            rb_2.b(label, null, 0L, gj.k_2.j(14), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262062);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
