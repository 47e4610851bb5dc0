/*
 * Route value pointing at one package of an order. Equality checks packageNo and then orderNo with
 * null-tolerant comparisons, and ResultDispatcher reads both fields back to start package
 * tracking.
 */
package app.route;

import app.util.HashUtils;
import java.util.Objects;

public final class MallLogisticsRoute implements AppRoute {
    public final String packageNo;
    public final String orderNo;

    public MallLogisticsRoute(String packageNo, String orderNo) {
        this.packageNo = packageNo;
        this.orderNo = orderNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MallLogisticsRoute)) return false;
        MallLogisticsRoute mallLogisticsRoute = (MallLogisticsRoute) other;
        if (!Objects.equals(this.packageNo, mallLogisticsRoute.packageNo)) return false;
        return Objects.equals(this.orderNo, mallLogisticsRoute.orderNo);
    }

    @Override
    public final int hashCode() {
        // Hash is packageNo * 31 + orderNo, the same combining order as AuthorStats, so both
        // strings must be non-null here.
        return this.orderNo.hashCode() + (this.packageNo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MallLogistics(packageNo=", this.packageNo, ", orderNo=", this.orderNo, ")");
    }
}
