/*
 * Immutable value for one goods entry: a numeric id plus title, image URL, price text, shop name
 * and order number. Equality, hashing and the text form are all built from the same six fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class PickerGoodsUi {
    public final long goodsId;
    public final String title;
    public final String imageUrl;
    public final String priceText;
    public final String shopName;
    public final String orderNo;

    /**
     * defaults is a bit mask: bit 16 replaces shopName with an empty string and bit 32 replaces
     * orderNo, so defaults 48 discards both passed values. The replacement happens before the
     * of.k_2.f calls receive them.
     */
    public PickerGoodsUi(long goodsId, String title, String imageUrl, String priceText, String shopName, String orderNo, int defaults) {
        shopName = (defaults & 16) != 0 ? "" : shopName;
        orderNo = (defaults & 32) != 0 ? "" : orderNo;
        of.k_2.f(title, "title");
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(priceText, "priceText");
        of.k_2.f(shopName, "shopName");
        of.k_2.f(orderNo, "orderNo");
        this.goodsId = goodsId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceText = priceText;
        this.shopName = shopName;
        this.orderNo = orderNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerGoodsUi)) {
            return false;
        }
        PickerGoodsUi other = (PickerGoodsUi) obj;
        // goodsId is compared as a primitive long, and the five strings go through of.k_2.b. Two
        // entries match only when all six fields match.
        if (this.goodsId != other.goodsId || !of.k_2.b(this.title, other.title) || !of.k_2.b(this.imageUrl, other.imageUrl) || !of.k_2.b(this.priceText, other.priceText) || !of.k_2.b(this.shopName, other.shopName) || !of.k_2.b(this.orderNo, other.orderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(goodsId) * 31, then folds in title, imageUrl,
        // priceText and shopName, in that order, through sd.HashUtils.d with 31, and finally adds
        // orderNo's hash. It reads the same six fields that equals compares.
        return this.orderNo.hashCode() + sd.HashUtils.d(sd.HashUtils.d(sd.HashUtils.d(sd.HashUtils.d(Long.hashCode(this.goodsId) * 31, 31, this.title), 31, this.imageUrl), 31, this.priceText), 31, this.shopName);
    }

    @Override
    public final String toString() {
        // The text begins with "CsPickerGoodsUi(" rather than the class name, which matters when
        // searching logs for these values.
        StringBuilder builder = sd.HashUtils.l("CsPickerGoodsUi(goodsId=", this.goodsId, ", title=", this.title);
        m6.StringBuilderUtils.z(builder, ", imageUrl=", this.imageUrl, ", priceText=", this.priceText);
        m6.StringBuilderUtils.z(builder, ", shopName=", this.shopName, ", orderNo=", this.orderNo);
        builder.append(")");
        return builder.toString();
    }
}
