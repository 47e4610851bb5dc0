/*
 * Stores nine captured values and, when k is called with a Composer and a number, passes them to
 * one of three composable functions chosen by $variant, then returns z_2.a. Variant 0 goes to
 * DetailScreens.InfoCard, 1 goes to CommentUi.NotificationEmptyScreen, and any other value goes to
 * DetailScreens.IntroRow. All three targets get the same argument order: the flags, $arg$1, the
 * Composer, then the captured strings, callback, item and boolean.
 */
package app.shop.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;
import nf.a_2;
import nf.d_2;
import u1.r_2;
import xe.z_2;

public final class ArgumentsLambda implements d_2 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ String $arg;
    public final /* synthetic */ int $arg$1;
    public final /* synthetic */ boolean $arg$2;
    public final /* synthetic */ a_2 $has_more;
    public final /* synthetic */ r_2 $item;
    public final /* synthetic */ String $onClick;
    public final /* synthetic */ String $onMore;
    public final /* synthetic */ int $primary;

    /**
     * Takes $variant as its last argument, so a caller can pick any of the three targets. Its
     * parameter order starts with $item, unlike the other constructor, which starts with $arg.
     */
    public /* synthetic */ ArgumentsLambda(final r_2 $item, final String $arg, final String $onMore, final boolean $arg$2, final String $onClick, final a_2 $has_more, final int $primary, final int $arg$1, final int $variant) {
        this.$variant = $variant;
        this.$item = $item;
        this.$arg = $arg;
        this.$onMore = $onMore;
        this.$arg$2 = $arg$2;
        this.$onClick = $onClick;
        this.$has_more = $has_more;
        this.$primary = $primary;
        this.$arg$1 = $arg$1;
    }

    /**
     * Fixes $variant at 1, so k always routes to NotificationEmptyScreen.
     */
    public ArgumentsLambda(final String $arg, final String $onMore, final r_2 $item, final boolean $arg$2, final String $onClick, final a_2 $has_more, final int $primary, final int $arg$1) {
        this.$variant = 1;
        this.$arg = $arg;
        this.$onMore = $onMore;
        this.$item = $item;
        this.$arg$2 = $arg$2;
        this.$onClick = $onClick;
        this.$has_more = $has_more;
        this.$primary = $primary;
        this.$arg$1 = $arg$1;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // In each branch o2 is cast and unboxed and the value is then discarded. A null o2 throws
        // NullPointerException and a non-Number throws ClassCastException.
        switch (this.$variant) {
            case 0 -> {
                ((Number)o2).intValue();
                // $primary is ORed with 1 before t_2.K, so its lowest bit is always set: 6 becomes
                // 7, while 7 stays 7.
                DetailScreens.InfoCard(t_2.K(this.$primary | 0x1), this.$arg$1, (Composer)o, this.$arg, this.$onMore, this.$onClick, this.$has_more, this.$item, this.$arg$2);
                return z_2.a;
            }
            case 1 -> {
                ((Number)o2).intValue();
                CommentUi.NotificationEmptyScreen(t_2.K(this.$primary | 0x1), this.$arg$1, (Composer)o, this.$arg, this.$onMore, this.$onClick, this.$has_more, this.$item, this.$arg$2);
                return z_2.a;
            }
            default -> {
                ((Number)o2).intValue();
                DetailScreens.IntroRow(t_2.K(this.$primary | 0x1), this.$arg$1, (Composer)o, this.$arg, this.$onMore, this.$onClick, this.$has_more, this.$item, this.$arg$2);
                return z_2.a;
            }
        }
    }
}
