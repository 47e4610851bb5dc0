/*
 * Route value naming an order and a package by their numbers, with equality and hashing over both
 * strings.
 */
package app.route;

public final class MallOrderDetailRoute implements AppRoute {
    public final String orderNo;
    public final String packageNo;

    public MallOrderDetailRoute(String orderNo, String packageNo) {
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(packageNo, "packageNo");
        this.orderNo = orderNo;
        this.packageNo = packageNo;
    }

    /**
     * Both numbers must match, so two packages of one order remain distinct routes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallOrderDetailRoute)) {
            return false;
        }
        MallOrderDetailRoute mallOrderDetailRoute = (MallOrderDetailRoute) other;
        if (!of.k_2.b(this.orderNo, mallOrderDetailRoute.orderNo)) {
            return false;
        }
        if (!of.k_2.b(this.packageNo, mallOrderDetailRoute.packageNo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: orderNo "A" and packageNo "B" give 65 * 31 + 66 = 2081.
        int hash = this.orderNo.hashCode() * 31;
        return this.packageNo.hashCode() + hash;
    }

    public String toString() {
        return m6.s_2.k("MallOrderDetail(orderNo=", this.orderNo, ", packageNo=", this.packageNo, ")");
    }
}
