/*
 * Immutable pair of a city name and an airport code, both non-null, with value equality over the
 * two.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

public final class TravelCityCode {
    public final String city;
    public final String airportCode;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCityCode)) {
            return false;
        }
        TravelCityCode other = (TravelCityCode) obj;
        return Intrinsics.areEqual(city, other.city) &&
               Intrinsics.areEqual(airportCode, other.airportCode);
    }

    @Override
    public int hashCode() {
        // Two-term fold: city "A" (hash 65) with code "B" (hash 66) gives 65 * 31 + 66 = 2081.
        return city.hashCode() * 31 + airportCode.hashCode();
    }

    @Override
    public String toString() {
        return "TravelCityCode(city=" + city + ", airportCode=" + airportCode + ")";
    }

    public TravelCityCode(String city, String airportCode) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        this.city = city;
        this.airportCode = airportCode;
    }
}
