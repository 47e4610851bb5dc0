package app.route;

import app.hash.HashHelpers;
import app.shared.CommonHelpers;

public final class TravelAfterSale implements AppRoute {
    public final String orderNo;
    public final String orderType;
    public final String operation;

    /**
     * orderNo and orderType go through of.k_2.f, but operation does not.
     */
    public TravelAfterSale(String orderNo, String orderType, String operation) {
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(orderType, "orderType");
        this.orderNo = orderNo;
        this.orderType = orderType;
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelAfterSale)) {
            return false;
        }
        TravelAfterSale travelAfterSale = (TravelAfterSale) obj;
        return of.k_2.b(this.orderNo, travelAfterSale.orderNo) && of.k_2.b(this.orderType, travelAfterSale.orderType) && of.k_2.b(this.operation, travelAfterSale.operation);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal routes hash alike. A field
        // added to equals must be added here too. A null operation contributes 0 to the hash.
        return (this.operation == null ? 0 : this.operation.hashCode()) + HashHelpers.hashWithString(this.orderNo.hashCode() * 31, 31, this.orderType);
    }

    @Override
    public final String toString() {
        return CommonHelpers.finish(CommonHelpers.builder("TravelAfterSale(orderNo=", this.orderNo, ", orderType=", this.orderType, ", operation="), this.operation, ")");
    }
}
