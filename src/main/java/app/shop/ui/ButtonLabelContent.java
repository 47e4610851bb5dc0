/*
 * Supplies the text inside a button as a three-argument callback, with kind picking the label set
 * and the two captured flags picking the label. Kind 0 shows order-submission labels, and any
 * other kind shows list-loading labels. Each branch first asks the composer whether to emit
 * anything.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {

    public final int kind;
    public final boolean param1;
    public final boolean param2;

    public ButtonLabelContent(boolean param1, boolean param2, int kind) {
        this.kind = kind;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.u1_2 CsxsLanhuFilledButton = (y.u1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                of.k_2.f(CsxsLanhuFilledButton, "$this$CsxsLanhuFilledButton");
                // composer.T decides whether the text is emitted, and W skips it otherwise; the
                // second argument is false only when bits 0 and 4 of intValue equal 16, e.g. 16
                // gives false and 17 gives true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // param1 wins over param2: submitting when param1 is true, order created when
                    // only param2 is true, submit order when both are false.
                    c1.rb_2.b(this.param1 ? "提交中…" : this.param2 ? "订单已创建" : "提交订单", null, 0L, gj.k_2.j(15), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                y.u1_2 Button = (y.u1_2) obj;
                g1.s_2 composer2 = (g1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                of.k_2.f(Button, "$this$Button");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same priority as kind 0: loading when param1 is true, load more when only
                    // param2 is true, all loaded when both are false.
                    c1.rb_2.b(this.param1 ? "加载中" : this.param2 ? "加载更多" : "已加载全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return xe.z_2.a;
    }
}
