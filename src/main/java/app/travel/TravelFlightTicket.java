/*
 * Immutable flight search entry: flight number, departure and arrival times, airports and dates,
 * duration, carrier, plane and meal texts, a price, an overnight flag and day count, route and
 * trip types, a route id, and the list of cabins. Only carrierName, depAirport and arrAirport have
 * getters; the other fields are read directly. equals, hashCode and toString walk all twenty
 * fields in declaration order, so a field added to the class must be added to all three.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TravelFlightTicket {
    public final String flightNo;
    public final String depTime;
    public final String depAirport;
    public final String arrTime;
    public final String arrAirport;
    public final String durationText;
    public final String carrierName;
    public final String planeName;
    public final String mealText;
    /**
     * Stored as a double; equality uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final double priceFrom;
    /**
     * isOvernight and overnightDays are separate fields and nothing here derives one from the
     * other, so a ticket can hold true together with 0 days.
     */
    public final boolean isOvernight;
    public final int overnightDays;
    public final String depDate;
    public final String arrDate;
    public final String depAirportCode;
    public final String arrAirportCode;
    public final String routeType;
    public final String tripType;
    public final String routeId;
    /**
     * Raw ArrayList, stored as passed and not null-checked by the constructor; equals and hashCode
     * rely on its element-wise, order-sensitive behaviour.
     */
    public final ArrayList cabins;

    /**
     * Plain getter; together with getDepAirport and getArrAirport, one of the three accessor
     * methods the class provides.
     */
    public final String getCarrierName() {
        return this.carrierName;
    }

    public final String getDepAirport() {
        return this.depAirport;
    }

    public final String getArrAirport() {
        return this.arrAirport;
    }

    /**
     * Strings go through Intrinsics.areEqual, priceFrom through Double.compare, the boolean and
     * int through ==, and cabins through ArrayList.equals. The chain stops at the first
     * mismatching field, so the string checks run before the cabin list is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelFlightTicket)) {
            return false;
        }
        TravelFlightTicket other = (TravelFlightTicket) obj;
        return Intrinsics.areEqual(flightNo, other.flightNo) &&
               Intrinsics.areEqual(depTime, other.depTime) &&
               Intrinsics.areEqual(depAirport, other.depAirport) &&
               Intrinsics.areEqual(arrTime, other.arrTime) &&
               Intrinsics.areEqual(arrAirport, other.arrAirport) &&
               Intrinsics.areEqual(durationText, other.durationText) &&
               Intrinsics.areEqual(carrierName, other.carrierName) &&
               Intrinsics.areEqual(planeName, other.planeName) &&
               Intrinsics.areEqual(mealText, other.mealText) &&
               Double.compare(priceFrom, other.priceFrom) == 0 &&
               isOvernight == other.isOvernight &&
               overnightDays == other.overnightDays &&
               Intrinsics.areEqual(depDate, other.depDate) &&
               Intrinsics.areEqual(arrDate, other.arrDate) &&
               Intrinsics.areEqual(depAirportCode, other.depAirportCode) &&
               Intrinsics.areEqual(arrAirportCode, other.arrAirportCode) &&
               Intrinsics.areEqual(routeType, other.routeType) &&
               Intrinsics.areEqual(tripType, other.tripType) &&
               Intrinsics.areEqual(routeId, other.routeId) &&
               cabins.equals(other.cabins);
    }

    /**
     * Twenty-term fold matching equals: each step computes 31 * result plus the next field's hash.
     * overnightDays is added directly (2 adds 2), the boolean goes through Boolean.hashCode, and
     * int overflow wraps around as usual in Java.
     */
    @Override
    public int hashCode() {
        int result = flightNo.hashCode();
        result = 31 * result + depTime.hashCode();
        result = 31 * result + depAirport.hashCode();
        result = 31 * result + arrTime.hashCode();
        result = 31 * result + arrAirport.hashCode();
        result = 31 * result + durationText.hashCode();
        result = 31 * result + carrierName.hashCode();
        result = 31 * result + planeName.hashCode();
        result = 31 * result + mealText.hashCode();
        result = 31 * result + Double.hashCode(priceFrom);
        result = 31 * result + Boolean.hashCode(isOvernight);
        result = 31 * result + overnightDays;
        result = 31 * result + depDate.hashCode();
        result = 31 * result + arrDate.hashCode();
        result = 31 * result + depAirportCode.hashCode();
        result = 31 * result + arrAirportCode.hashCode();
        result = 31 * result + routeType.hashCode();
        result = 31 * result + tripType.hashCode();
        result = 31 * result + routeId.hashCode();
        result = 31 * result + cabins.hashCode();
        return result;
    }

    /**
     * Lists every field including the whole cabins list, so the output grows with the number of
     * cabins and their prices.
     */
    @Override
    public String toString() {
        return "TravelFlightTicket(flightNo=" + flightNo +
               ", depTime=" + depTime +
               ", depAirport=" + depAirport +
               ", arrTime=" + arrTime +
               ", arrAirport=" + arrAirport +
               ", durationText=" + durationText +
               ", carrierName=" + carrierName +
               ", planeName=" + planeName +
               ", mealText=" + mealText +
               ", priceFrom=" + priceFrom +
               ", isOvernight=" + isOvernight +
               ", overnightDays=" + overnightDays +
               ", depDate=" + depDate +
               ", arrDate=" + arrDate +
               ", depAirportCode=" + depAirportCode +
               ", arrAirportCode=" + arrAirportCode +
               ", routeType=" + routeType +
               ", tripType=" + tripType +
               ", routeId=" + routeId +
               ", cabins=" + cabins + ")";
    }

    /**
     * priceFrom, isOvernight and overnightDays are primitives and cabins is taken as-is; the other
     * sixteen parameters are strings checked below.
     */
    public TravelFlightTicket(
            String flightNo,
            String depTime,
            String depAirport,
            String arrTime,
            String arrAirport,
            String durationText,
            String carrierName,
            String planeName,
            String mealText,
            double priceFrom,
            boolean isOvernight,
            int overnightDays,
            String depDate,
            String arrDate,
            String depAirportCode,
            String arrAirportCode,
            String routeType,
            String tripType,
            String routeId,
            ArrayList cabins) {
        // Each check throws on null and names the parameter before any field is set, so no ticket
        // is created with a null string.
        Intrinsics.checkNotNullParameter(flightNo, "flightNo");
        Intrinsics.checkNotNullParameter(depTime, "depTime");
        Intrinsics.checkNotNullParameter(depAirport, "depAirport");
        Intrinsics.checkNotNullParameter(arrTime, "arrTime");
        Intrinsics.checkNotNullParameter(arrAirport, "arrAirport");
        Intrinsics.checkNotNullParameter(durationText, "durationText");
        Intrinsics.checkNotNullParameter(carrierName, "carrierName");
        Intrinsics.checkNotNullParameter(planeName, "planeName");
        Intrinsics.checkNotNullParameter(mealText, "mealText");
        Intrinsics.checkNotNullParameter(depDate, "depDate");
        Intrinsics.checkNotNullParameter(arrDate, "arrDate");
        Intrinsics.checkNotNullParameter(depAirportCode, "depAirportCode");
        Intrinsics.checkNotNullParameter(arrAirportCode, "arrAirportCode");
        Intrinsics.checkNotNullParameter(routeType, "routeType");
        Intrinsics.checkNotNullParameter(tripType, "tripType");
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.flightNo = flightNo;
        this.depTime = depTime;
        this.depAirport = depAirport;
        this.arrTime = arrTime;
        this.arrAirport = arrAirport;
        this.durationText = durationText;
        this.carrierName = carrierName;
        this.planeName = planeName;
        this.mealText = mealText;
        this.priceFrom = priceFrom;
        this.isOvernight = isOvernight;
        this.overnightDays = overnightDays;
        this.depDate = depDate;
        this.arrDate = arrDate;
        this.depAirportCode = depAirportCode;
        this.arrAirportCode = arrAirportCode;
        this.routeType = routeType;
        this.tripType = tripType;
        this.routeId = routeId;
        this.cabins = cabins;
    }
}
