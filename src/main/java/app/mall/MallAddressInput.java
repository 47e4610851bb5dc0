/*
 * Holds an address in input form, as built by MallAddress.toEntity: the same eleven fields, except
 * that the id is a Long that may be null. equals checks every field, including the id. hashCode
 * maps a null id to 0 before folding in the strings and the default flag.
 */
package app.mall;

import app.download.LogFormatUtils;

public final class MallAddressInput {
    /**
     * Boxed and never passed to of.k_2.f, so null is a valid value here, unlike the primitive id
     * of MallAddress.
     */
    public final Long id;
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

    public MallAddressInput(Long id, String receiverName, String phone, String province, String city, String area, String provinceCode, String cityCode, String areaCode, String detail, boolean isDefault) {
        // Only the nine String arguments go through of.k_2.f; id and isDefault are stored as
        // given.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAddressInput)) {
            return false;
        }
        MallAddressInput mallAddressInput = (MallAddressInput) obj;
        // The boxed id goes through of.k_2.b like the strings rather than through !=, because !=
        // on two Long objects compares identity, not value.
        if (!of.k_2.b(this.id, mallAddressInput.id)) {
            return false;
        }
        if (!of.k_2.b(this.receiverName, mallAddressInput.receiverName)) {
            return false;
        }
        if (!of.k_2.b(this.phone, mallAddressInput.phone)) {
            return false;
        }
        if (!of.k_2.b(this.province, mallAddressInput.province)) {
            return false;
        }
        if (!of.k_2.b(this.city, mallAddressInput.city)) {
            return false;
        }
        if (!of.k_2.b(this.area, mallAddressInput.area)) {
            return false;
        }
        if (!of.k_2.b(this.provinceCode, mallAddressInput.provinceCode)) {
            return false;
        }
        if (!of.k_2.b(this.cityCode, mallAddressInput.cityCode)) {
            return false;
        }
        if (!of.k_2.b(this.areaCode, mallAddressInput.areaCode)) {
            return false;
        }
        if (!of.k_2.b(this.detail, mallAddressInput.detail)) {
            return false;
        }
        if (this.isDefault != mallAddressInput.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id gives a seed of 0; otherwise the seed is Long.hashCode(id) * 31, so id 5 seeds
        // 155. The strings are then folded in declaration order with 31, and
        // Boolean.hashCode(isDefault) is added last.
        return Boolean.hashCode(this.isDefault) + app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.receiverName), 31, this.phone), 31, this.province), 31, this.city), 31, this.area), 31, this.provinceCode), 31, this.cityCode), 31, this.areaCode), 31, this.detail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallAddressInput(id=");
        sb.append(this.id);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", phone=");
        app.common.HashUtils.appendFields(sb, this.phone, ", province=", this.province, ", city=");
        app.common.HashUtils.appendFields(sb, this.city, ", area=", this.area, ", provinceCode=");
        app.common.HashUtils.appendFields(sb, this.provinceCode, ", cityCode=", this.cityCode, ", areaCode=");
        app.common.HashUtils.appendFields(sb, this.areaCode, ", detail=", this.detail, ", isDefault=");
        // The final call receives the isDefault flag and the closing parenthesis and returns the
        // finished string.
        return LogFormatUtils.appendBooleanAndString(")", sb, this.isDefault);
    }
}
