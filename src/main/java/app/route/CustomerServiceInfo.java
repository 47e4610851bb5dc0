/*
 * Holds the goods, shop and session details of a customer-service route as an immutable value,
 * with field-by-field equality, a matching hash and a readable dump. The second constructor
 * substitutes empty strings or zero for the arguments flagged in a bit mask, then delegates to the
 * primary one.
 */
package app.route;

import app.format.FormatHelpers;
import app.hash.HashHelpers;
import app.shared.CommonHelpers;

public final class CustomerServiceInfo implements AppRoute {
    public final String goodsId;
    public final String title;
    public final String cover;
    public final String price;
    public final String url;
    public final String shopName;
    public final long shopId;
    public final long sessionId;

    /**
     * Takes the two longs first, unlike the mask constructor, which lists them after the strings.
     * Each String is passed to of.k_2.f with its name before any field is set.
     */
    public CustomerServiceInfo(long shopId, long sessionId, String goodsId, String title, String cover, String price, String url, String shopName) {
        of.k_2.f(goodsId, "goodsId");
        of.k_2.f(title, "title");
        of.k_2.f(cover, "cover");
        of.k_2.f(price, "price");
        of.k_2.f(url, "url");
        of.k_2.f(shopName, "shopName");
        this.goodsId = goodsId;
        this.title = title;
        this.cover = cover;
        this.price = price;
        this.url = url;
        this.shopName = shopName;
        this.shopId = shopId;
        this.sessionId = sessionId;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getGoodsId() {
        return this.goodsId;
    }

    public final String getPrice() {
        return this.price;
    }

    public final long getSessionId() {
        return this.sessionId;
    }

    public final long getShopId() {
        return this.shopId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerServiceInfo)) {
            return false;
        }
        CustomerServiceInfo customerServiceInfo = (CustomerServiceInfo) obj;
        // Two instances are equal only if all eight fields match: the strings through of.k_2.b,
        // and the shop and session ids with ==.
        return of.k_2.b(this.goodsId, customerServiceInfo.goodsId) && of.k_2.b(this.title, customerServiceInfo.title) && of.k_2.b(this.cover, customerServiceInfo.cover) && of.k_2.b(this.price, customerServiceInfo.price) && of.k_2.b(this.url, customerServiceInfo.url) && of.k_2.b(this.shopName, customerServiceInfo.shopName) && this.shopId == customerServiceInfo.shopId && this.sessionId == customerServiceInfo.sessionId;
    }

    public final String getShopName() {
        return this.shopName;
    }

    @Override
    public final int hashCode() {
        // Folds goodsId, title, cover, price, url and shopName, in that order, through
        // HashHelpers.hashWithString with factor 31. It then folds in shopId through
        // CommonHelpers.hashWithLong and adds Long.hashCode(sessionId) last, so it covers the same
        // eight fields as equals.
        return Long.hashCode(this.sessionId) + CommonHelpers.hashWithLong(HashHelpers.hashWithString(HashHelpers.hashWithString(HashHelpers.hashWithString(HashHelpers.hashWithString(HashHelpers.hashWithString(this.goodsId.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.price), 31, this.url), 31, this.shopName), 31, this.shopId);
    }

    @Override
    public final String toString() {
        // The printed label is CustomerService, not the class name.
        StringBuilder builder = CommonHelpers.builder("CustomerService(goodsId=", this.goodsId, ", title=", this.title, ", cover=");
        CommonHelpers.appendPair(builder, this.cover, ", price=", this.price, ", url=");
        CommonHelpers.appendPair(builder, this.url, ", shopName=", this.shopName, ", shopId=");
        StringBuilder withShopId = builder.append(this.shopId);
        return FormatHelpers.finishWithLong(this.sessionId, withShopId, ", sessionId=", ")");
    }

    public CustomerServiceInfo(String goodsId, String title, String cover, String price, String url, String shopName, long shopId, long sessionId, int mask) {
        // Each mask bit blanks one argument: 1 goodsId, 2 title, 4 cover, 8 price, 16 url and 32
        // shopName become an empty string, while 64 shopId and 128 sessionId become 0. Example:
        // mask 192 keeps every string and zeroes both ids.
        this((mask & 64) != 0 ? 0L : shopId, (mask & 128) != 0 ? 0L : sessionId, (mask & 1) != 0 ? "" : goodsId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : cover, (mask & 8) != 0 ? "" : price, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? "" : shopName);
    }
}
