/*
 * Immutable value holding a device's manufacturer, model, Android release string, SDK level and
 * ROM version label, as filled in by RomDetector. Equality, hashing and the text form all cover
 * the same five fields.
 */
package device.rom;

import common.HashUtils;

public final class ClientDeviceInfo {

    public final String manufacturer;
    public final String model;
    public final String androidRelease;
    public final int sdkInt;
    public final String romVersion;

    public ClientDeviceInfo(String manufacturer, String model, String androidRelease, int sdkInt, String romVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        this.romVersion = romVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDeviceInfo)) {
            return false;
        }
        ClientDeviceInfo clientDeviceInfo = (ClientDeviceInfo) obj;
        // Two instances are equal only when all five fields match; strings are compared with
        // equals, so case matters, and sdkInt with ==.
        return this.manufacturer.equals(clientDeviceInfo.manufacturer) && this.model.equals(clientDeviceInfo.model) && this.androidRelease.equals(clientDeviceInfo.androidRelease) && this.sdkInt == clientDeviceInfo.sdkInt && this.romVersion.equals(clientDeviceInfo.romVersion);
    }

    @Override
    public final int hashCode() {
        // Folds in all five fields, the same ones equals compares, so instances that are equal
        // under equals get the same hash.
        return this.romVersion.hashCode() + HashUtils.addInt(this.sdkInt, helpers.HashUtils.addString(helpers.HashUtils.addString(this.manufacturer.hashCode() * 31, 31, this.model), 31, this.androidRelease), 31);
    }

    @Override
    public final String toString() {
        // The text is assembled across three helper calls sharing one StringBuilder, with labels
        // and values passed in field order.
        StringBuilder builder = HashUtils.startBuilder("ClientDeviceInfo(manufacturer=", this.manufacturer, ", model=", this.model, ", androidRelease=");
        helpers.HashUtils.appendFields(builder, this.androidRelease, ", sdkInt=", this.sdkInt, ", romVersion=");
        return HashUtils.finishBuilder(builder, this.romVersion, ")");
    }
}
