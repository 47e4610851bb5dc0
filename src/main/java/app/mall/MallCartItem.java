/*
 * Immutable value for one cart entry: SKU, goods and store ids, display text and image URLs, shop
 * details, price, quantity, stock, a quantity cap and a validity flag with its reason. All fields
 * are final and set only in the constructor. equals, hashCode and toString each visit the same
 * fifteen fields in constructor order, so adding a field means updating all three together.
 */
package app.mall;

import app.format.FormatUtils;
import app.hashing.HashUtils;
import of.k_2;

public final class MallCartItem {
    public final String imageUrl;
    /**
     * isValid is paired with invalidReason, and both take part in equality, so two otherwise
     * identical entries that differ only in reason are unequal.
     */
    public final boolean isValid;
    public final String invalidReason;
    public final String shopLogoUrl;
    public final String shopName;
    public final String skuId;
    public final long goodsId;
    public final long maxQuantity;
    public final long priceCents;
    public final long quantity;
    public final long storeId;
    public final long stock;
    public final String skuName;
    public final String title;
    public final String unitName;

    /**
     * Arguments are stored unchanged, with no range or null checks; this order differs from the
     * field declarations, and positional callers must follow this one.
     */
    public MallCartItem(String skuId, long goodsId, long storeId, String title, String skuName, String imageUrl, String unitName, String shopName, String shopLogoUrl, long priceCents, long quantity, long stock, long maxQuantity, boolean isValid, String invalidReason) {
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.storeId = storeId;
        this.title = title;
        this.skuName = skuName;
        this.imageUrl = imageUrl;
        this.unitName = unitName;
        this.shopName = shopName;
        this.shopLogoUrl = shopLogoUrl;
        this.priceCents = priceCents;
        this.quantity = quantity;
        this.stock = stock;
        this.maxQuantity = maxQuantity;
        this.isValid = isValid;
        this.invalidReason = invalidReason;
    }

    /**
     * Compares field by field in constructor order and returns false at the first mismatch;
     * strings go through k_2.b, while numbers and the flag are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallCartItem)) {
            return false;
        }
        if (!k_2.b(this.skuId, ((MallCartItem) obj).skuId)) {
            return false;
        }
        if (this.goodsId != ((MallCartItem) obj).goodsId) {
            return false;
        }
        if (this.storeId != ((MallCartItem) obj).storeId) {
            return false;
        }
        if (!k_2.b(this.title, ((MallCartItem) obj).title)) {
            return false;
        }
        if (!k_2.b(this.skuName, ((MallCartItem) obj).skuName)) {
            return false;
        }
        if (!k_2.b(this.imageUrl, ((MallCartItem) obj).imageUrl)) {
            return false;
        }
        if (!k_2.b(this.unitName, ((MallCartItem) obj).unitName)) {
            return false;
        }
        if (!k_2.b(this.shopName, ((MallCartItem) obj).shopName)) {
            return false;
        }
        if (!k_2.b(this.shopLogoUrl, ((MallCartItem) obj).shopLogoUrl)) {
            return false;
        }
        if (this.priceCents != ((MallCartItem) obj).priceCents) {
            return false;
        }
        if (this.quantity != ((MallCartItem) obj).quantity) {
            return false;
        }
        if (this.stock != ((MallCartItem) obj).stock) {
            return false;
        }
        if (this.maxQuantity != ((MallCartItem) obj).maxQuantity) {
            return false;
        }
        return this.isValid == ((MallCartItem) obj).isValid && k_2.b(this.invalidReason, ((MallCartItem) obj).invalidReason);
    }

    /**
     * Folds the fields equals compares through the mix helpers with factor 31, starting from
     * skuId.hashCode() * 31 and adding invalidReason.hashCode() last; those two calls throw
     * NullPointerException when skuId or invalidReason is null.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(HashUtils.mixLong(HashUtils.mixLong(this.skuId.hashCode() * 31, 31, this.goodsId), 31, this.storeId), 31, this.title), 31, this.skuName), 31, this.imageUrl), 31, this.unitName), 31, this.shopName), 31, this.shopLogoUrl), 31, this.priceCents), 31, this.quantity), 31, this.stock), 31, this.maxQuantity), 31, this.isValid);
        return this.invalidReason.hashCode() + hash;
    }

    /**
     * Produces MallCartItem(skuId=..., goodsId=..., ..., invalidReason=...); each helper call
     * carries the label for the field written next, so moving a field means moving its label to
     * the neighbouring call as well.
     */
    @Override
    public final String toString() {
        StringBuilder builder = FormatUtils.newBuilderWithFields("MallCartItem(skuId=", this.skuId, ", goodsId=", this.goodsId);
        FormatUtils.appendLong(this.storeId, builder, ", storeId=", ", title=");
        HashUtils.appendStrings(builder, this.title, ", skuName=", this.skuName, ", imageUrl=");
        HashUtils.appendStrings(builder, this.imageUrl, ", unitName=", this.unitName, ", shopName=");
        HashUtils.appendStrings(builder, this.shopName, ", shopLogoUrl=", this.shopLogoUrl, ", priceCents=");
        builder.append(this.priceCents);
        FormatUtils.appendLong(this.quantity, builder, ", quantity=", ", stock=");
        builder.append(this.stock);
        FormatUtils.appendLong(this.maxQuantity, builder, ", maxQuantity=", ", isValid=");
        builder.append(this.isValid);
        builder.append(", invalidReason=");
        builder.append(this.invalidReason);
        builder.append(")");
        return builder.toString();
    }
}
