/*
 * Immutable snapshot of whether one order line may start an after-sale request. It carries the
 * allowed apply types, the remaining quantity and amounts, a block code and message, an already
 * active after-sale number, a version string and the other order lines that must be included.
 * Equality checks all twelve fields, and hashing folds the same fields in the same order, so equal
 * snapshots hash alike. refundStatus is explicitly treated as nullable, and requiredOrderDetailIds
 * must be non-null before comparing or hashing.
 */
package app.mall;

import java.util.ArrayList;
import java.util.List;
import of.k_2;

public final class AfterSaleEligibility {
    public final String orderDetailId;
    public final boolean canApply;
    public final List allowedApplyTypes;
    public final long remainingQty;
    public final long remainingCashAmount;
    public final long remainingPointsAmount;
    public final String blockMessage;
    public final String activeAfterSaleNo;
    public final String eligibilityVersion;
    /**
     * Must be non-null whenever equals or hashCode runs, because both call methods on it directly.
     */
    public final ArrayList requiredOrderDetailIds;
    public final String blockCode;
    /**
     * Boxed so it can be absent; hashCode maps null to 0 rather than dereferencing it.
     */
    public final Long refundStatus;

    public AfterSaleEligibility(String orderDetailId, boolean canApply, List allowedApplyTypes,
                                long remainingQty, long remainingCashAmount, long remainingPointsAmount,
                                String blockMessage, String activeAfterSaleNo, String eligibilityVersion,
                                ArrayList requiredOrderDetailIds, String blockCode, Long refundStatus) {
        k_2.f(orderDetailId, "orderDetailId");
        k_2.f(allowedApplyTypes, "allowedApplyTypes");
        k_2.f(blockMessage, "blockMessage");
        k_2.f(activeAfterSaleNo, "activeAfterSaleNo");
        k_2.f(eligibilityVersion, "eligibilityVersion");
        k_2.f(blockCode, "blockCode");
        this.orderDetailId = orderDetailId;
        this.canApply = canApply;
        this.allowedApplyTypes = allowedApplyTypes;
        this.remainingQty = remainingQty;
        this.remainingCashAmount = remainingCashAmount;
        this.remainingPointsAmount = remainingPointsAmount;
        this.blockMessage = blockMessage;
        this.activeAfterSaleNo = activeAfterSaleNo;
        this.eligibilityVersion = eligibilityVersion;
        this.requiredOrderDetailIds = requiredOrderDetailIds;
        this.blockCode = blockCode;
        this.refundStatus = refundStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AfterSaleEligibility)) return false;
        AfterSaleEligibility rhs = (AfterSaleEligibility) other;
        if (!k_2.b(this.orderDetailId, rhs.orderDetailId)) return false;
        if (this.canApply != rhs.canApply) return false;
        if (!k_2.b(this.allowedApplyTypes, rhs.allowedApplyTypes)) return false;
        if (this.remainingQty != rhs.remainingQty) return false;
        if (this.remainingCashAmount != rhs.remainingCashAmount) return false;
        if (this.remainingPointsAmount != rhs.remainingPointsAmount) return false;
        if (!k_2.b(this.blockMessage, rhs.blockMessage)) return false;
        if (!k_2.b(this.activeAfterSaleNo, rhs.activeAfterSaleNo)) return false;
        if (!k_2.b(this.eligibilityVersion, rhs.eligibilityVersion)) return false;
        // Compared with the list's own equals, so the two id lists must hold equal elements in the
        // same order.
        if (!this.requiredOrderDetailIds.equals(rhs.requiredOrderDetailIds)) return false;
        if (!k_2.b(this.blockCode, rhs.blockCode)) return false;
        if (!k_2.b(this.refundStatus, rhs.refundStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with orderDetailId.hashCode() times 31, so a null orderDetailId throws
        // here. Each later step folds one more field with multiplier 31, in declaration order.
        int withCanApply = app.common.HashUtils.hashBoolean(this.orderDetailId.hashCode() * 31, 31, this.canApply);
        int withAllowedTypes = com.xiaomi.push.a0_2.g(withCanApply, this.allowedApplyTypes, 31);
        int withRemainingQty = app.common.HashUtils.hashLong(withAllowedTypes, 31, this.remainingQty);
        int withCashAmount = app.common.HashUtils.hashLong(withRemainingQty, 31, this.remainingCashAmount);
        int withPointsAmount = app.common.HashUtils.hashLong(withCashAmount, 31, this.remainingPointsAmount);
        int withBlockMessage = app.shared.HashUtils.hashString(withPointsAmount, 31, this.blockMessage);
        int withActiveNo = app.shared.HashUtils.hashString(withBlockMessage, 31, this.activeAfterSaleNo);
        int withVersion = app.shared.HashUtils.hashString(withActiveNo, 31, this.eligibilityVersion);
        // requiredOrderDetailIds is mixed in here: its hash is added to the running value and the
        // sum is multiplied by 31 before blockCode is folded. This keeps the list in its place in
        // the declaration order.
        int withBlockCode = app.shared.HashUtils.hashString((this.requiredOrderDetailIds.hashCode() + withVersion) * 31, 31, this.blockCode);
        Long l = this.refundStatus;
        // Example: a refundStatus of 5L gives Long.hashCode 5, which is added to the blockCode
        // result. A null status contributes 0, so null and 0L hash alike.
        int refundHash = l != null ? l.hashCode() : 0;
        return withBlockCode + refundHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is MallAfterSaleEligibility, which differs from the class name.
        StringBuilder sb = new StringBuilder("MallAfterSaleEligibility(orderDetailId=");
        sb.append(this.orderDetailId);
        sb.append(", canApply=");
        sb.append(this.canApply);
        sb.append(", allowedApplyTypes=");
        sb.append(this.allowedApplyTypes);
        sb.append(", remainingQty=");
        sb.append(this.remainingQty);
        app.shared.HashUtils.appendLabeledLong(this.remainingCashAmount, sb, ", remainingCashAmount=", ", remainingPointsAmount=");
        app.download.LogFormatUtils.appendLongStrings(sb, this.remainingPointsAmount, ", blockMessage=", this.blockMessage);
        app.common.HashUtils.appendAll(sb, ", activeAfterSaleNo=", this.activeAfterSaleNo, ", eligibilityVersion=", this.eligibilityVersion);
        sb.append(", requiredOrderDetailIds=");
        sb.append(this.requiredOrderDetailIds);
        sb.append(", blockCode=");
        sb.append(this.blockCode);
        sb.append(", refundStatus=");
        sb.append(this.refundStatus);
        sb.append(")");
        return sb.toString();
    }
}
