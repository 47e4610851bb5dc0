/*
 * Calls NovelScreenSupport.RankBadge with the stored stringRes and the given composer, passing
 * $$changed with its lowest bit set through g1.t_2.K; the second argument is unboxed and not
 * otherwise used.
 */
package app.ui4;

import app.support.NovelScreenSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PlaceholderContent implements nf.d_2 {
    public final int $$changed;
    public final int $stringRes;

    public PlaceholderContent(int stringRes, int changed) {
        this.$stringRes = stringRes;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NovelScreenSupport.RankBadge(this.$stringRes, g1.t_2.K(this.$$changed | 1), (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
