/*
 * Immutable value for one cabin offering on a flight: four seat name and code strings, a seat
 * count, departure date, two airport codes, a flight number, a list of FlightPrice entries and a
 * premium flag. equals, hashCode and toString each walk the same eleven fields in declaration
 * order, so two cabins built from the same values compare equal and hash alike. The constructor
 * rejects null for the eight string fields and stores prices as passed, so the caller's list
 * object is the one this cabin holds.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FlightCabin {
    public final String seatName;
    public final String seatCode;
    public final String chdSeatCode;
    public final String infSeatCode;
    public final int seatCount;
    public final String depDate;
    public final String depAirportCode;
    public final String arrAirportCode;
    public final String flightNo;
    public final ArrayList<FlightPrice> prices;
    public final boolean isPremium;

    /**
     * Strings go through Intrinsics.areEqual, which treats two nulls as equal. seatCount and
     * isPremium compare by value, and prices by ArrayList.equals, which matches element by element
     * in order using FlightPrice.equals, so the same prices in a different order make two cabins
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightCabin)) {
            return false;
        }
        FlightCabin other = (FlightCabin) obj;
        return Intrinsics.areEqual(seatName, other.seatName) &&
               Intrinsics.areEqual(seatCode, other.seatCode) &&
               Intrinsics.areEqual(chdSeatCode, other.chdSeatCode) &&
               Intrinsics.areEqual(infSeatCode, other.infSeatCode) &&
               seatCount == other.seatCount &&
               Intrinsics.areEqual(depDate, other.depDate) &&
               Intrinsics.areEqual(depAirportCode, other.depAirportCode) &&
               Intrinsics.areEqual(arrAirportCode, other.arrAirportCode) &&
               Intrinsics.areEqual(flightNo, other.flightNo) &&
               prices.equals(other.prices) &&
               isPremium == other.isPremium;
    }

    /**
     * Standard 31-multiplier fold in the field order equals uses: start from seatName's hash, then
     * result = 31 * result + next term for each field. If seatName hashed to 1 and seatCode to 2,
     * the value after two steps would be 31 * 1 + 2 = 33. A field added to equals must be added
     * here too.
     */
    @Override
    public int hashCode() {
        int result = seatName.hashCode();
        result = 31 * result + seatCode.hashCode();
        result = 31 * result + chdSeatCode.hashCode();
        result = 31 * result + infSeatCode.hashCode();
        result = 31 * result + seatCount;
        result = 31 * result + depDate.hashCode();
        result = 31 * result + depAirportCode.hashCode();
        result = 31 * result + arrAirportCode.hashCode();
        result = 31 * result + flightNo.hashCode();
        result = 31 * result + prices.hashCode();
        result = 31 * result + Boolean.hashCode(isPremium);
        return result;
    }

    /**
     * Renders every field as name=value; prices prints through ArrayList.toString, which calls
     * FlightPrice.toString on each element.
     */
    @Override
    public String toString() {
        return "FlightCabin(seatName=" + seatName +
               ", seatCode=" + seatCode +
               ", chdSeatCode=" + chdSeatCode +
               ", infSeatCode=" + infSeatCode +
               ", seatCount=" + seatCount +
               ", depDate=" + depDate +
               ", depAirportCode=" + depAirportCode +
               ", arrAirportCode=" + arrAirportCode +
               ", flightNo=" + flightNo +
               ", prices=" + prices +
               ", isPremium=" + isPremium + ")";
    }

    /**
     * prices arrives as a raw ArrayList and is assigned to the typed field unchanged; unlike the
     * eight strings it is not null-checked.
     */
    public FlightCabin(
            String seatName,
            String seatCode,
            String chdSeatCode,
            String infSeatCode,
            int seatCount,
            String depDate,
            String depAirportCode,
            String arrAirportCode,
            String flightNo,
            ArrayList prices,
            boolean isPremium) {
        // Each check throws before any field is assigned and names the offending parameter, so a
        // cabin with a null string is never constructed.
        Intrinsics.checkNotNullParameter(seatName, "seatName");
        Intrinsics.checkNotNullParameter(seatCode, "seatCode");
        Intrinsics.checkNotNullParameter(chdSeatCode, "chdSeatCode");
        Intrinsics.checkNotNullParameter(infSeatCode, "infSeatCode");
        Intrinsics.checkNotNullParameter(depDate, "depDate");
        Intrinsics.checkNotNullParameter(depAirportCode, "depAirportCode");
        Intrinsics.checkNotNullParameter(arrAirportCode, "arrAirportCode");
        Intrinsics.checkNotNullParameter(flightNo, "flightNo");
        this.seatName = seatName;
        this.seatCode = seatCode;
        this.chdSeatCode = chdSeatCode;
        this.infSeatCode = infSeatCode;
        this.seatCount = seatCount;
        this.depDate = depDate;
        this.depAirportCode = depAirportCode;
        this.arrAirportCode = arrAirportCode;
        this.flightNo = flightNo;
        this.prices = prices;
        this.isPremium = isPremium;
    }
}
