/*
 * Route value for an after-sale request on one order. It carries the order number, the order
 * detail ids and a requested amount, and it compares, hashes and prints itself by those fields
 * plus a fixed orderDetailId.
 */
package app.route;

import java.util.List;

public final class MallAfterSaleApply implements AppRoute {
    public final List<String> orderDetailIds;
    /**
     * Set to the empty string for every instance and not taken from the constructor, so it never
     * tells two instances apart in equals.
     */
    public final String orderDetailId = "";
    public final String orderNo;
    public final int requestAmount;

    public MallAfterSaleApply(String orderNo, List orderDetailIds, int requestAmount) {
        of.k_2.f(orderDetailIds, "orderDetailIds");
        this.orderDetailIds = orderDetailIds;
        this.orderNo = orderNo;
        this.requestAmount = requestAmount;
    }

    /** Returns the id list, falling back to the single non-blank id. */
    public final List effectiveOrderDetailIds() {
        List<String> list = this.orderDetailIds;
        // A non-empty list is returned as the same instance, not a copy; only an empty list
        // reaches the single-id branch below.
        if (list.isEmpty()) {
            String str = this.orderDetailId;
            if (wf.j_2.M(str)) {
                str = null;
            }
            if (str != null) {
                return hh.g_2.Q(str);
            }
            return ye.r_2.a;
        }
        return list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAfterSaleApply)) {
            return false;
        }
        MallAfterSaleApply mallAfterSaleApply = (MallAfterSaleApply) obj;
        // requestAmount is compared with ==, and the other three fields go through of.k_2.b.
        return of.k_2.b(this.orderDetailIds, mallAfterSaleApply.orderDetailIds) && of.k_2.b(this.orderNo, mallAfterSaleApply.orderNo) && this.requestAmount == mallAfterSaleApply.requestAmount && of.k_2.b(this.orderDetailId, mallAfterSaleApply.orderDetailId);
    }

    /**
     * Reads the same four fields that equals compares, adding orderDetailId's hash last.
     */
    public final int hashCode() {
        return this.orderDetailId.hashCode() + m6.s_2.c(this.requestAmount, sd.g_2.d(this.orderDetailIds.hashCode() * 31, 31, this.orderNo), 31);
    }

    public final String toString() {
        return "MallAfterSaleApply(orderDetailIds=" + this.orderDetailIds + ", orderNo=" + this.orderNo + ", requestAmount=" + this.requestAmount + ", orderDetailId=" + this.orderDetailId + ")";
    }
}
