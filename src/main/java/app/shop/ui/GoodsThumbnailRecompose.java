package app.shop.ui;

/**
 * Restart lambda of DetailScreens.GoodsThumbnail: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class GoodsThumbnailRecompose implements nf.d_2 {
    public final String imageUrl;
    public final String title;
    public final float size;
    public final u1.r_2 usedModifier;
    public final int changed;

    public GoodsThumbnailRecompose(String imageUrl, String title, float size, u1.r_2 usedModifier, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.size = size;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.GoodsThumbnail(this.imageUrl, this.title, this.size, this.usedModifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

