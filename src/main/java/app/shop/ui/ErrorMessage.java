package app.shop.ui;

/**
 * Restart lambda of DetailScreens.showProductInfo: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class ErrorMessage implements nf.d_2 {
    public final app.mall.LogisticsTraceItem node;
    public final boolean isCurrent;
    public final boolean isLast;
    public final int changed;

    public ErrorMessage(app.mall.LogisticsTraceItem node, boolean isCurrent, boolean isLast, int changed) {
        this.node = node;
        this.isCurrent = isCurrent;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.showProductInfo(this.node, this.isCurrent, this.isLast, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

