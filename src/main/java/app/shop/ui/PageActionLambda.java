/*
 * Stores a LogisticsTraceItem and two booleans, then, each time k runs with a Composer, calls
 * DetailScreens.showProductInfo with them, the Composer and g1.t_2.K(1). obj must be a Composer
 * and obj2 an Integer, or the casts throw.
 */
package app.shop.ui;

public final class PageActionLambda implements nf.d_2 {

    public final boolean isVisible;

    public final app.mall.LogisticsTraceItem pageState;

    public final boolean firstArg;

    public PageActionLambda(app.mall.LogisticsTraceItem pageState, boolean isVisible, boolean z, int i) {
        this.pageState = pageState;
        this.isVisible = isVisible;
        this.firstArg = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.t_2.K(1);
        DetailScreens.showProductInfo(this.pageState, this.isVisible, this.firstArg, composer, changedFlags);
        return xe.z_2.a;
    }
}
