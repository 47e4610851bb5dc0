/*
 * Geographic point in degrees, range-checked on construction, with a great-circle distance in
 * meters and coordinate-wise equality.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class AddressMapPoint {
    public final double longitude;
    public final double latitude;

    public AddressMapPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        // NaN and infinities fail the Math.abs test; a longitude of 180.5 or a latitude of -91
        // throws IllegalArgumentException.
        if (!(Math.abs(longitude) <= Double.MAX_VALUE) || !(Math.abs(latitude) <= Double.MAX_VALUE)
                || !(-180.0d <= longitude) || !(longitude <= 180.0d)
                || !(-90.0d <= latitude) || !(latitude <= 90.0d)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Haversine distance in meters (12742000 is the Earth's diameter).
    public final double distanceTo(AddressMapPoint addressMapPoint) {
        Intrinsics.checkNotNullParameter(addressMapPoint, "other");
        double dLatRad = Math.toRadians(addressMapPoint.latitude - this.latitude);
        // Longitudes 179 and -179 differ by 358 degrees, but sin² of 179 degrees equals sin² of 1
        // degree, so points on either side of the antimeridian still come out 2 degrees apart.
        double dLonRad = Math.toRadians(addressMapPoint.longitude - this.longitude);
        double pow = Math.pow(Math.sin(dLatRad / 2), 2);
        double pow2 = Math.pow(Math.sin(dLonRad / 2), 2)
                * (Math.cos(Math.toRadians(this.latitude)) * Math.cos(Math.toRadians(addressMapPoint.latitude)))
                + pow;
        // Two equator points 1 degree of longitude apart give a summed term near 7.615e-5, and
        // 12742000 × asin(√7.615e-5) is about 111195 m.
        return Math.asin(Math.sqrt(q5.u_2.b(pow2, 0.0d, 1.0d))) * 12742000;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressMapPoint)) {
            return false;
        }
        AddressMapPoint other = (AddressMapPoint) obj;
        // Double.compare tells 0.0 from -0.0, so such points are unequal; Double.hashCode keeps
        // the same split, so equal points still hash alike.
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, other.latitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    public final String toString() {
        return "AddressMapPoint(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
