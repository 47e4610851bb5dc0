/*
 * Immutable record of a placed travel order: order numbers, partner order number, amount, seat
 * name, ticket type, passenger list, raw JSON text, status and final payment time. withNewOrderNos
 * builds a copy with fresh order numbers and status reset to NOT_PAY. The eight-argument
 * constructor fills defaults for the fields it does not take. equals, hashCode and toString cover
 * all ten fields in the same order.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravelBookingResult {
    public final String orderNo;
    public final String mainOrderNo;
    public final String partnerOrderNo;
    public final double orderAmount;
    public final String seatName;
    public final TravelType ticketType;
    public final List passengers;
    public final String rawJson;
    public final String status;
    public final String finalPaymentTime;

    /**
     * Throws if any of the six copied reference fields of tr is null, then copies them along with
     * orderAmount, swaps in the two new numbers and sets status to NOT_PAY whatever status tr had.
     */
    public static TravelBookingResult withNewOrderNos(TravelBookingResult tr, String newOrderNo, String newMainOrderNo) {
        Intrinsics.checkNotNullParameter(tr.partnerOrderNo, "partnerOrderNo");
        Intrinsics.checkNotNullParameter(tr.seatName, "seatName");
        Intrinsics.checkNotNullParameter(tr.ticketType, "ticketType");
        Intrinsics.checkNotNullParameter(tr.passengers, "passengers");
        Intrinsics.checkNotNullParameter(tr.rawJson, "rawJson");
        Intrinsics.checkNotNullParameter(tr.finalPaymentTime, "finalPaymentTime");
        // newOrderNo and newMainOrderNo are null-checked by the constructor rather than by the
        // checks above.
        return new TravelBookingResult(newOrderNo, 
                                      newMainOrderNo, 
                                      tr.partnerOrderNo, 
                                      tr.orderAmount, 
                                      tr.seatName, 
                                      tr.ticketType, 
                                      tr.passengers, 
                                      tr.rawJson, 
                                      "NOT_PAY", 
                                      tr.finalPaymentTime);
    }

    /**
     * passengers prints through the list's own toString, and rawJson is included in full, so the
     * output grows with the stored JSON.
     */
    public String toString() {
        return "TravelBookingResult(orderNo=" + this.orderNo +
                ", mainOrderNo=" + this.mainOrderNo +
                ", partnerOrderNo=" + this.partnerOrderNo +
                ", orderAmount=" + this.orderAmount +
                ", seatName=" + this.seatName +
                ", ticketType=" + this.ticketType +
                ", passengers=" + this.passengers +
                ", rawJson=" + this.rawJson +
                ", status=" + this.status +
                ", finalPaymentTime=" + this.finalPaymentTime + ")";
    }

    /**
     * Ten-term 31-multiplier fold in the field order equals uses; orderAmount goes through
     * Double.hashCode to match Double.compare in equals. If orderNo hashed to 1 and mainOrderNo to
     * 2, the first two steps would give 31 * 1 + 2 = 33.
     */
    public int hashCode() {
        int result = this.orderNo.hashCode();
        result = 31 * result + this.mainOrderNo.hashCode();
        result = 31 * result + this.partnerOrderNo.hashCode();
        result = 31 * result + Double.hashCode(this.orderAmount);
        result = 31 * result + this.seatName.hashCode();
        result = 31 * result + this.ticketType.hashCode();
        result = 31 * result + this.passengers.hashCode();
        result = 31 * result + this.rawJson.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.finalPaymentTime.hashCode();
        return result;
    }

    /**
     * Compares all ten fields: ticketType by identity, orderAmount by Double.compare, the rest via
     * Intrinsics.areEqual. Keep this in step with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelBookingResult)) return false;
        TravelBookingResult tr = (TravelBookingResult) other;
        
        return Intrinsics.areEqual(this.orderNo, tr.orderNo) &&
               Intrinsics.areEqual(this.mainOrderNo, tr.mainOrderNo) &&
               Intrinsics.areEqual(this.partnerOrderNo, tr.partnerOrderNo) &&
               Double.compare(this.orderAmount, tr.orderAmount) == 0 &&
               Intrinsics.areEqual(this.seatName, tr.seatName) &&
               this.ticketType == tr.ticketType &&
               Intrinsics.areEqual(this.passengers, tr.passengers) &&
               Intrinsics.areEqual(this.rawJson, tr.rawJson) &&
               Intrinsics.areEqual(this.status, tr.status) &&
               Intrinsics.areEqual(this.finalPaymentTime, tr.finalPaymentTime);
    }

    /**
     * Only orderNo, mainOrderNo, seatName, passengers and rawJson are null-checked;
     * partnerOrderNo, ticketType, status and finalPaymentTime are stored as given.
     */
    public TravelBookingResult(
            String orderNo,
            String mainOrderNo,
            String partnerOrderNo,
            double orderAmount,
            String seatName,
            TravelType ticketType,
            List passengers,
            String rawJson,
            String status,
            String finalPaymentTime) {
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(mainOrderNo, "mainOrderNo");
        Intrinsics.checkNotNullParameter(seatName, "seatName");
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        
        this.orderNo = orderNo;
        this.mainOrderNo = mainOrderNo;
        this.partnerOrderNo = partnerOrderNo;
        this.orderAmount = orderAmount;
        this.seatName = seatName;
        this.ticketType = ticketType;
        this.passengers = passengers;
        this.rawJson = rawJson;
        this.status = status;
        this.finalPaymentTime = finalPaymentTime;
    }

    // flag 0x10 selects an empty seat name, flag 0x40 an empty passenger list
    public TravelBookingResult(String orderNo, String mainOrderNo, double orderAmount, String seatName, TravelType ticketType, List passengers, String status, int flags) {
        // partnerOrderNo, rawJson and finalPaymentTime always become empty strings. Flags combine:
        // 0x50 (80) applies both replacements, 0x10 alone keeps the given passengers, and a value
        // such as 0x20 changes nothing.
        this(orderNo, mainOrderNo, "", orderAmount, (flags & 0x10) != 0 ? "" : seatName, ticketType, (flags & 0x40) != 0 ? ye.r_2.a : passengers, "", status, "");
    }
}
