/*
 * Holds a flash-sale order number and an optional order source as a route value, with equality,
 * hashing and text built from both fields.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import kotlin.jvm.internal.Intrinsics;

public final class FlashSalePurchase implements AppRoute {
    public final FlashSaleOrderSource source;
    public final String orderNo;

    public FlashSalePurchase(FlashSaleOrderSource source, String orderNo) {
        // orderNo must not be null, while source may be null.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        this.source = source;
        this.orderNo = orderNo;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final FlashSaleOrderSource getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashSalePurchase)) {
            return false;
        }
        FlashSalePurchase flashSalePurchase = (FlashSalePurchase) obj;
        if (!Intrinsics.areEqual(this.source, flashSalePurchase.source)) {
            return false;
        }
        if (Intrinsics.areEqual(this.orderNo, flashSalePurchase.orderNo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null source adds 0, so the hash is just orderNo.hashCode(); otherwise the source hash
        // times 31 is added. Equal pairs thus always hash alike.
        return this.orderNo.hashCode() + ((this.source == null ? 0 : this.source.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FlashSalePurchase(source=" + this.source + ", orderNo=" + this.orderNo + ")";
    }
}
