/*
 * Holds one browsed goods entry for display, and compares, hashes and prints it over its five
 * constructor fields only, never over the two alias fields.
 */
package app.ui2;

import common.DataClassOps;
import of.k_2;
import shared.DataClassHelpers;

public final class MallBrowseHistoryUi {
    public final String imageUrl;
    public final long goodsId;
    public final String priceText;
    public final String title;
    public final String updatedAtText;

    /** The names the mall screens read: goodsId as id, updatedAtText as viewedAt. */
    public final long id;
    public final String viewedAt;

    /**
     * Only imageUrl and priceText pass through k_2.f, while title and updatedAtText are stored as
     * given. The aliases are copied after the fields they mirror.
     */
    public MallBrowseHistoryUi(long goodsId, String title, String imageUrl, String priceText, String updatedAtText) {
        k_2.f(imageUrl, "imageUrl");
        k_2.f(priceText, "priceText");
        this.goodsId = goodsId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceText = priceText;
        this.updatedAtText = updatedAtText;
        this.id = this.goodsId;
        this.viewedAt = this.updatedAtText;
    }

    /**
     * Checks the primitive goodsId first, then the four strings through k_2.b. The aliases need no
     * check because they always follow goodsId and updatedAtText.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallBrowseHistoryUi)) {
            return false;
        }
        MallBrowseHistoryUi o = (MallBrowseHistoryUi) other;
        if (this.goodsId != o.goodsId) {
            return false;
        }
        if (!k_2.b(this.title, o.title)) {
            return false;
        }
        if (!k_2.b(this.imageUrl, o.imageUrl)) {
            return false;
        }
        if (!k_2.b(this.priceText, o.priceText)) {
            return false;
        }
        return k_2.b(this.updatedAtText, o.updatedAtText);
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(goodsId) times 31, and updatedAtText.hashCode() is
        // added at the end unmultiplied. A null updatedAtText contributes 0.
        return (this.updatedAtText == null ? 0 : this.updatedAtText.hashCode()) + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(this.goodsId) * 31, 31, this.title), 31, this.imageUrl), 31, this.priceText);
    }

    /**
     * Produces MallBrowseHistoryUi(goodsId=..., title=..., imageUrl=..., priceText=...,
     * updatedAtText=...), where each call supplies the label that the next value follows.
     */
    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startWithLong("MallBrowseHistoryUi(goodsId=", this.goodsId, ", title=", this.title);
        DataClassOps.appendFour(sb, ", imageUrl=", this.imageUrl, ", priceText=", this.priceText);
        return DataClassOps.appendAndFinish(sb, ", updatedAtText=", this.updatedAtText, ")");
    }
}
