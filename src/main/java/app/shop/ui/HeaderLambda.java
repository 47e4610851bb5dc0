/*
 * Stores the arguments for a title row and calls DetailScreens.NovelTitleRow with them whenever k
 * receives a composer, returning Unit.
 */
package app.shop.ui;

public final class HeaderLambda implements nf.d_2 {
    public final o1.e_2 icon;
    public final int changedFlags;
    public final int defaultFlags;
    public final nf.a_2 onBack;
    public final String title;
    public final int titleRes;

    public HeaderLambda(int titleRes, String title, nf.a_2 onBack, o1.e_2 icon, int changedFlags, int defaultFlags) {
        this.titleRes = titleRes;
        this.title = title;
        this.onBack = onBack;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its low bit set before g1.t_2.K, while defaultFlags is passed through
        // untouched as the last argument; the int given to k is read only for its Number cast.
        int changed = g1.t_2.K(this.changedFlags | 1);
        DetailScreens.NovelTitleRow(this.titleRes, this.title, this.onBack, this.icon, composer, changed, this.defaultFlags);
        return xe.z_2.a;
    }
}
