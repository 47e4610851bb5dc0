/*
 * Holds one mall goods item as an id and four display strings: title, image URL, price text and
 * sale count text. The constructor passes each string to k_2.f and copies goodsId into id, and
 * equals, hashCode and toString work on goodsId and the four strings.
 */
package app.ui2;

import common.HashUtils;
import of.k_2;
import support.DataClassSupport;

public final class MallGoodsUi {
    public final String goodsImageUrl;
    public final long goodsId;
    public final String goodsPriceText;
    public final String goodsSaleCountText;
    public final String goodsTitle;

    /** The names the mall screens read: goodsId as id. */
    public final long id;

    public MallGoodsUi(long id, String title, String imageUrl, String priceText, String saleCountText) {
        k_2.f(title, "title");
        k_2.f(imageUrl, "imageUrl");
        k_2.f(priceText, "priceText");
        k_2.f(saleCountText, "saleCountText");
        this.goodsId = id;
        this.goodsTitle = title;
        this.goodsImageUrl = imageUrl;
        this.goodsPriceText = priceText;
        this.goodsSaleCountText = saleCountText;
        // Reads goodsId after it has been set, so id always equals goodsId; this is why equals and
        // hashCode can leave id out.
        this.id = this.goodsId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MallGoodsUi)) {
            return false;
        }
        MallGoodsUi other = (MallGoodsUi) o;
        if (goodsId != other.goodsId) {
            return false;
        }
        if (!k_2.b(goodsTitle, other.goodsTitle)) {
            return false;
        }
        if (!k_2.b(goodsImageUrl, other.goodsImageUrl)) {
            return false;
        }
        if (!k_2.b(goodsPriceText, other.goodsPriceText)) {
            return false;
        }
        if (!k_2.b(goodsSaleCountText, other.goodsSaleCountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(goodsId) * 31, so an id of 7 gives 217, then folds in title,
        // image URL and price text in that order; the sale count text is added last without a
        // further multiply.
        int withPrice = DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(goodsId) * 31, 31, goodsTitle), 31, goodsImageUrl), 31, goodsPriceText);
        return goodsSaleCountText.hashCode() + withPrice;
    }

    @Override
    public final String toString() {
        // The text uses the constructor's parameter names, so goodsId prints as id and goodsTitle
        // as title.
        StringBuilder builder = DataClassSupport.startWithLong("MallGoodsUi(id=", goodsId, ", title=", goodsTitle);
        HashUtils.appendAll(builder, ", imageUrl=", goodsImageUrl, ", priceText=", goodsPriceText);
        return HashUtils.appendAllAndFinish(builder, ", saleCountText=", goodsSaleCountText, ")");
    }
}
