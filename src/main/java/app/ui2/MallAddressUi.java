/*
 * Holds one postal address as the mall screens show it: who receives it, the region names and
 * codes, the street detail, and two flags, default and selected. Both constructors end in the
 * thirteen-argument one, which null-checks the strings and fills the alias fields detailAddress
 * and districtCode from detail and areaCode. equals, hashCode and toString cover the twelve stored
 * values plus isSelected. They leave out the aliases, which follow from stored values, and key,
 * which stays null. toMallAddress turns the row back into the mall's address model for submitting
 * an order.
 */
package app.ui2;

import app.common.HashUtils;
import app.support.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MallAddressUi {
    public final long id;
    public final String receiverName;
    public final String phone;
    public final String region;
    public final String province;
    public final String city;
    public final String area;
    public final String provinceCode;
    public final String cityCode;
    public final String areaCode;
    public final String detail;
    public final boolean isDefault;
    // Whether the address is the chosen one (CheckinStateKt.markSelectedAddress), which the first commit's list does not hold.
    public final boolean isSelected;

    /** The names the mall screens read: detail as detailAddress, areaCode as districtCode. */
    public final String detailAddress;
    public final String districtCode;
    /** A list key tried before the id (ChatIndexLabeler reads it); no writer sets one, so the id keys the row. */
    public final String key;

    /**
     * All ten strings are passed to Intrinsics.checkNotNullParameter with their names. Only the primitives id and
     * isDefault are not.
     */
    public MallAddressUi(long id, String receiverName, String phone, String region, String province, String city, String area, String provinceCode, String cityCode, String areaCode, String detail, boolean isDefault, boolean isSelected) {
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(region, "region");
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
        this.region = region;
        this.province = province;
        this.city = city;
        this.area = area;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.detail = detail;
        this.isDefault = isDefault;
        this.isSelected = isSelected;
        // The aliases are assigned after detail and areaCode, so they read the stored values. As
        // final fields set only here, they always stay equal to those two, whichever constructor
        // built the row.
        this.detailAddress = this.detail;
        this.districtCode = this.areaCode;
        this.key = null;
    }

    // The first commit's form: the added fields start at their defaults.
    public MallAddressUi(long id, String receiverName, String phone, String region, String province, String city, String area, String provinceCode, String cityCode, String areaCode, String detail, boolean isDefault) {
        this(id, receiverName, phone, region, province, city, area, provinceCode, cityCode, areaCode, detail, isDefault, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAddressUi)) {
            return false;
        }
        MallAddressUi mallAddressUi = (MallAddressUi) obj;
        // The id check comes first, so rows with different ids return false without touching the
        // strings. The strings then go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.id != mallAddressUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverName, mallAddressUi.receiverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, mallAddressUi.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, mallAddressUi.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, mallAddressUi.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, mallAddressUi.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, mallAddressUi.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceCode, mallAddressUi.provinceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityCode, mallAddressUi.cityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaCode, mallAddressUi.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, mallAddressUi.detail)) {
            return false;
        }
        if (this.isDefault != mallAddressUi.isDefault) {
            return false;
        }
        // isSelected is boxed for Objects.equals, which gives the same answer as comparing the two
        // booleans directly.
        if (!java.util.Objects.equals(this.isSelected, ((MallAddressUi) mallAddressUi).isSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the twelve core fields with the usual multiply-by-31 steps, then passes that sum
        // and isSelected to Objects.hash, which yields 31 * (31 + sum) +
        // Boolean.hashCode(isSelected). With sum 10 and isSelected false, that is 31 * 41 + 1237 =
        // 2508. Only fields that equals compares feed in, so equal rows hash alike; int arithmetic
        // wraps on overflow.
        return java.util.Objects.hash(Boolean.hashCode(this.isDefault) + DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(Long.hashCode(this.id) * 31, 31, this.receiverName), 31, this.phone), 31, this.region), 31, this.province), 31, this.city), 31, this.area), 31, this.provinceCode), 31, this.cityCode), 31, this.areaCode), 31, this.detail), this.isSelected);
    }

    public final String toString() {
        StringBuilder sb = DataClassUtils.startWithLong("MallAddressUi(id=", this.id, ", receiverName=", this.receiverName);
        HashUtils.appendFour(sb, ", phone=", this.phone, ", region=", this.region);
        HashUtils.appendFour(sb, ", province=", this.province, ", city=", this.city);
        HashUtils.appendFour(sb, ", area=", this.area, ", provinceCode=", this.provinceCode);
        HashUtils.appendFour(sb, ", cityCode=", this.cityCode, ", areaCode=", this.areaCode);
        DataClassUtils.appendTextsAndBoolean(sb, ", detail=", this.detail, ", isDefault=", this.isDefault);
        String text = sb.append(")").toString();
        // The builder closes with a parenthesis after isDefault. Removing that last character and
        // appending isSelected with a new closing parenthesis puts the flag inside the same
        // brackets, as in MallAddressUi(id=1, ..., isDefault=true, isSelected=false).
        return text.substring(0, text.length() - 1) + ", isSelected=" + this.isSelected + ")";
    }

    /** The address as the mall's address model (the order submit hands it on as the gateway's input). */
    public final app.mall.MallAddress toMallAddress() {
        // region and isSelected are not handed on, because the model receives eleven values. A
        // change to region on this row does not reach the submitted order.
        return new app.mall.MallAddress(this.id, this.receiverName, this.phone, this.province, this.city, this.area,
                this.provinceCode, this.cityCode, this.areaCode, this.detail, this.isDefault);
    }
}
