/*
 * Supplies one lazy-list item body for a MallOrderDetailUi, with kind choosing what is drawn: 0 a
 * flash-sale line giving the original pay deadline, 1 the receiver address card, and any other
 * value the buyer remark banner. Every branch casts the three invoke arguments, passes the scope
 * to of.k_2.f, lets the composer decide through T whether to draw or to call W, and then returns
 * Unit.
 */
package app.shop.ui;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.rb_2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function3;
import app.ui2.MallOrderDetailUi;
import sd.HashUtils;

public final class OrderListItem implements Function3 {
    public final int kind;
    public final MallOrderDetailUi item;

    public OrderListItem(MallOrderDetailUi item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.d_2 scope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$item");
                    // needsCompose is false only when bit 4 of changed is set and bit 0 is clear:
                    // changed 16 gives false, while 17 or 0 give true. Both this value and bit 0
                    // go to T.
                    boolean needsCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(skipFlag, needsCompose)) {
                        MallOrderDetailUi item = this.item;
                        boolean flashSaleChanged = impl.f(item.flashSale);
                        // Q reads the value stored at this slot by an earlier pass; g1.m_2.a is
                        // compared as the marker for a slot that holds nothing yet.
                        Object deadline = impl.Q();
                        // The formatted deadline is remembered until the flash sale changes
                        if (flashSaleChanged || deadline == g1.m_2.a) {
                            // The millisecond string must parse as a long or parseLong throws. The
                            // zone is fixed rather than taken from the device, so 0 ms formats as
                            // 01-01 08:00:00.
                            deadline = Instant.ofEpochMilli(Long.parseLong(item.flashSale.getPayDeadlineAtMS()))
                                    .atZone(ZoneId.of("Asia/Shanghai"))
                                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm:ss"));
                            // Stores the new text in the slot so that later passes reuse it
                            // through Q.
                            impl.m0(deadline);
                        }
                        String text = HashUtils.concat("秒杀订单 · 原付款截止 ", (String) deadline, "（北京时间）");
                        long actionColor = ((ThemeColors) impl.j(ComposablesKt.LocalColors)).actionColor;
                        rb_2.b(text, y.d_2.D(u1.o_2.a, 16, 8), actionColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 48, 0, 262136);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    a0.d_2 scope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$item");
                    boolean needsCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(skipFlag, needsCompose)) {
                        MallOrderDetailUi item = this.item;
                        // Shows the name, masked phone and address text; null fills the modifier
                        // slot.
                        DetailScreens.showAddressCard(item.receiverName, item.maskedPhone, item.addressText, null,
                                impl, 0);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 scope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$item");
                    boolean needsCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 impl = (g1.s_2) composer;
                    if (impl.T(skipFlag, needsCompose)) {
                        String buyerRemark = this.item.buyerRemark;
                        // When wf.j_2.M returns true for the remark, the fixed text 无 is shown
                        // instead of it.
                        DetailScreens.showInfoBanner(wf.j_2.M(buyerRemark) ? "无" : buyerRemark, null, impl, 0);
                    } else {
                        impl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
