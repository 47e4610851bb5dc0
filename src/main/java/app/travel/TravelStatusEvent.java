/*
 * Immutable record of eleven strings, any of which may be null: identifiers for the event, order,
 * main order and payment, plus several status fields. equals and hashCode cover every field in
 * declaration order and tolerate nulls, and toString lists the fields with labels in the same
 * order.
 */
package app.travel;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.JclUtils;

public final class TravelStatusEvent {
    public final String eventId;
    public final String orderNo;
    public final String mainOrderNo;
    public final String kind;
    public final String status;
    public final String stage;
    public final String state;
    public final String ticketStatus;
    public final String departureStatus;
    public final String paymentId;
    public final String paymentStatus;

    /**
     * Unlike the other records here, this constructor does no null checks, so every field accepts
     * null.
     */
    public TravelStatusEvent(String eventId, String orderNo, String mainOrderNo, String kind, String status, String stage, String state, String ticketStatus, String departureStatus, String paymentId, String paymentStatus) {
        super();
        // Arguments are stored exactly as passed. All eleven are Strings, so a swapped pair of
        // arguments still compiles and lands in the wrong fields.
        this.eventId = eventId;
        this.orderNo = orderNo;
        this.mainOrderNo = mainOrderNo;
        this.kind = kind;
        this.status = status;
        this.stage = stage;
        this.state = state;
        this.ticketStatus = ticketStatus;
        this.departureStatus = departureStatus;
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelStatusEvent)) {
            return false;
        } else {
            TravelStatusEvent event = (TravelStatusEvent)other;
            // Intrinsics.areEqual treats two nulls as equal, so events with the same fields
            // missing compare equal, and the first mismatch in declaration order ends the check. A
            // field added here needs a matching step in hashCode.
            if (!Intrinsics.areEqual(this.eventId, event.eventId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNo, event.orderNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainOrderNo, event.mainOrderNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, event.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, event.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stage, event.stage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, event.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketStatus, event.ticketStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureStatus, event.departureStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentId, event.paymentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentStatus, event.paymentStatus)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        String eventId = this.eventId;
        // eventId and paymentStatus are mapped from null to 0 here. The other fields go through mixString in
        // field order, with 31 at each step, and paymentStatus is added last.
        int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((eventId == null ? 0
                : eventId.hashCode()) * 31, 31, this.orderNo), 31, this.mainOrderNo), 31, this.kind), 31, this.status), 31, this.stage), 31, this.state), 31, this.ticketStatus), 31, this.departureStatus), 31, this.paymentId);
        return (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then written with their labels in declaration order,
        // between the eventId label and a closing parenthesis.
        String eventId = this.eventId;
        String orderNo = this.orderNo;
        String mainOrderNo = this.mainOrderNo;
        String kind = this.kind;
        String status = this.status;
        String stage = this.stage;
        String state = this.state;
        String ticketStatus = this.ticketStatus;
        String departureStatus = this.departureStatus;
        String paymentId = this.paymentId;
        String paymentStatus = this.paymentStatus;
        StringBuilder builder = new StringBuilder("TravelStatusEvent(eventId=");
        // A null eventId, orderNo or paymentStatus is written as "null" by StringBuilder.append.
        builder.append(eventId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", mainOrderNo=");
        JclUtils.appendAsObject(builder, mainOrderNo, ", kind=", kind, ", status=");
        JclUtils.appendAsObject(builder, status, ", stage=", stage, ", state=");
        JclUtils.appendAsObject(builder, state, ", ticketStatus=", ticketStatus, ", departureStatus=");
        JclUtils.appendAsObject(builder, departureStatus, ", paymentId=", paymentId, ", paymentStatus=");
        builder.append(paymentStatus);
        builder.append(")");
        return builder.toString();
    }
}
