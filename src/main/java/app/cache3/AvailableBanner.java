/*
 * Wraps one LaunchBannerDto as the available case of BannerState, with value equality so that
 * wrappers of equal banners compare and hash alike.
 */
package app.cache3;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableBanner extends BannerState {

    public final LaunchBannerDto banner;

    public AvailableBanner(LaunchBannerDto banner) {
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableBanner)) {
            return false;
        }
        AvailableBanner other = (AvailableBanner) obj;
        // Intrinsics.areEqual accepts null on either side; hashCode below calls banner.hashCode
        // directly and so assumes a non-null banner.
        if (!Intrinsics.areEqual(this.banner, other.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(banner=" + this.banner + ")";
    }
}
