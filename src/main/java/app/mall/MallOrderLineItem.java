/*
 * Holds one immutable order line as a SKU id, a quantity and a store id, with equality and hashing
 * over all three.
 */
package app.mall;

import app.download.LogFormatUtils;

public final class MallOrderLineItem {
    public final String skuId;
    public final long quantity;
    public final long storeId;

    /**
     * No argument is passed to of.k_2.f, yet hashCode calls skuId.hashCode() directly, so skuId
     * must be non-null for hashing.
     */
    public MallOrderLineItem(String skuId, long quantity, long storeId) {
        this.skuId = skuId;
        this.quantity = quantity;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderLineItem)) {
            return false;
        }
        MallOrderLineItem mallOrderLineItem = (MallOrderLineItem) obj;
        if (!of.k_2.b(this.skuId, mallOrderLineItem.skuId)) {
            return false;
        }
        if (this.quantity != mallOrderLineItem.quantity) {
            return false;
        }
        if (this.storeId == mallOrderLineItem.storeId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is skuId.hashCode() * 31, combined with quantity through HashUtils.combineLong
        // and 31; Long.hashCode(storeId) is added last.
        return Long.hashCode(this.storeId) + app.common.HashUtils.combineLong(this.skuId.hashCode() * 31, 31, this.quantity);
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.support.HashUtils.newBuilderLongLast("MallOrderLineItem(skuId=", this.skuId, ", quantity=", this.quantity);
        return LogFormatUtils.appendSurrounded(this.storeId, sb, ", storeId=", ")");
    }
}
