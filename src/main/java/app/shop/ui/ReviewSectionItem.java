/*
 * A list item that draws the price summary of a MallOrderDetailUi order. It turns the item amount,
 * freight, points deduction and total texts into display strings with
 * DetailScreens.formatPriceText. It then passes them to DetailScreens.PriceSummary together with
 * the order's items, the enabled flag, canEvaluate and six callbacks. Drawing is skipped through W
 * when the change bits allow it.
 */
package app.shop.ui;

import app.ui2.MallOrderDetailUi;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSectionItem implements Function3 {
    public final MallOrderDetailUi sectionState;
    public final boolean enabled;
    public final Function1 onTabChange;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Function1 onLike;
    public final Function1 onDismiss;

    public ReviewSectionItem(MallOrderDetailUi sectionState, boolean enabled, Function1 onTabChange,
            Function1 onBack, Function1 onShare, Function1 onReport, Function1 onLike, Function1 onDismiss) {
        this.sectionState = sectionState;
        this.enabled = enabled;
        this.onTabChange = onTabChange;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onLike = onLike;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        a0.d_2 scope = (a0.d_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Uses the same skip rule as the other item lambdas: changed 16 skips and 17 draws,
        // because only bit 4 set with bit 0 clear gives 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldCompose)) {
            MallOrderDetailUi sectionState = this.sectionState;
            List items = sectionState.items;
            String goodsAmount = DetailScreens.formatPriceText(sectionState.itemAmountText, false);
            String shippingFee = DetailScreens.formatPriceText(sectionState.freightText, false);
            // Only the points deduction passes true as the second argument, while the other three
            // amounts pass false, so that flag is the only difference in how the deduction is
            // formatted.
            String discountAmount = DetailScreens.formatPriceText(sectionState.pointsDeductionText, true);
            String payAmount = DetailScreens.formatPriceText(sectionState.amountText, false);
            boolean canEvaluate = sectionState.canEvaluate;
            // Callbacks are passed by position in constructor order, so PriceSummary's parameter
            // order, not these field names, decides which action each one triggers. The trailing
            // null and 0 fill its last two parameters.
            DetailScreens.PriceSummary(items, enabled, goodsAmount, shippingFee, discountAmount, payAmount,
                    onTabChange, onBack, onShare, onReport, canEvaluate, onLike, onDismiss, null, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
