/*
 * A route that carries a payment: a long amount and three order strings. Equality, hashing and the
 * string form are all built from those four fields.
 */
package app.route;

import app.download.LogFormatUtils;
import app.hashing.HashCombiner;
import app.util.HashUtils;

public final class TravelPayment implements AppRoute {
    public final long amountMinor;
    public final String orderNo;
    public final String orderType;
    public final String sourceOrderNo;

    public TravelPayment(long amountMinor, String orderNo, String orderType, String sourceOrderNo) {
        // Each string argument is passed to of.k_2.f together with its parameter name before any
        // field is assigned. The long amount is not passed to it.
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(orderType, "orderType");
        of.k_2.f(sourceOrderNo, "sourceOrderNo");
        this.orderNo = orderNo;
        this.orderType = orderType;
        this.amountMinor = amountMinor;
        this.sourceOrderNo = sourceOrderNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelPayment)) {
            return false;
        }
        TravelPayment travelPayment = (TravelPayment) other;
        // Two payments are equal only when all four fields match. The strings go through of.k_2.b
        // and the amount is compared with ==.
        return of.k_2.b(this.orderNo, travelPayment.orderNo) && of.k_2.b(this.orderType, travelPayment.orderType) && this.amountMinor == travelPayment.amountMinor && of.k_2.b(this.sourceOrderNo, travelPayment.sourceOrderNo);
    }

    @Override
    public final int hashCode() {
        // Folds orderNo, orderType and amountMinor through two combine helpers with multiplier 31,
        // then adds sourceOrderNo's hash. It reads exactly the fields that equals compares, so
        // equal payments hash alike.
        return this.sourceOrderNo.hashCode() + HashUtils.combine(HashCombiner.combine(this.orderNo.hashCode() * 31, 31, this.orderType), 31, this.amountMinor);
    }

    @Override
    public final String toString() {
        // Builds text such as TravelPayment(orderNo=A, orderType=B, amountMinor=5,
        // sourceOrderNo=C), with the amount appended by the log helper.
        StringBuilder stringBuilderRoute = HashUtils.stringBuilderOf("TravelPayment(orderNo=", orderNo, ", orderType=", orderType, ", amountMinor=");
        LogFormatUtils.appendLongStrings(stringBuilderRoute, amountMinor, ", sourceOrderNo=", sourceOrderNo);
        stringBuilderRoute.append(")");
        return stringBuilderRoute.toString();
    }
}
