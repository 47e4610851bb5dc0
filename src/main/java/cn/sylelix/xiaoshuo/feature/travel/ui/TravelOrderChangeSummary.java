/*
 * Value object for the result of an order change: the order number, its status, an optional amount
 * and an optional after value. It has field-wise equals, hashCode and toString.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import format.BuilderUtils;
import helper.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelOrderChangeSummary {

    public final String orderNo;
    public final String status;
    /**
     * Boxed so that a missing amount can be null; equals compares it by value and hashCode counts
     * null as 0.
     */
    public final Long amountMinor;
    public final ng.m_2 after;

    public TravelOrderChangeSummary(String orderNo, String status, Long amountMinor, ng.m_2 after) {
        this.orderNo = orderNo;
        this.status = status;
        this.amountMinor = amountMinor;
        this.after = after;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelOrderChangeSummary)) {
            return false;
        }
        TravelOrderChangeSummary other = (TravelOrderChangeSummary) o;
        if (!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountMinor, other.amountMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, other.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderNo is dereferenced directly, so hashCode needs a non-null orderNo; status,
        // amountMinor and after may be null.
        int hash = BuilderUtils.hashString(this.orderNo.hashCode() * 31, 31, this.status);
        Long amount = this.amountMinor;
        int hash2 = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        ng.m_2 afterValue = this.after;
        return hash2 + (afterValue != null ? afterValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null amountMinor or after prints as "null", for example "..., amountMinor=null,
        // after=null)".
        return HashUtils.concatFields("TravelOrderChangeSummary(orderNo=", this.orderNo, ", status=", this.status, ", amountMinor=").append(this.amountMinor)
                .append(", after=").append(this.after).append(")").toString();
    }
}
