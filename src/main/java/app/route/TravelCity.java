/*
 * Route value for a trip between two points: four required strings hold the start and end names
 * and codes, and from and ticketType may be null. equals compares all six fields with null-safe
 * checks, and hashCode combines the same six, so equal instances hash alike.
 */
package app.route;

import com.xiaomi.push.a0_2;

import kotlin.jvm.internal.Intrinsics;

import m6.s_2;

public final class TravelCity implements AppRoute {

    public final String from;
    public final String startPoint;
    public final String endPoint;
    public final String startPointCode;
    public final String endPointCode;
    public final String ticketType;

    /**
     * Only the four point fields are checked; a null for any of them throws here, while from and
     * ticketType are stored as given.
     */
    public TravelCity(String from, String startPoint, String endPoint, String startPointCode, String endPointCode, String ticketType) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(startPointCode, "startPointCode");
        Intrinsics.checkNotNullParameter(endPointCode, "endPointCode");
        this.from = from;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointCode = startPointCode;
        this.endPointCode = endPointCode;
        this.ticketType = ticketType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCity)) {
            return false;
        }
        TravelCity that = (TravelCity) obj;
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, that.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, that.endPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPointCode, that.startPointCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPointCode, that.endPointCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketType, that.ticketType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from and ticketType are not checked for null in the constructor
        int fromHash = this.from == null ? 0 : this.from.hashCode();
        int ticketTypeHash = this.ticketType == null ? 0 : this.ticketType.hashCode();
        // Starts from fromHash times 31 and folds in the four required fields in constructor
        // order, each through sd.g_2.d with multiplier 31; ticketType's hash is added to the
        // result at the end.
        int hash = sd.g_2.d(sd.g_2.d(sd.g_2.d(sd.g_2.d(fromHash * 31, 31, this.startPoint), 31, this.endPoint), 31, this.startPointCode), 31, this.endPointCode);
        return ticketTypeHash + hash;
    }

    @Override
    public final String toString() {
        // Prints the six fields in constructor order.
        StringBuilder s = s_2.s("TravelCity(from=", this.from, ", startPoint=", this.startPoint, ", endPoint=");
        s_2.z(s, this.endPoint, ", startPointCode=", this.startPointCode, ", endPointCode=");
        return a0_2.r(s, this.endPointCode, ", ticketType=", this.ticketType, ")");
    }
}
