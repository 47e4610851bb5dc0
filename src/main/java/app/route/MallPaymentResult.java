/*
 * Immutable route value that carries the outcome of a mall payment: the payment number, the amount
 * paid in cents, a creation time string and the related order numbers. Equality, hashing and
 * toString all cover these four fields, so two results with the same data count as the same route.
 */
package app.route;

import app.download.LogFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import m6.HashUtils;

import java.util.List;

public final class MallPaymentResult implements AppRoute {
    /**
     * Stored as passed in, without a null check, unlike paymentNo and createdAt. Equality compares
     * it with the list's own equals through Intrinsics.areEqual.
     */
    public final List orderNos;
    public final String paymentNo;
    /**
     * Whole cents as a long, so for example 1999 means 19.99 in the currency unit, and no rounding
     * happens in this class.
     */
    public final long amountPaidCents;
    public final String createdAt;

    public MallPaymentResult(String paymentNo, long amountPaidCents, String createdAt, List orderNos) {
        Intrinsics.checkNotNullParameter(paymentNo, "paymentNo");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.orderNos = orderNos;
        this.paymentNo = paymentNo;
        this.amountPaidCents = amountPaidCents;
        this.createdAt = createdAt;
    }

    public final long getAmountPaidCents() {
        return this.amountPaidCents;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallPaymentResult)) {
            return false;
        }
        MallPaymentResult mallPaymentResult = (MallPaymentResult) obj;
        // Any one differing field makes the result false. The amount is compared with != because
        // it is a primitive long.
        if (!Intrinsics.areEqual(this.orderNos, mallPaymentResult.orderNos) || !Intrinsics.areEqual(this.paymentNo, mallPaymentResult.paymentNo) || this.amountPaidCents != mallPaymentResult.amountPaidCents || !Intrinsics.areEqual(this.createdAt, mallPaymentResult.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds orderNos, paymentNo and amountPaidCents into one int, using the HashUtils helpers
        // with a multiplier of 31 at each step. The hash of createdAt is then added.
        int hashCode = HashUtils.mixLong(sd.HashUtils.mixString(this.orderNos.hashCode() * 31, 31, this.paymentNo), 31, this.amountPaidCents);
        return this.createdAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallPaymentResult(orderNos=");
        sb.append(this.orderNos);
        sb.append(", paymentNo=");
        sb.append(this.paymentNo);
        sb.append(", amountPaidCents=");
        // A single helper call appends the amount, the ", createdAt=" label and createdAt, in that
        // order.
        LogFormatUtils.appendLongStrings(sb, this.amountPaidCents, ", createdAt=", this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
