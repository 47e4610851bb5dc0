/*
 * Immutable pair of id sets, one for goods and one for stores.
 */
package app.mall;

import java.util.Set;
import of.k_2;

public final class PromotionHistory {
    public final Set goodsIds;
    public final Set storeIds;

    public PromotionHistory(Set goodsIds, Set storeIds) {
        this.goodsIds = goodsIds;
        this.storeIds = storeIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromotionHistory)) return false;
        PromotionHistory rhs = (PromotionHistory) other;
        if (!k_2.b(this.goodsIds, rhs.goodsIds)) return false;
        if (!k_2.b(this.storeIds, rhs.storeIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both sets are dereferenced, so neither may be null when hashing. A Set's hash is the sum
        // of its elements' hashes, so insertion order does not affect the result.
        int result = this.goodsIds.hashCode() * 31;
        return this.storeIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MallPromotionHistory(goodsIds=" + this.goodsIds + ", storeIds=" + this.storeIds + ")";
    }
}
