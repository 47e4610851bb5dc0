/*
 * Route value for a travel order's detail view, carrying nine strings and the long amountMinor.
 * The constructor stores every argument after passing eight of the strings with their names to
 * of.k_2.f. equals, hashCode and toString each use all ten fields in declaration order, so two
 * routes are equal only when every field matches.
 */
package app.route;

import app.download.LogFormatUtils;

public final class TravelOrderDetailRoute implements AppRoute {
    public final String mainOrderNo;
    public final String orderType;
    public final String orderNo;
    public final String orderId;
    public final String partnerOrderNo;
    public final String status;
    public final String ticketStatus;
    public final String journeyType;
    public final String createdAt;
    public final long amountMinor;

    public TravelOrderDetailRoute(String mainOrderNo, String orderType, String orderNo, String orderId, String partnerOrderNo, String status, String ticketStatus, String journeyType, String createdAt, long amountMinor) {
        of.k_2.f(mainOrderNo, "mainOrderNo");
        of.k_2.f(orderType, "orderType");
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(orderId, "orderId");
        of.k_2.f(partnerOrderNo, "partnerOrderNo");
        of.k_2.f(ticketStatus, "ticketStatus");
        of.k_2.f(journeyType, "journeyType");
        of.k_2.f(createdAt, "createdAt");
        this.mainOrderNo = mainOrderNo;
        this.orderType = orderType;
        this.orderNo = orderNo;
        this.orderId = orderId;
        this.partnerOrderNo = partnerOrderNo;
        this.status = status;
        this.ticketStatus = ticketStatus;
        this.journeyType = journeyType;
        this.createdAt = createdAt;
        this.amountMinor = amountMinor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelOrderDetailRoute)) {
            return false;
        }
        // The strings are compared through of.k_2.b from mainOrderNo to createdAt, stopping at the
        // first mismatch; amountMinor is compared with == last.
        TravelOrderDetailRoute other = (TravelOrderDetailRoute) o;
        if (!of.k_2.b(mainOrderNo, other.mainOrderNo)) {
            return false;
        }
        if (!of.k_2.b(orderType, other.orderType)) {
            return false;
        }
        if (!of.k_2.b(orderNo, other.orderNo)) {
            return false;
        }
        if (!of.k_2.b(orderId, other.orderId)) {
            return false;
        }
        if (!of.k_2.b(partnerOrderNo, other.partnerOrderNo)) {
            return false;
        }
        if (!of.k_2.b(status, other.status)) {
            return false;
        }
        if (!of.k_2.b(ticketStatus, other.ticketStatus)) {
            return false;
        }
        if (!of.k_2.b(journeyType, other.journeyType)) {
            return false;
        }
        if (!of.k_2.b(createdAt, other.createdAt)) {
            return false;
        }
        return amountMinor == other.amountMinor;
    }

    @Override
    public final int hashCode() {
        // The hash starts at mainOrderNo.hashCode() * 31 and passes through sd.g_2.d once for each
        // of the next eight strings, orderType through createdAt. Long.hashCode(amountMinor) is
        // then added without a further multiply.
        int hash = sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(mainOrderNo.hashCode() * 31, 31, orderType), 31, orderNo), 31, orderId), 31, partnerOrderNo), 31, status), 31, ticketStatus), 31, journeyType), 31, createdAt);
        return Long.hashCode(amountMinor) + hash;
    }

    @Override
    public final String toString() {
        // One StringBuilder holds the whole text. createdAt and amountMinor go with their label to
        // LogFormatUtils.appendWithLong, and the closing parenthesis is appended last before
        // conversion to a String.
        StringBuilder s = m6.s_2.s("TravelOrderDetail(mainOrderNo=", mainOrderNo, ", orderType=", orderType, ", orderNo=");
        m6.s_2.z(s, orderNo, ", orderId=", orderId, ", partnerOrderNo=");
        m6.s_2.z(s, partnerOrderNo, ", status=", status, ", ticketStatus=");
        m6.s_2.z(s, ticketStatus, ", journeyType=", journeyType, ", createdAt=");
        LogFormatUtils.appendWithLong(s, createdAt, ", amountMinor=", amountMinor);
        return s.append(")").toString();
    }
}
