/*
 * Immutable pairing of a mall goods item with a store id.
 */
package app.mall;

import of.k_2;

public final class Promotion {
    public final MallGoods goods;
    public final long storeId;

    public Promotion(MallGoods goods, long storeId) {
        this.goods = goods;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Promotion)) return false;
        Promotion rhs = (Promotion) other;
        if (!k_2.b(this.goods, rhs.goods)) return false;
        if (this.storeId != rhs.storeId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // goods.hashCode() is called directly, so a Promotion with null goods throws when hashed.
        // storeId is added after the multiply by 31; for example, a storeId of 12 adds 12.
        int result = this.goods.hashCode() * 31;
        return Long.hashCode(this.storeId) + result;
    }

    @Override
    public final String toString() {
        return "MallPromotion(goods=" + this.goods + ", storeId=" + this.storeId + ")";
    }
}
