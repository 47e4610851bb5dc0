/*
 * Serves as a three-argument composable body in two roles. Variant 0 is the content of an outlined
 * button and draws the label chosen by the status. Any other variant is a list item that draws an
 * empty-order message, choosing its text by whether status equals 99.
 */
package app.shop.ui2;

import app.datastore.EmptyStateKt;
import app.reader.ui.TimeoutConstants;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 draws an order status button label, any other variant the empty order list message.
 */
public final class MallEmptyStateLambda implements Function3 {
    public final int variant;
    public final int status;

    /**
     * The argument order is swapped relative to the fields: the first argument becomes the status
     * and the second the variant.
     */
    public MallEmptyStateLambda(int i, int i2) {
        this.variant = i2;
        this.status = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.u1_2 rowScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                of.k_2.f(rowScope, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When this check returns false, W is called and nothing is drawn. The second
                // argument is false only when bits 1 and 16 of the flags equal 16 exactly; for
                // example 16 gives false, while 17 or 0 gives true.
                if (!composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.W();
                    return xe.z_2.a;
                }
                // The status is the button's position in OrderUtils.orderStatusCodes and is used directly
                // to look up the label in OrderUtils.afterSaleStatuses.
                c1.rb_2.b((String) OrderUtils.afterSaleStatuses.get(this.status), null, 0L, TimeoutConstants.buttonFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
                return xe.z_2.a;
            }
            default: {
                a0.d_2 workHolder = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                of.k_2.f(workHolder, "$this$item");
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (!composerImpl2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.W();
                    return xe.z_2.a;
                }
                // The title is fixed. The message depends only on whether the status is exactly
                // 99, so every other status, including negative ones, gets the second text.
                EmptyStateKt.EmptyState("暂无订单",
                        this.status == 99
                        ? "\u5546\u57ce\u4ea4\u6613\u8ba2\u5355\u4f1a\u5728\u8fd9\u91cc\u5c55\u793a\u3002"
                        : "\u5f53\u524d\u72b6\u6001\u4e0b\u6ca1\u6709\u8ba2\u5355\u3002", composerImpl2, 6);
                return xe.z_2.a;
            }
        }
    }
}
