/*
 * Holds the arguments of one DetailScreens.detailSections call so that call can be run again: k
 * hands them back unchanged, with the composer it receives and the stored changed flags, lowest
 * bit set, passed through g1.t_2.K.
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;

/**
 * Restart lambda of DetailScreens.detailSections: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class DetailSectionsLambda implements nf.d_2 {
    public final MallGoodsDetailUi detail;
    public final MallSkuUi mallSkuUi;
    public final long textPrimary;
    public final long textSecondary;
    public final long borderColor;
    public final long serviceBadgeTint;
    public final nf.a_2 onSelectSpec;
    public final nf.a_2 onShopClick;
    /**
     * The changed flags of the call this lambda restarts, kept as given; k sets the lowest bit
     * only on the value it passes on.
     */
    public final int changed;

    public DetailSectionsLambda(MallGoodsDetailUi detail, MallSkuUi mallSkuUi, long textPrimary, long textSecondary, long borderColor, long serviceBadgeTint, nf.a_2 onSelectSpec, nf.a_2 onShopClick, int changed) {
        this.detail = detail;
        this.mallSkuUi = mallSkuUi;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.borderColor = borderColor;
        this.serviceBadgeTint = serviceBadgeTint;
        this.onSelectSpec = onSelectSpec;
        this.onShopClick = onShopClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.detailSections(this.detail, this.mallSkuUi, this.textPrimary, this.textSecondary, this.borderColor, this.serviceBadgeTint, this.onSelectSpec, this.onShopClick, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

