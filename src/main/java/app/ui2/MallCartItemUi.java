/*
 * Holds one cart line as display-ready text together with the numeric price, quantity, stock and
 * limit behind it, with value equality over its 18 constructor fields. withQuantity builds a
 * changed line: it copies every field from a source except quantity and quantityText and returns a
 * new object, leaving the source as it was. equals, hashCode and toString walk those fields in
 * constructor order and skip the price and productId aliases, which the constructor copies from
 * priceCents and goodsId.
 */
package app.ui2;

import common.DataClassOps;
import of.k_2;
import shared.DataClassHelpers;
import util.TextAppends;

public final class MallCartItemUi {
    public final long goodsId;
    public final long storeId;
    public final boolean isValid;
    public final long maxQuantity;
    public final String imageUrl;
    public final String invalidReason;
    public final String priceText;
    public final long quantity;
    public final String quantityText;
    public final String shopLogoUrl;
    public final String shopName;
    public final String skuId;
    public final String skuName;
    public final long stock;
    public final String stockText;
    public final long priceCents;
    public final String title;
    public final String unitName;

    /** The names the mall screens read: priceCents as price, goodsId as productId. */
    public final long price;
    public final long productId;

    /**
     * skuId and shopName are the only references not passed through k_2.f, and hashCode allows for
     * a null skuId. price and productId are set last, from fields already stored.
     */
    public MallCartItemUi(String skuId, long goodsId, long storeId, String title, String skuName, String imageUrl, String unitName, String shopName, String shopLogoUrl, long priceCents, String priceText, long quantity, String quantityText, long stock, String stockText, long maxQuantity, boolean isValid, String invalidReason) {
        k_2.f(title, "title");
        k_2.f(skuName, "skuName");
        k_2.f(imageUrl, "imageUrl");
        k_2.f(unitName, "unitName");
        k_2.f(shopLogoUrl, "shopLogoUrl");
        k_2.f(priceText, "priceText");
        k_2.f(quantityText, "quantityText");
        k_2.f(stockText, "stockText");
        k_2.f(invalidReason, "invalidReason");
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
        this.priceText = priceText;
        this.quantity = quantity;
        this.quantityText = quantityText;
        this.stock = stock;
        this.stockText = stockText;
        this.maxQuantity = maxQuantity;
        this.isValid = isValid;
        this.invalidReason = invalidReason;
        this.price = this.priceCents;
        this.productId = this.goodsId;
    }

    /**
     * The new line differs from source only in quantity and quantityText. Nothing here ties the
     * text to the number or checks quantity against stock or maxQuantity, so the caller must keep
     * them consistent. Example: a line with quantity 2, passed 3 and "3", gives a copy with
     * quantity 3, the same price, stock and maxQuantity, and it is not equal to the source.
     */
    public static MallCartItemUi withQuantity(MallCartItemUi source, long quantity, String quantityText) {
        String skuId = source.skuId;
        long goodsId = source.goodsId;
        long storeId = source.storeId;
        String title = source.title;
        String skuName = source.skuName;
        String imageUrl = source.imageUrl;
        String unitName = source.unitName;
        String shopName = source.shopName;
        String shopLogoUrl = source.shopLogoUrl;
        long priceCents = source.priceCents;
        String priceText = source.priceText;
        long stock = source.stock;
        String stockText = source.stockText;
        long maxQuantity = source.maxQuantity;
        boolean isValid = source.isValid;
        String invalidReason = source.invalidReason;
        // These k_2.f calls repeat the constructor's list in the same order, and quantityText is
        // the only new reference among them.
        k_2.f(title, "title");
        k_2.f(skuName, "skuName");
        k_2.f(imageUrl, "imageUrl");
        k_2.f(unitName, "unitName");
        k_2.f(shopLogoUrl, "shopLogoUrl");
        k_2.f(priceText, "priceText");
        k_2.f(quantityText, "quantityText");
        k_2.f(stockText, "stockText");
        k_2.f(invalidReason, "invalidReason");
        return new MallCartItemUi(skuId, goodsId, storeId, title, skuName, imageUrl, unitName, shopName, shopLogoUrl, priceCents, priceText, quantity, quantityText, stock, stockText, maxQuantity, isValid, invalidReason);
    }

    public final long getQuantity() {
        return this.quantity;
    }

    /**
     * Compares all 18 constructor fields in constructor order, so two lines for the same sku that
     * differ only in quantity are not equal. price and productId need no check because they mirror
     * priceCents and goodsId.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallCartItemUi)) {
            return false;
        }
        MallCartItemUi o = (MallCartItemUi) other;
        if (!k_2.b(this.skuId, o.skuId)) {
            return false;
        }
        if (this.goodsId != o.goodsId) {
            return false;
        }
        if (this.storeId != o.storeId) {
            return false;
        }
        if (!k_2.b(this.title, o.title)) {
            return false;
        }
        if (!k_2.b(this.skuName, o.skuName)) {
            return false;
        }
        if (!k_2.b(this.imageUrl, o.imageUrl)) {
            return false;
        }
        if (!k_2.b(this.unitName, o.unitName)) {
            return false;
        }
        if (!k_2.b(this.shopName, o.shopName)) {
            return false;
        }
        if (!k_2.b(this.shopLogoUrl, o.shopLogoUrl)) {
            return false;
        }
        if (this.priceCents != o.priceCents) {
            return false;
        }
        if (!k_2.b(this.priceText, o.priceText)) {
            return false;
        }
        if (this.quantity != o.quantity) {
            return false;
        }
        if (!k_2.b(this.quantityText, o.quantityText)) {
            return false;
        }
        if (this.stock != o.stock) {
            return false;
        }
        if (!k_2.b(this.stockText, o.stockText)) {
            return false;
        }
        if (this.maxQuantity != o.maxQuantity) {
            return false;
        }
        if (this.isValid != o.isValid) {
            return false;
        }
        return k_2.b(this.invalidReason, o.invalidReason);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with skuId.hashCode() (0 for a null skuId) times 31 and runs
        // through the fields in constructor order, with invalidReason.hashCode() added last. A
        // null invalidReason throws NullPointerException here.
        return this.invalidReason.hashCode() + DataClassOps.hashBoolean(DataClassOps.hashLong(DataClassHelpers.hashString(DataClassOps.hashLong(DataClassHelpers.hashString(DataClassOps.hashLong(DataClassHelpers.hashString(DataClassOps.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassOps.hashLong(DataClassOps.hashLong((this.skuId == null ? 0 : this.skuId.hashCode()) * 31, 31, this.goodsId), 31, this.storeId), 31, this.title), 31, this.skuName), 31, this.imageUrl), 31, this.unitName), 31, this.shopName), 31, this.shopLogoUrl), 31, this.priceCents), 31, this.priceText), 31, this.quantity), 31, this.quantityText), 31, this.stock), 31, this.stockText), 31, this.maxQuantity), 31, this.isValid);
    }

    /**
     * Output reads MallCartItemUi(skuId=..., invalidReason=...) with the fields in constructor
     * order. Each helper call ends on the label of the next field, and the following call's first
     * value completes it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startWithString("MallCartItemUi(skuId=", this.skuId, ", goodsId=", this.goodsId);
        DataClassHelpers.appendLongField(this.storeId, sb, ", storeId=", ", title=");
        DataClassOps.appendFour(sb, this.title, ", skuName=", this.skuName, ", imageUrl=");
        DataClassOps.appendFour(sb, this.imageUrl, ", unitName=", this.unitName, ", shopName=");
        DataClassOps.appendFour(sb, this.shopName, ", shopLogoUrl=", this.shopLogoUrl, ", priceCents=");
        TextAppends.appendLongString(sb, this.priceCents, ", priceText=", this.priceText);
        DataClassHelpers.appendLongField(this.quantity, sb, ", quantity=", ", quantityText=");
        TextAppends.appendStringLong(sb, this.quantityText, ", stock=", this.stock);
        DataClassHelpers.appendThree(sb, ", stockText=", this.stockText, ", maxQuantity=");
        // maxQuantity and isValid are appended straight onto the builder before the last helper
        // adds invalidReason and the closing parenthesis.
        return DataClassOps.appendAndFinish(sb.append(this.maxQuantity).append(", isValid=").append(this.isValid), ", invalidReason=", this.invalidReason, ")");
    }
}
