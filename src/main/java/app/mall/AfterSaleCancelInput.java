/*
 * Immutable value holding the inputs for cancelling one after-sale record: its number, an order
 * line id, the status the caller expects, and two flags. Equality, hashing and printing all cover
 * all five fields, so two inputs act as the same map key only when all five match.
 */
package app.mall;

import of.k_2;

public final class AfterSaleCancelInput {
    public final String afterSaleNo;
    public final String orderDetailId;
    public final int expectedStatus;
    public final boolean isProcessed;
    public final boolean isRefunded;

    public AfterSaleCancelInput(String afterSaleNo, String orderDetailId, int expectedStatus, boolean isProcessed, boolean isRefunded) {
        k_2.f(afterSaleNo, "afterSaleNo");
        this.afterSaleNo = afterSaleNo;
        this.orderDetailId = orderDetailId;
        this.expectedStatus = expectedStatus;
        this.isProcessed = isProcessed;
        this.isRefunded = isRefunded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AfterSaleCancelInput)) return false;
        AfterSaleCancelInput rhs = (AfterSaleCancelInput) other;
        if (!k_2.b(this.afterSaleNo, rhs.afterSaleNo)) return false;
        if (!k_2.b(this.orderDetailId, rhs.orderDetailId)) return false;
        if (this.expectedStatus != rhs.expectedStatus) return false;
        if (this.isProcessed != rhs.isProcessed) return false;
        if (this.isRefunded != rhs.isRefunded) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, seeded with afterSaleNo's own hashCode times 31.
        // afterSaleNo must therefore be non-null here, or this line throws NullPointerException.
        // isRefunded is added last without a further multiply.
        int withOrderDetailId = app.shared.HashUtils.hashString(this.afterSaleNo.hashCode() * 31, 31, this.orderDetailId);
        int withStatus = app.common.HashUtils.hashInt(this.expectedStatus, withOrderDetailId, 31);
        int withProcessed = app.common.HashUtils.hashBoolean(withStatus, 31, this.isProcessed);
        return Boolean.hashCode(this.isRefunded) + withProcessed;
    }

    @Override
    public final String toString() {
        // The printed prefix reads MallAfterSaleCancelInput rather than the class name, so log
        // searches should use that text.
        StringBuilder sb = app.common.HashUtils.builderOf("MallAfterSaleCancelInput(afterSaleNo=", this.afterSaleNo, ", orderDetailId=", this.orderDetailId, ", expectedStatus=");
        sb.append(this.expectedStatus);
        sb.append(", isProcessed=");
        sb.append(this.isProcessed);
        sb.append(", isRefunded=");
        sb.append(this.isRefunded);
        sb.append(")");
        return sb.toString();
    }
}
