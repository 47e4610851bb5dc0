/*
 * Wraps one call to AddressItemUi.ProductItem so it can be repeated with the same image URL, title
 * and size. When invoked with a Composer, it passes changed ORed with 1 through g1.t_2.K and
 * passes defaults unchanged; the second argument is ignored.
 */
package app.shop.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductItemLambda implements nf.d_2.Invoked {
    public final String imageUrl;
    public final String title;
    public final float size;
    public final int changed;
    public final int defaults;

    public ProductItemLambda(String imageUrl, String title, float size, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String imageUrl = this.imageUrl;
        String title = this.title;
        float size = this.size;
        Composer composer = (Composer) obj;
        AddressItemUi.ProductItem(imageUrl, title, size, composer, g1.t_2.K(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
