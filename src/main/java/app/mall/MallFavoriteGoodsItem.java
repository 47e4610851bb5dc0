/*
 * A favorited goods entry: favorite id, goods id, title, image URL, price in cents and store id.
 * All six fields enter equals and hashCode, and toString lists them in constructor order.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class MallFavoriteGoodsItem {
    public final String favoriteId;
    public final long goodsId;
    public final String title;
    public final String imageUrl;
    public final long priceCents;
    public final long storeId;

    /**
     * Only imageUrl is passed to Intrinsics.checkNotNullParameter. favoriteId and title are stored as given.
     */
    public MallFavoriteGoodsItem(String favoriteId, long goodsId, String title, String imageUrl, long priceCents, long storeId) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.favoriteId = favoriteId;
        this.goodsId = goodsId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceCents = priceCents;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallFavoriteGoodsItem)) {
            return false;
        }
        MallFavoriteGoodsItem other = (MallFavoriteGoodsItem) obj;
        // String fields go through Intrinsics.areEqual, which treats two nulls as equal; goodsId,
        // priceCents and storeId are longs compared with !=.
        if (!Intrinsics.areEqual(this.favoriteId, other.favoriteId)) {
            return false;
        }
        if (this.goodsId != other.goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (this.priceCents != other.priceCents) {
            return false;
        }
        return this.storeId == other.storeId;
    }

    @Override
    public final int hashCode() {
        // The chain starts from favoriteId × 31 and folds in goodsId, title, imageUrl and
        // priceCents, each step with multiplier 31.
        int partial = app.text.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.text.HashUtils.d((this.favoriteId.hashCode() * 31), 31, this.goodsId), 31, this.title), 31, this.imageUrl), 31, this.priceCents);
        // Long.hashCode folds the high 32 bits onto the low ones, so storeId 1 and storeId
        // 4294967296 both add the same value, 1.
        return Long.hashCode(this.storeId) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.hash.HashUtils.n("MallFavoriteGoodsItem(favoriteId=", this.favoriteId, ", goodsId=", this.goodsId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", storeId=");
        return app.download.LogFormatUtils.buildLongString(this.storeId, ")", sb);
    }
}
