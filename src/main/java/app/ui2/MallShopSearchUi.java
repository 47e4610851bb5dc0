/*
 * Immutable row for one shop in mall search results: id, name, logo URL, rating text and
 * description. The row is compared, hashed and printed over all five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MallShopSearchUi {
    public final long id;
    public final String shopName;
    public final String shopLogoUrl;
    public final String shopRatingText;
    public final String shopDescription;

    /**
     * shopName is the only string left unchecked and may be null; a null logo URL, rating text or
     * description throws NullPointerException here.
     */
    public MallShopSearchUi(long id, String shopName, String shopLogoUrl, String shopRatingText, String shopDescription) {
        Intrinsics.checkNotNullParameter(shopLogoUrl, "shopLogoUrl");
        Intrinsics.checkNotNullParameter(shopRatingText, "shopRatingText");
        Intrinsics.checkNotNullParameter(shopDescription, "shopDescription");
        this.id = id;
        this.shopName = shopName;
        this.shopLogoUrl = shopLogoUrl;
        this.shopRatingText = shopRatingText;
        this.shopDescription = shopDescription;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallShopSearchUi)) {
            return false;
        }
        MallShopSearchUi mallShopSearchUi = (MallShopSearchUi) other;
        // The long id is compared first, so rows with different ids fail before any string
        // comparison runs.
        return this.id == mallShopSearchUi.id && Intrinsics.areEqual(this.shopName, mallShopSearchUi.shopName) && Intrinsics.areEqual(this.shopLogoUrl, mallShopSearchUi.shopLogoUrl) && Intrinsics.areEqual(this.shopRatingText, mallShopSearchUi.shopRatingText) && Intrinsics.areEqual(this.shopDescription, mallShopSearchUi.shopDescription);
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // shopName adds 0 when null, as the only nullable field; the other strings are hashed
        // directly, relying on the constructor checks.
        result = (result + (this.shopName == null ? 0 : this.shopName.hashCode())) * 31;
        result = (result + this.shopLogoUrl.hashCode()) * 31;
        result = (result + this.shopRatingText.hashCode()) * 31;
        return result + this.shopDescription.hashCode();
    }

    public String toString() {
        return "MallShopSearchUi(id=" + this.id + ", shopName=" + this.shopName + ", shopLogoUrl=" + this.shopLogoUrl + ", shopRatingText=" + this.shopRatingText + ", shopDescription=" + this.shopDescription + ")";
    }
}
