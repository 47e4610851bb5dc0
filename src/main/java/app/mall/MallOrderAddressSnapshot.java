/*
 * Holds an immutable copy of a delivery address as carried by an order. It holds the receiver's
 * name and phone, the province, city and area each as a code plus a name, and the detailed address
 * line. Every field goes through checkNotNull in the constructor. equals, hashCode and toString
 * all use the nine fields in the same order.
 */
package app.mall;

import app.runtime.Checks;
import app.support.DataClassSupport;
import app.util.HashUtils;

public final class MallOrderAddressSnapshot {
    public final String areaCode;
    public final String areaName;
    public final String cityCode;
    public final String cityName;
    public final String detailedAddress;
    public final String provinceCode;
    public final String provinceName;
    public final String receiverName;
    public final String receiverPhone;

    /**
     * Parameters and checks run in the order that equals, hashCode and toString use: receiver,
     * province, city, area, then detailedAddress. Swapping two String arguments still compiles, so
     * callers must keep this order.
     */
    public MallOrderAddressSnapshot(String receiverName, String receiverPhone, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String detailedAddress) {
        Checks.checkNotNull(receiverName, "receiverName");
        Checks.checkNotNull(receiverPhone, "receiverPhone");
        Checks.checkNotNull(provinceCode, "provinceCode");
        Checks.checkNotNull(provinceName, "provinceName");
        Checks.checkNotNull(cityCode, "cityCode");
        Checks.checkNotNull(cityName, "cityName");
        Checks.checkNotNull(areaCode, "areaCode");
        Checks.checkNotNull(areaName, "areaName");
        Checks.checkNotNull(detailedAddress, "detailedAddress");
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.detailedAddress = detailedAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderAddressSnapshot)) {
            return false;
        }
        MallOrderAddressSnapshot mallOrderAddressSnapshot = (MallOrderAddressSnapshot) obj;
        // All nine fields must match. Two snapshots with the same codes but different names are
        // unequal, as are two that differ only in receiverPhone.
        return Checks.areEqual(this.receiverName, mallOrderAddressSnapshot.receiverName) && Checks.areEqual(this.receiverPhone, mallOrderAddressSnapshot.receiverPhone) && Checks.areEqual(this.provinceCode, mallOrderAddressSnapshot.provinceCode) && Checks.areEqual(this.provinceName, mallOrderAddressSnapshot.provinceName) && Checks.areEqual(this.cityCode, mallOrderAddressSnapshot.cityCode) && Checks.areEqual(this.cityName, mallOrderAddressSnapshot.cityName) && Checks.areEqual(this.areaCode, mallOrderAddressSnapshot.areaCode) && Checks.areEqual(this.areaName, mallOrderAddressSnapshot.areaName) && Checks.areEqual(this.detailedAddress, mallOrderAddressSnapshot.detailedAddress);
    }

    @Override
    public final int hashCode() {
        // Starts from receiverName's hash times 31, mixes in receiverPhone through areaName with a
        // factor of 31 at each step, and adds detailedAddress's hash last. receiverName and
        // detailedAddress are dereferenced directly, matching their checkNotNull calls.
        return this.detailedAddress.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.receiverName.hashCode() * 31, 31, this.receiverPhone), 31, this.provinceCode), 31, this.provinceName), 31, this.cityCode), 31, this.cityName), 31, this.areaCode), 31, this.areaName);
    }

    @Override
    public final String toString() {
        // The output lists receiverName and the full receiverPhone first, then each code and name
        // pair, then detailedAddress and a closing parenthesis. Logging this string therefore
        // records the receiver's contact details.
        StringBuilder builder = DataClassSupport.newBuilder("MallOrderAddressSnapshot(receiverName=", this.receiverName, ", receiverPhone=", this.receiverPhone, ", provinceCode=");
        DataClassSupport.appendStrings(builder, this.provinceCode, ", provinceName=", this.provinceName, ", cityCode=");
        DataClassSupport.appendStrings(builder, this.cityCode, ", cityName=", this.cityName, ", areaCode=");
        DataClassSupport.appendStrings(builder, this.areaCode, ", areaName=", this.areaName, ", detailedAddress=");
        return DataClassSupport.appendLast(builder, this.detailedAddress, ")");
    }
}
