/*
 * Immutable form data for a mall address: an optional id, receiver, phone, three region names with
 * their codes, a detail line and a default flag. A second group of fields repeats five of those
 * values under other names. The constructor fills them from the same arguments, so the two groups
 * always agree. The no-argument constructor gives an empty form, and markAsDefault derives a copy
 * with the flag set. equals, hashCode and toString use only the first group.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MallAddressEditInputUi {
    /**
     * Nullable, and the empty form leaves it null; equals and hashCode treat null as a value of
     * its own, with hashCode using 0 for it.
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

    /** The names the address form reads: province, city and area as provinceName, cityName and districtName, areaCode as
     * districtCode, detail as detailAddress. */
    public final String provinceName;
    public final String cityName;
    public final String districtName;
    public final String districtCode;
    public final String detailAddress;

    /**
     * Every string parameter must be non-null and is checked before any field is set; only id may
     * be null, and isDefault is primitive.
     */
    public MallAddressEditInputUi(Long id, String receiverName, String phone, String province, String city, String area, String provinceCode, String cityCode, String areaCode, String detail, boolean isDefault) {
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(provinceCode, "provinceCode");
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        Intrinsics.checkNotNullParameter(detail, "detail");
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
        // The alias fields copy the references just stored, so they need no checks of their own
        // and cannot differ from province, city, area, areaCode and detail.
        this.provinceName = province;
        this.cityName = city;
        this.districtName = area;
        this.districtCode = areaCode;
        this.detailAddress = detail;
    }

    public MallAddressEditInputUi() {
        // Empty form: no id, every text field set to the empty string, and not default; two
        // instances built this way are equal.
        this(null, "", "", "", "", "", "", "", "", "", false);
    }

    /**
     * Copies every input field and forces isDefault to true; the alias fields come out matching
     * because the constructor rebuilds them. The argument is not changed.
     */
    public static MallAddressEditInputUi markAsDefault(MallAddressEditInputUi address) {
        return new MallAddressEditInputUi(address.id, address.receiverName, address.phone, address.province, address.city, address.area, address.provinceCode, address.cityCode, address.areaCode, address.detail, true);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallAddressEditInputUi)) {
            return false;
        }
        MallAddressEditInputUi mallAddressEditInputUi = (MallAddressEditInputUi) other;
        // The alias fields are left out of the comparison, which loses nothing because each one
        // mirrors a field that is compared.
        return Intrinsics.areEqual(this.id, mallAddressEditInputUi.id) && Intrinsics.areEqual(this.receiverName, mallAddressEditInputUi.receiverName) && Intrinsics.areEqual(this.phone, mallAddressEditInputUi.phone) && Intrinsics.areEqual(this.province, mallAddressEditInputUi.province) && Intrinsics.areEqual(this.city, mallAddressEditInputUi.city) && Intrinsics.areEqual(this.area, mallAddressEditInputUi.area) && Intrinsics.areEqual(this.provinceCode, mallAddressEditInputUi.provinceCode) && Intrinsics.areEqual(this.cityCode, mallAddressEditInputUi.cityCode) && Intrinsics.areEqual(this.areaCode, mallAddressEditInputUi.areaCode) && Intrinsics.areEqual(this.detail, mallAddressEditInputUi.detail) && this.isDefault == mallAddressEditInputUi.isDefault;
    }

    public int hashCode() {
        Long addressId = this.id;
        int result = (addressId == null ? 0 : addressId.hashCode()) * 31;
        result = (result + this.receiverName.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.province.hashCode()) * 31;
        result = (result + this.city.hashCode()) * 31;
        result = (result + this.area.hashCode()) * 31;
        result = (result + this.provinceCode.hashCode()) * 31;
        result = (result + this.cityCode.hashCode()) * 31;
        result = (result + this.areaCode.hashCode()) * 31;
        result = (result + this.detail.hashCode()) * 31;
        return result + Boolean.hashCode(this.isDefault);
    }

    public String toString() {
        return "MallAddressEditInputUi(id=" + this.id + ", receiverName=" + this.receiverName + ", phone=" + this.phone + ", province=" + this.province + ", city=" + this.city + ", area=" + this.area + ", provinceCode=" + this.provinceCode + ", cityCode=" + this.cityCode + ", areaCode=" + this.areaCode + ", detail=" + this.detail + ", isDefault=" + this.isDefault + ")";
    }
}
