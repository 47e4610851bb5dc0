/*
 * Immutable value pairing a place name and address text with an AddressMapPoint, compared and
 * hashed field by field; no member changes state after construction, so an instance can serve as a
 * hash key.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named place with its address text and map point. All three are passed to Intrinsics.checkNotNullParameter in the
 * constructor, and all three take part in equals.
 */
public final class AddressMapPlace {
    public final String name;
    public final String address;
    public final AddressMapPoint point;

    public AddressMapPlace(String name, String address, AddressMapPoint point) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(point, "point");
        this.name = name;
        this.address = address;
        this.point = point;
    }

    /**
     * Fields are checked in the order name, address, point, and the first mismatch returns false;
     * Intrinsics.areEqual delegates to equals, so point equality follows AddressMapPoint.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressMapPlace)) {
            return false;
        }
        AddressMapPlace that = (AddressMapPlace) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.point, that.point);
    }

    public final int hashCode() {
        // Reads the same three fields that equals compares, so two equal places get the same hash;
        // point's hash is added last, outside the name and address chain.
        return this.point.hashCode() + app.hash.HashUtils.d(this.name.hashCode() * 31, 31, this.address);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressMapPlace(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(")");
        return sb.toString();
    }
}
