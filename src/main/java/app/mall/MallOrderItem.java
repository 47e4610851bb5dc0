/*
 * Holds one immutable line of an order: detail id, goods id, title, SKU name and image, quantity,
 * paid amount in cents, after-sale status and id, a return-goods flag with its status, and a
 * commented flag. Equality and hashing cover all twelve fields, and the two status codes are plain
 * ints that are stored and compared as given.
 */
package app.mall;

import app.download.LogFormatUtils;

public final class MallOrderItem {
    /**
     * Not passed to of.k_2.f, so it may be null. hashCode reads it through Objects.hashCode, which
     * gives 0 for null.
     */
    public final String orderDetailId;
    public final long goodsId;
    public final String title;
    public final String skuName;
    public final String imageUrl;
    public final long quantity;
    public final long payAmountCents;
    /**
     * Status codes are not interpreted here; any int is kept and compared by value.
     */
    public final int afterSaleStatus;
    /**
     * Also not passed to of.k_2.f, so it may be null.
     */
    public final String afterSaleId;
    public final boolean needReturnGoods;
    public final int goodsReturnStatus;
    public final boolean commented;

    public MallOrderItem(String orderDetailId, long goodsId, String title, String skuName, String imageUrl, long quantity, long payAmountCents, int afterSaleStatus, String afterSaleId, boolean needReturnGoods, int goodsReturnStatus, boolean commented) {
        // Only title, skuName and imageUrl go through of.k_2.f; orderDetailId and afterSaleId are
        // stored as given.
        of.k_2.f(title, "title");
        of.k_2.f(skuName, "skuName");
        of.k_2.f(imageUrl, "imageUrl");
        this.orderDetailId = orderDetailId;
        this.goodsId = goodsId;
        this.title = title;
        this.skuName = skuName;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.payAmountCents = payAmountCents;
        this.afterSaleStatus = afterSaleStatus;
        this.afterSaleId = afterSaleId;
        this.needReturnGoods = needReturnGoods;
        this.goodsReturnStatus = goodsReturnStatus;
        this.commented = commented;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderItem)) {
            return false;
        }
        MallOrderItem mallOrderItem = (MallOrderItem) obj;
        // The strings, including the possibly null orderDetailId and afterSaleId, go through
        // of.k_2.b, and the primitives use !=. The first mismatch returns false.
        if (!of.k_2.b(this.orderDetailId, mallOrderItem.orderDetailId)) {
            return false;
        }
        if (this.goodsId != mallOrderItem.goodsId) {
            return false;
        }
        if (!of.k_2.b(this.title, mallOrderItem.title)) {
            return false;
        }
        if (!of.k_2.b(this.skuName, mallOrderItem.skuName)) {
            return false;
        }
        if (!of.k_2.b(this.imageUrl, mallOrderItem.imageUrl)) {
            return false;
        }
        if (this.quantity != mallOrderItem.quantity) {
            return false;
        }
        if (this.payAmountCents != mallOrderItem.payAmountCents) {
            return false;
        }
        if (this.afterSaleStatus != mallOrderItem.afterSaleStatus) {
            return false;
        }
        if (!of.k_2.b(this.afterSaleId, mallOrderItem.afterSaleId)) {
            return false;
        }
        if (this.needReturnGoods != mallOrderItem.needReturnGoods) {
            return false;
        }
        if (this.goodsReturnStatus != mallOrderItem.goodsReturnStatus) {
            return false;
        }
        if (this.commented != mallOrderItem.commented) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works from the innermost call outward. The seed is Objects.hashCode(orderDetailId) * 31,
        // which is 0 for a null id. goodsId, title, skuName, imageUrl, quantity, payAmountCents,
        // afterSaleStatus, afterSaleId, needReturnGoods and goodsReturnStatus follow, each with
        // 31, and Boolean.hashCode(commented) is added last without multiplying.
        return Boolean.hashCode(this.commented) + app.common.HashUtils.combineInt(this.goodsReturnStatus, app.common.HashUtils.combineBoolean(app.support.HashUtils.combineString(app.common.HashUtils.combineInt(this.afterSaleStatus, app.common.HashUtils.combineLong(app.common.HashUtils.combineLong(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.support.HashUtils.combineString(app.common.HashUtils.combineLong(java.util.Objects.hashCode(this.orderDetailId) * 31, 31, this.goodsId), 31, this.title), 31, this.skuName), 31, this.imageUrl), 31, this.quantity), 31, this.payAmountCents), 31), 31, this.afterSaleId), 31, this.needReturnGoods), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.support.HashUtils.newBuilderLongLast("MallOrderItem(orderDetailId=", this.orderDetailId, ", goodsId=", this.goodsId);
        app.common.HashUtils.appendFields(sb, ", title=", this.title, ", skuName=", this.skuName);
        app.support.HashUtils.appendStrings3(sb, ", imageUrl=", this.imageUrl, ", quantity=");
        sb.append(this.quantity);
        app.support.HashUtils.appendLongStrings(this.payAmountCents, sb, ", payAmountCents=", ", afterSaleStatus=");
        app.support.HashUtils.appendIntStrings(sb, this.afterSaleStatus, ", afterSaleId=", this.afterSaleId, ", needReturnGoods=");
        sb.append(this.needReturnGoods);
        sb.append(", goodsReturnStatus=");
        sb.append(this.goodsReturnStatus);
        sb.append(", commented=");
        // The last call appends the commented flag and the closing parenthesis and returns the
        // string.
        return LogFormatUtils.appendBooleanAndString(")", sb, this.commented);
    }
}
