/*
 * Route value naming one goods item by its numeric id. Equality compares the id alone and the hash
 * is Long.hashCode of it, so any two routes for the same goods match.
 */
package app.route;

import app.util.HashUtils;

public final class MallGoodsCommentsRoute implements AppRoute {
    public final long goodsId;

    public MallGoodsCommentsRoute(long goodsId) {
        this.goodsId = goodsId;
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallGoodsCommentsRoute)) {
            return false;
        }
        MallGoodsCommentsRoute that = (MallGoodsCommentsRoute) other;
        
        if (this.goodsId != that.goodsId) {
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
        // The prefix and closing text follow the Name(field=value) form that the other routes'
        // toString methods use.
        return HashUtils.wrapLong(this.goodsId, "MallGoodsComments(goodsId=", ")");
    }
}
