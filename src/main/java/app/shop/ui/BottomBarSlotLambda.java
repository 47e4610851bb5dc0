/*
 * Holds every argument of DetailScreens.BottomActionBar: the price, discount, freight and total
 * amounts, the checked flag, the mode and four callbacks. Each call to k hands them to
 * BottomActionBar again.
 */
package app.shop.ui;

public final class BottomBarSlotLambda implements nf.d_2 {
    public final long $price;
    public final boolean $checked;
    public final long $discount;
    public final long $freight;
    public final long $total;
    public final FlashDetailAction $mode;
    public final nf.a_2 $onCheck;
    public final nf.a_2 $onCoupon;
    public final nf.a_2 $onSubmit;
    public final nf.a_2 $onDetail;
    /**
     * Changed bits from the original call; k sets bit 0 before passing them through K, so for
     * example 4 becomes 5 and 5 stays 5.
     */
    public final int $changed;

    public BottomBarSlotLambda(long price, boolean checked, long discount, long freight, long total,
            FlashDetailAction mode, nf.a_2 onCheck, nf.a_2 onCoupon, nf.a_2 onSubmit, nf.a_2 onDetail, int changed) {
        $price = price;
        this.$checked = checked;
        this.$discount = discount;
        $freight = freight;
        this.$total = total;
        this.$mode = mode;
        this.$onCheck = onCheck;
        this.$onCoupon = onCoupon;
        this.$onSubmit = onSubmit;
        this.$onDetail = onDetail;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g1.t_2.K($changed | 1);
        // Argument order mirrors the BottomActionBar parameter list; the four nf.a_2 callbacks
        // share one type, so swapping two of them still compiles but wires the wrong actions.
        DetailScreens.BottomActionBar($price, $checked, this.$discount, $freight, $total, $mode, $onCheck, $onCoupon,
                this.$onSubmit, $onDetail, composer, flags);
        return xe.z_2.a;
    }
}
