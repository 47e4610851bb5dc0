/*
 * Display data for a store: id, name, logo URL, sales and rating text, description and a follow
 * flag. Fields are final, so withFollowing builds a new instance to change the flag; equals and
 * hashCode cover all seven fields.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class MallStoreInfo {
    public final long storeId;
    public final String storeName;
    public final String shopLogoUrl;
    public final String salesTotalText;
    public final String shopRatingText;
    public final String shopDescription;
    public final boolean isFollowing;

    /**
     * Parameter names differ from field names: logoUrl, salesInfo, ratingInfo and description go
     * to shopLogoUrl, salesTotalText, shopRatingText and shopDescription. The labels given to
     * Intrinsics.checkNotNullParameter are the field names. salesInfo and ratingInfo are not passed to it.
     */
    public MallStoreInfo(long storeId, String storeName, String logoUrl, String salesInfo, String ratingInfo, String description, boolean isFollowing) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(logoUrl, "shopLogoUrl");
        Intrinsics.checkNotNullParameter(description, "shopDescription");
        this.storeId = storeId;
        this.storeName = storeName;
        this.shopLogoUrl = logoUrl;
        this.salesTotalText = salesInfo;
        this.shopRatingText = ratingInfo;
        this.shopDescription = description;
        this.isFollowing = isFollowing;
    }

    // Copy of the given info with only the follow flag replaced.
    public static MallStoreInfo withFollowing(MallStoreInfo info, boolean following) {
        // Arguments go in constructor order, so shopLogoUrl returns as logoUrl and shopDescription
        // as description; storeName, logo and description pass the null checks again, and the two
        // text fields may stay null.
        return new MallStoreInfo(
                info.storeId,
                info.storeName,
                info.shopLogoUrl,
                info.salesTotalText,
                info.shopRatingText,
                info.shopDescription,
                following
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MallStoreInfo)) return false;

        MallStoreInfo other = (MallStoreInfo) obj;
        // storeId is compared first as a plain long; the strings use areEqual, so null sales or
        // rating text on both sides matches.
        if (this.storeId != other.storeId) return false;
        if (!Intrinsics.areEqual(this.storeName, other.storeName)) return false;
        if (!Intrinsics.areEqual(this.shopLogoUrl, other.shopLogoUrl)) return false;
        if (!Intrinsics.areEqual(this.salesTotalText, other.salesTotalText)) return false;
        if (!Intrinsics.areEqual(this.shopRatingText, other.shopRatingText)) return false;
        if (!Intrinsics.areEqual(this.shopDescription, other.shopDescription)) return false;
        // isFollowing is the last check, so withFollowing(info, !info.isFollowing) yields an
        // object unequal to info even though every other field matches.
        return this.isFollowing == other.isFollowing;
    }

    @Override
    public final int hashCode() {
        // Flipping isFollowing from false to true changes only the first term, from 1237 to 1231,
        // so the hash drops by 6 while the rest stays the same.
        return Boolean.hashCode(this.isFollowing)
                + app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(Long.hashCode(this.storeId) * 31, 31, this.storeName), 31, this.shopLogoUrl), 31, this.salesTotalText), 31, this.shopRatingText), 31, this.shopDescription);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, ending with the follow flag.
        StringBuilder sb = app.hash.HashUtils.l("MallStoreInfo(storeId=", this.storeId, ", storeName=", this.storeName);
        sb.append(", shopLogoUrl=");
        sb.append(this.shopLogoUrl);
        sb.append(", salesTotalText=");
        sb.append(this.salesTotalText);
        sb.append(", shopRatingText=");
        sb.append(this.shopRatingText);
        sb.append(", shopDescription=");
        sb.append(this.shopDescription);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(")");
        return sb.toString();
    }
}
