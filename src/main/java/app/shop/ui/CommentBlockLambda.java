package app.shop.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nf.a_2;
import nf.d_2;
import xe.z_2;

/**
 * Forwards its twelve captured values to OrderResultContent (its restart) in constructor order and ignores the
 * trailing int. $origin is a boxed Long and may be null, while $page is a primitive long.
 */
public final class CommentBlockLambda implements d_2 {
    public final /* synthetic */ String $best;
    public final /* synthetic */ String $identity;
    public final /* synthetic */ Long $origin;
    public final /* synthetic */ long $page;
    public final /* synthetic */ List $primary;
    public final /* synthetic */ Function1 $progress;
    public final /* synthetic */ a_2 $recent;
    public final /* synthetic */ a_2 $seed;
    public final /* synthetic */ Function1 $start;
    public final /* synthetic */ a_2 $total;
    public final /* synthetic */ boolean $updated;
    public final /* synthetic */ List $user;

    public /* synthetic */ CommentBlockLambda(final List $primary, final String $best, final long $page, final String $identity, final List $user, final boolean $updated, final Long $origin, final a_2 $total, final Function1 $progress, final Function1 $start, final a_2 $seed, final a_2 $recent, final int unused) {
        this.$primary = $primary;
        this.$best = $best;
        this.$page = $page;
        this.$identity = $identity;
        this.$user = $user;
        this.$updated = $updated;
        this.$origin = $origin;
        this.$total = $total;
        this.$progress = $progress;
        this.$start = $start;
        this.$seed = $seed;
        this.$recent = $recent;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Changing the parameter order of OrderResultContent requires the same change here.
        OrderResultScreens.OrderResultContent(this.$primary, this.$best, this.$page, this.$identity, this.$user, this.$updated, this.$origin, this.$total, this.$progress, this.$start, this.$seed, this.$recent, (Composer)o, t_2.K(0x1));
        return z_2.a;
    }
}
