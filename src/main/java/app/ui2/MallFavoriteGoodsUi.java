/*
 * Describes one favorited goods item for a list row: the favorite record id, the goods id, and the
 * title, image URL and price text to show. equals, hashCode and toString use all five fields, so
 * two rows are equal only when every value matches.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MallFavoriteGoodsUi {
    public final String favoriteId;
    public final long goodsId;
    public final String title;
    public final String imageUrl;
    public final String priceText;

    /**
     * goodsId comes first even though favoriteId is the first field; only imageUrl and priceText
     * are checked for null here.
     */
    public MallFavoriteGoodsUi(long goodsId, String favoriteId, String title, String imageUrl, String priceText) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        this.favoriteId = favoriteId;
        this.goodsId = goodsId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceText = priceText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallFavoriteGoodsUi)) {
            return false;
        }
        MallFavoriteGoodsUi mallFavoriteGoodsUi = (MallFavoriteGoodsUi) obj;
        // Comparison runs in declaration order and stops at the first difference, with goodsId
        // compared by value and the strings through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.favoriteId, mallFavoriteGoodsUi.favoriteId)) {
            return false;
        }
        if (this.goodsId != mallFavoriteGoodsUi.goodsId) {
            return false;
        }
        return Intrinsics.areEqual(this.title, mallFavoriteGoodsUi.title) && Intrinsics.areEqual(this.imageUrl, mallFavoriteGoodsUi.imageUrl) && Intrinsics.areEqual(this.priceText, mallFavoriteGoodsUi.priceText);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and priceText is added last
        // with no final multiplication.
        int result = this.favoriteId.hashCode() * 31;
        result = (result + Long.hashCode(this.goodsId)) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        return this.priceText.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallFavoriteGoodsUi(favoriteId=");
        builder.append(this.favoriteId);
        builder.append(", goodsId=");
        builder.append(this.goodsId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", priceText=");
        builder.append(this.priceText);
        builder.append(")");
        return builder.toString();
    }
}
