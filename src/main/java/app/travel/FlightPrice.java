/*
 * Immutable price entry: an id, a base price with airport and fuel tax amounts, a passenger type,
 * an optional policy id and a birthday-required flag. equals and hashCode agree field by field,
 * and policyId is the only string field that may be null.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

public final class FlightPrice {
    public final String priceId;
    public final double price;
    public final double airportTax;
    public final double fuelTax;
    public final String passengerType;
    public final String policyId;
    public final boolean needsBirthday;

    /**
     * Doubles compare through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; this
     * matches Double.hashCode in hashCode below.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightPrice)) {
            return false;
        }
        FlightPrice other = (FlightPrice) obj;
        return Intrinsics.areEqual(priceId, other.priceId) &&
               Double.compare(price, other.price) == 0 &&
               Double.compare(airportTax, other.airportTax) == 0 &&
               Double.compare(fuelTax, other.fuelTax) == 0 &&
               Intrinsics.areEqual(passengerType, other.passengerType) &&
               Intrinsics.areEqual(policyId, other.policyId) &&
               needsBirthday == other.needsBirthday;
    }

    @Override
    public int hashCode() {
        int result = priceId.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Double.hashCode(airportTax);
        result = 31 * result + Double.hashCode(fuelTax);
        result = 31 * result + passengerType.hashCode();
        // policyId may be null, so it contributes 0 instead of calling hashCode; priceId and
        // passengerType are already null-checked by the constructor.
        result = 31 * result + (policyId != null ? policyId.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(needsBirthday);
        return result;
    }

    @Override
    public String toString() {
        return "FlightPrice(priceId=" + priceId +
               ", price=" + price +
               ", airportTax=" + airportTax +
               ", fuelTax=" + fuelTax +
               ", passengerType=" + passengerType +
               ", policyId=" + policyId +
               ", needsBirthday=" + needsBirthday + ")";
    }

    public FlightPrice(
            String priceId,
            double price,
            double airportTax,
            double fuelTax,
            String passengerType,
            String policyId,
            boolean needsBirthday) {
        // Only priceId and passengerType are checked; policyId is stored as given, null included.
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        Intrinsics.checkNotNullParameter(passengerType, "passengerType");
        this.priceId = priceId;
        this.price = price;
        this.airportTax = airportTax;
        this.fuelTax = fuelTax;
        this.passengerType = passengerType;
        this.policyId = policyId;
        this.needsBirthday = needsBirthday;
    }
}
