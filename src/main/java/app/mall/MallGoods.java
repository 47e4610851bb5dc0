/*
 * Holds one immutable goods listing entry: id, title, image URL, price in cents, sale count, an
 * optional category id with a category name, and two display flags for price and sale count.
 * Equality and hashing cover all nine fields.
 */
package app.mall;

public final class MallGoods {
    public final long id;
    public final String title;
    public final String imageUrl;
    /**
     * A long integer amount, so sums and comparisons on it involve no floating-point rounding.
     * hasDisplayPrice is stored separately and does not change this value.
     */
    public final long priceCents;
    public final long saleCount;
    /**
     * Boxed and not passed to of.k_2.f, so it may be null even though categoryName is checked.
     * hashCode counts a null categoryId as 0.
     */
    public final Long categoryId;
    public final String categoryName;
    public final boolean hasDisplayPrice;
    public final boolean hasDisplaySaleCount;

    public MallGoods(long id, String title, String imageUrl, long priceCents, long saleCount, Long categoryId, String categoryName, boolean hasDisplayPrice, boolean hasDisplaySaleCount) {
        // Only title, imageUrl and categoryName go through of.k_2.f. The numbers, categoryId and
        // both flags are stored as given.
        of.k_2.f(title, "title");
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(categoryName, "categoryName");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceCents = priceCents;
        this.saleCount = saleCount;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.hasDisplayPrice = hasDisplayPrice;
        this.hasDisplaySaleCount = hasDisplaySaleCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallGoods)) {
            return false;
        }
        MallGoods mallGoods = (MallGoods) obj;
        if (this.id != mallGoods.id) {
            return false;
        }
        if (!of.k_2.b(this.title, mallGoods.title)) {
            return false;
        }
        if (!of.k_2.b(this.imageUrl, mallGoods.imageUrl)) {
            return false;
        }
        if (this.priceCents != mallGoods.priceCents) {
            return false;
        }
        if (this.saleCount != mallGoods.saleCount) {
            return false;
        }
        if (!of.k_2.b(this.categoryId, mallGoods.categoryId)) {
            return false;
        }
        if (!of.k_2.b(this.categoryName, mallGoods.categoryName)) {
            return false;
        }
        if (this.hasDisplayPrice != mallGoods.hasDisplayPrice) {
            return false;
        }
        if (this.hasDisplaySaleCount == mallGoods.hasDisplaySaleCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31 and folds in title, imageUrl, priceCents and saleCount
        // with 31. The next line adds categoryId to this value before multiplying by 31 again.
        int hash = app.common.HashUtils.combineLong(app.common.HashUtils.combineLong(app.support.HashUtils.combineString(app.support.HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.imageUrl), 31, this.priceCents), 31, this.saleCount);
        Long categoryId = this.categoryId;
        // categoryId contributes 0 when null and Long.hashCode(categoryId) otherwise, for example
        // 7 for category 7. categoryName and hasDisplayPrice follow with 31, and
        // Boolean.hashCode(hasDisplaySaleCount) is added last.
        return Boolean.hashCode(this.hasDisplaySaleCount) + app.common.HashUtils.combineBoolean(app.support.HashUtils.combineString((hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.categoryName), 31, this.hasDisplayPrice);
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.support.HashUtils.newBuilderLongFirst("MallGoods(id=", this.id, ", title=", this.title);
        app.support.HashUtils.appendStrings3(sb, ", imageUrl=", this.imageUrl, ", priceCents=");
        sb.append(this.priceCents);
        app.support.HashUtils.appendLongStrings(this.saleCount, sb, ", saleCount=", ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", hasDisplayPrice=");
        sb.append(this.hasDisplayPrice);
        sb.append(", hasDisplaySaleCount=");
        sb.append(this.hasDisplaySaleCount);
        sb.append(")");
        return sb.toString();
    }
}
