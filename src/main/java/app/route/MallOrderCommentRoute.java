/*
 * Route value for commenting on one order item, carrying goods id, order detail id, title, skuName
 * and image URL. Equals compares all five and hashCode folds all five, so equal routes hash alike.
 */
package app.route;

public final class MallOrderCommentRoute implements AppRoute {
    public final long goodsId;
    public final String orderDetailId;
    public final String title;
    public final String skuName;
    public final String imageUrl;

    /**
     * orderDetailId is the one string that goes into its field without an of.k_2.f call.
     */
    public MallOrderCommentRoute(long goodsId, String orderDetailId, String title, String skuName, String imageUrl) {
        of.k_2.f(title, "title");
        of.k_2.f(skuName, "skuName");
        of.k_2.f(imageUrl, "imageUrl");
        this.goodsId = goodsId;
        this.orderDetailId = orderDetailId;
        this.title = title;
        this.skuName = skuName;
        this.imageUrl = imageUrl;
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getSkuName() {
        return this.skuName;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallOrderCommentRoute)) {
            return false;
        }
        MallOrderCommentRoute mallOrderCommentRoute = (MallOrderCommentRoute) other;
        if (this.goodsId != mallOrderCommentRoute.goodsId) {
            return false;
        }
        if (!of.k_2.b(this.orderDetailId, mallOrderCommentRoute.orderDetailId)) {
            return false;
        }
        if (!of.k_2.b(this.title, mallOrderCommentRoute.title)) {
            return false;
        }
        if (!of.k_2.b(this.skuName, mallOrderCommentRoute.skuName)) {
            return false;
        }
        if (!of.k_2.b(this.imageUrl, mallOrderCommentRoute.imageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from Long.hashCode(goodsId) * 31. It then runs orderDetailId, title and
        // skuName through sd.g_2.d with 31 in turn, and adds imageUrl's hash last.
        int hash = sd.g_2.d(sd.g_2.d(sd.g_2.d(Long.hashCode(this.goodsId) * 31, 31, this.orderDetailId), 31, this.title), 31, this.skuName);
        return this.imageUrl.hashCode() + hash;
    }

    public String toString() {
        // Text is built in field order, goodsId first and imageUrl last, across the sd.g_2 and
        // m6.s_2 helpers.
        StringBuilder builder = sd.g_2.l("MallOrderComment(goodsId=", this.goodsId, ", orderDetailId=", this.orderDetailId);
        m6.s_2.z(builder, ", title=", this.title, ", skuName=", this.skuName);
        return m6.s_2.o(builder, ", imageUrl=", this.imageUrl, ")");
    }
}
