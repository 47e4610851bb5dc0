/*
 * Holds one immutable saved address: a primitive id, receiver name and phone, province, city and
 * area names with matching codes, a detail line and a default flag. Equality and hashing cover all
 * eleven fields. toEntity copies them unchanged into a MallAddressInput, whose id is a boxed Long
 * instead.
 */
package app.mall;

public final class MallAddress {
    /**
     * Primitive, so an address built here always has an id, and toEntity hands MallAddressInput a
     * non-null boxed id.
     */
    public final long id;
    public final String receiverName;
    public final String phone;
    public final String province;
    public final String city;
    public final String area;
    public final String provinceCode;
    public final String cityCode;
    public final String areaCode;
    public final String detail;
    public final boolean isDefault;

    public MallAddress(long id, String receiverName, String phone, String province, String city, String area, String provinceCode, String cityCode, String areaCode, String detail, boolean isDefault) {
        // The nine String arguments go through of.k_2.f with their names; id and isDefault are
        // primitives and skip that call.
        of.k_2.f(receiverName, "receiverName");
        of.k_2.f(phone, "phone");
        of.k_2.f(province, "province");
        of.k_2.f(city, "city");
        of.k_2.f(area, "area");
        of.k_2.f(provinceCode, "provinceCode");
        of.k_2.f(cityCode, "cityCode");
        of.k_2.f(areaCode, "areaCode");
        of.k_2.f(detail, "detail");
        this.id = id;
        this.receiverName = receiverName;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.area = area;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.detail = detail;
        this.isDefault = isDefault;
    }

    /**
     * Returns the field of the same name. Java keeps fields and methods in separate namespaces, so
     * the public field and this accessor can both exist.
     */
    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAddress)) {
            return false;
        }
        MallAddress mallAddress = (MallAddress) obj;
        // The id is compared with != as a primitive. The strings follow in declaration order and
        // isDefault comes last; the first mismatch returns false.
        if (this.id != mallAddress.id) {
            return false;
        }
        if (!of.k_2.b(this.receiverName, mallAddress.receiverName)) {
            return false;
        }
        if (!of.k_2.b(this.phone, mallAddress.phone)) {
            return false;
        }
        if (!of.k_2.b(this.province, mallAddress.province)) {
            return false;
        }
        if (!of.k_2.b(this.city, mallAddress.city)) {
            return false;
        }
        if (!of.k_2.b(this.area, mallAddress.area)) {
            return false;
        }
        if (!of.k_2.b(this.provinceCode, mallAddress.provinceCode)) {
            return false;
        }
        if (!of.k_2.b(this.cityCode, mallAddress.cityCode)) {
            return false;
        }
        if (!of.k_2.b(this.areaCode, mallAddress.areaCode)) {
            return false;
        }
        if (!of.k_2.b(this.detail, mallAddress.detail)) {
            return false;
        }
        if (this.isDefault != mallAddress.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds the nine strings in declaration order through
        // HashUtils.combineString with 31, then adds Boolean.hashCode(isDefault) without
        // multiplying. Two addresses that differ only in the flag therefore differ in hash by
        // exactly 6, since that call gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDefault) + app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.receiverName), 31, this.phone), 31, this.province), 31, this.city), 31, this.area), 31, this.provinceCode), 31, this.cityCode), 31, this.areaCode), 31, this.detail);
    }

    @Override
    public final String toString() {
        // Output follows declaration order: the builder starts with id and receiverName, four
        // appendFields calls add two labelled fields each, and isDefault closes the text.
        StringBuilder sb = app.support.HashUtils.newBuilderLongFirst("MallAddress(id=", this.id, ", receiverName=", this.receiverName);
        app.common.HashUtils.appendFields(sb, ", phone=", this.phone, ", province=", this.province);
        app.common.HashUtils.appendFields(sb, ", city=", this.city, ", area=", this.area);
        app.common.HashUtils.appendFields(sb, ", provinceCode=", this.provinceCode, ", cityCode=", this.cityCode);
        app.common.HashUtils.appendFields(sb, ", areaCode=", this.areaCode, ", detail=", this.detail);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }

    /** The address as the gateway's input (MallGateway.submitOrderBatch takes it). */
    public final MallAddressInput toEntity() {
        // Arguments follow the MallAddressInput constructor order, and the long id is autoboxed to
        // Long.
        return new MallAddressInput(this.id, this.receiverName, this.phone, this.province, this.city, this.area,
                this.provinceCode, this.cityCode, this.areaCode, this.detail, this.isDefault);
    }
}
