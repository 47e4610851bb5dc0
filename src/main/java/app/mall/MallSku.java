/*
 * Immutable value for one SKU of a goods item, with price, origin price, stock, stock alert,
 * listing status, properties and sales count, plus a purchasability check. Fields are final and
 * set once in the constructor. equals, hashCode and toString all visit the thirteen fields in
 * constructor order.
 */
package app.mall;

import app.download.LogFormatUtils;
import app.format.FormatUtils;
import app.hashing.HashUtils;
import of.k_2;

public final class MallSku {
    public final String id;
    public final String imageUrl;
    public final boolean isSoldOut;
    public final int listingStatus;
    public final String name;
    public final long originPriceCents;
    public final String properties;
    public final long saleCount;
    public final long stock;
    public final long stockAlert;
    public final String skuTitle;
    public final long priceCents;
    public final long goodsId;

    /**
     * Every argument is stored unchanged and nothing is validated, so isPurchasable alone decides
     * whether the values allow buying.
     */
    public MallSku(String id, String name, String imageUrl, long priceCents, long stock, long goodsId, long originPriceCents, long stockAlert, int listingStatus, String properties, String skuTitle, long saleCount, boolean isSoldOut) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.priceCents = priceCents;
        this.stock = stock;
        this.goodsId = goodsId;
        this.originPriceCents = originPriceCents;
        this.stockAlert = stockAlert;
        this.listingStatus = listingStatus;
        this.properties = properties;
        this.skuTitle = skuTitle;
        this.saleCount = saleCount;
        this.isSoldOut = isSoldOut;
    }

    /**
     * Buyable only when all three conditions hold: listingStatus is exactly 1, the item is not
     * flagged sold out, and stock is above zero. Example: status 1 with isSoldOut false and stock
     * 0 gives false, and status 2 with stock 50 also gives false.
     */
    public final boolean isPurchasable() {
        return this.listingStatus == 1 && !this.isSoldOut && this.stock > 0;
    }

    /**
     * Field-by-field comparison in constructor order, with strings through k_2.b and numbers and
     * the flag by ==; the && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallSku)) {
            return false;
        }
        MallSku mallSku = (MallSku) obj;
        return k_2.b(this.id, mallSku.id) && k_2.b(this.name, mallSku.name) && k_2.b(this.imageUrl, mallSku.imageUrl) && this.priceCents == mallSku.priceCents && this.stock == mallSku.stock && this.goodsId == mallSku.goodsId && this.originPriceCents == mallSku.originPriceCents && this.stockAlert == mallSku.stockAlert && this.listingStatus == mallSku.listingStatus && k_2.b(this.properties, mallSku.properties) && k_2.b(this.skuTitle, mallSku.skuTitle) && this.saleCount == mallSku.saleCount && this.isSoldOut == mallSku.isSoldOut;
    }

    @Override
    public final int hashCode() {
        // hash covers the fields from id through stockAlert; id.hashCode() throws
        // NullPointerException on a null id.
        int hash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(FormatUtils.mixString(FormatUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.imageUrl), 31, this.priceCents), 31, this.stock), 31, this.goodsId), 31, this.originPriceCents), 31, this.stockAlert);
        // listingStatus joins through mixInt, which takes the running hash as its second argument,
        // unlike the mixLong and mixString calls; saleCount is the last field mixed before
        // Boolean.hashCode(isSoldOut) is added.
        int hash1 = HashUtils.mixLong(FormatUtils.mixString(FormatUtils.mixString(HashUtils.mixInt(this.listingStatus, hash, 31), 31, this.properties), 31, this.skuTitle), 31, this.saleCount);
        return Boolean.hashCode(this.isSoldOut) + hash1;
    }

    /**
     * Writes MallSku(id=..., ..., isSoldOut=...); the final helper receives the closing
     * parenthesis and its result is returned as the finished string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilderWithStrings("MallSku(id=", this.id, ", name=", this.name, ", imageUrl=");
        LogFormatUtils.appendWithLong(builder, this.imageUrl, ", priceCents=", this.priceCents);
        FormatUtils.appendLong(this.stock, builder, ", stock=", ", goodsId=");
        builder.append(this.goodsId);
        FormatUtils.appendLong(this.originPriceCents, builder, ", originPriceCents=", ", stockAlert=");
        LogFormatUtils.appendLongIntString(builder, this.stockAlert, ", listingStatus=", this.listingStatus);
        HashUtils.appendStrings(builder, ", properties=", this.properties, ", skuTitle=", this.skuTitle);
        FormatUtils.appendLong(this.saleCount, builder, ", saleCount=", ", isSoldOut=");
        return LogFormatUtils.appendBooleanAndString(")", builder, this.isSoldOut);
    }
}
