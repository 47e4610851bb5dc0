package scroll;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The profile screen's scroll effect (screens.ReaderScreenKt), keyed on its list state, the recommended book count,
 * showAds and enabled, over the same index holder the recommendations effect resets to -1: as the list reaches its
 * end it asks for more recommendations once per book count (ProfileScroll.watchLoadMore; enabled is whether more
 * remain, showAds whether a load runs, onOpenPointRule the load-more callback the screen hands it).
 */
public final class ProfileScrollEffect extends df.i_2 implements nf.d_2 {
    public final a0.j0_2 listState;
    public final List recommendedBooks;
    public final boolean showAds;
    public final boolean enabled;
    public final nf.a_2 onOpenPointRule;
    public final MutableState indexHolder;

    public ProfileScrollEffect(a0.j0_2 listState, List recommendedBooks, boolean showAds, boolean enabled,
            nf.a_2 onOpenPointRule, MutableState indexHolder, bf.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.recommendedBooks = recommendedBooks;
        this.showAds = showAds;
        this.enabled = enabled;
        this.onOpenPointRule = onOpenPointRule;
        this.indexHolder = indexHolder;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        return ((ProfileScrollEffect) o((bf.c_2) continuationArg, scopeArg)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new ProfileScrollEffect(this.listState, this.recommendedBooks, this.showAds, this.enabled,
                this.onOpenPointRule, this.indexHolder, continuation);
    }

    /** 0 before the watch starts, 1 once it has been started (its end resumes this frame). */
    private int label;

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            yd.b_2.j(result);
            return xe.z_2.a;
        }
        yd.b_2.j(result);
        label = 1;
        Object watched = ProfileScroll.watchLoadMore(this.listState, this.recommendedBooks.size(), this.showAds, this.enabled,
                this.onOpenPointRule, this.indexHolder, this);
        return watched == cf.a_2.COROUTINE_SUSPENDED ? watched : xe.z_2.a;
    }
}
