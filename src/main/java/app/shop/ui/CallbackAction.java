/*
 * Wraps a Function1 and a MallOrderLineUi, and when a() is called it invokes the function with
 * either the whole order line or one of its fields, chosen by $variant, then returns z_2.a.
 */
package app.shop.ui;

import app.ui2.MallOrderLineUi;
import kotlin.jvm.functions.Function1;
import nf.a_2;
import xe.z_2;

public final class CallbackAction implements a_2 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ Function1 $args;
    public final /* synthetic */ MallOrderLineUi $progress;

    public /* synthetic */ CallbackAction(final Function1 $args, final MallOrderLineUi $progress, final int $variant) {
        this.$variant = $variant;
        this.$args = $args;
        this.$progress = $progress;
    }

    @Override
    public final Object a() {
        // Variant 0 passes goodsId and variant 1 passes orderNo. Variant 3 and every value other
        // than 0 and 1 pass the whole MallOrderLineUi.
        switch (this.$variant) {
            default: {
                this.$args.invoke((Object)this.$progress);
                return z_2.a;
            }
            case 0: {
                this.$args.invoke((Object)this.$progress.goodsId);
                return z_2.a;
            }
            case 1: {
                this.$args.invoke((Object)this.$progress.orderNo);
                return z_2.a;
            }
            case 3: {
                this.$args.invoke((Object)this.$progress);
                return z_2.a;
            }
        }
    }
}
