/*
 * Holds an immutable latitude/longitude pair that compares, hashes and prints by its two
 * coordinate values.
 */
package app.mall;

public final class LogisticsLatLng {
    public final double lat;
    public final double lng;

    public LogisticsLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsLatLng)) {
            return false;
        }
        LogisticsLatLng logisticsLatLng = (LogisticsLatLng) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==;
        // hashCode uses Double.hashCode so it agrees with this.
        return Double.compare(this.lat, logisticsLatLng.lat) == 0 && Double.compare(this.lng, logisticsLatLng.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "LogisticsLatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
