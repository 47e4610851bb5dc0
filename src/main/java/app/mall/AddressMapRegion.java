/*
 * Value holding a region's names, their optional codes and a street line, compared and hashed over
 * all seven fields. Beyond construction it offers only equality, hashing and a field-by-field
 * string.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class AddressMapRegion {
    public final String province;
    public final String city;
    public final String area;
    /**
     * A null code on both sides counts as a match, so two regions without codes are equal when
     * their names and street agree.
     */
    public final String provinceCode;
    public final String cityCode;
    public final String areaCode;
    public final String street;

    /**
     * The names and street are passed to Intrinsics.checkNotNullParameter. The three code fields are not, and equals
     * compares them with Intrinsics.areEqual.
     */
    public AddressMapRegion(String province, String city, String area, String provinceCode, String cityCode, String areaCode, String street) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(street, "street");
        this.province = province;
        this.city = city;
        this.area = area;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.street = street;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressMapRegion)) {
            return false;
        }
        AddressMapRegion that = (AddressMapRegion) other;
        // Comparison follows declaration order, province through street, and stops at the first
        // difference; a region differing only in province returns false before any code is read.
        if (!Intrinsics.areEqual(this.province, that.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceCode, that.provinceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityCode, that.cityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaCode, that.areaCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.street, that.street);
    }

    public final int hashCode() {
        // Province starts the chain at hashCode × 31, then city, area and the three codes go
        // through HashUtils.d with 31 each time, and street's hash is added at the end; the field
        // set matches equals, so equal regions hash alike.
        return this.street.hashCode() + app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d((this.province.hashCode() * 31), 31, this.city), 31, this.area), 31, this.provinceCode), 31, this.cityCode), 31, this.areaCode);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressMapRegion(province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", provinceCode=");
        sb.append(this.provinceCode);
        sb.append(", cityCode=");
        sb.append(this.cityCode);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", street=");
        // Output keeps declaration order with street last, and the closing parenthesis is passed
        // as a separate argument.
        return app.text.HashUtils.n(sb, this.street, ")");
    }
}
