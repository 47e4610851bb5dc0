/*
 * Route value that names a mall product by its long goodsId. Two instances are equal exactly when
 * their goodsId values match, the hash is Long.hashCode of the id, and toString renders it as
 * "MallProduct(goodsId=…)".
 */
package app.route;

import m6.HashUtils;

public final class MallProductId implements AppRoute {
    public final long goodsId;

    public MallProductId(long goodsId) {
        this.goodsId = goodsId;
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallProductId)) {
            return false;
        }
        if (this.goodsId != ((MallProductId) obj).goodsId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.goodsId);
    }

    @Override
    public final String toString() {
        return HashUtils.wrapLong(this.goodsId, "MallProduct(goodsId=", ")");
    }
}
