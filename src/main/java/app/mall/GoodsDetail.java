/*
 * Immutable detail of one goods item: its identity, title and images, price and sales count, the
 * owning shop, the unit name, two flags, its SKUs and their count, and subtitle and description
 * text. The shorter constructor fills the last two fields with empty strings and delegates to the
 * full one. copyWithFlags builds a new instance that keeps every other field and replaces just the
 * two flags. equals and hashCode cover all seventeen fields, while toString prints neither
 * subtitle nor description.
 */
package app.mall;

import java.util.List;
import of.k_2;

public final class GoodsDetail {
    public final long id;
    public final String title;
    public final String imageUrl;
    public final List carouselImages;
    public final List detailImages;
    public final long priceCents;
    public final long saleCount;
    public final long shopId;
    public final String shopName;
    public final String shopLogoUrl;
    public final String unitName;
    /**
     * isFavorite and isAttention are the only two fields that copyWithFlags lets a caller change.
     */
    public final boolean isFavorite;
    public final boolean isAttention;
    public final List skus;
    /**
     * skuCount is stored separately from skus and is not derived from that list's size here.
     */
    public final int skuCount;
    /** The goods' subtitle and description as getGoodsDetail gives them ("" when built without them). */
    public final String subtitle;
    public final String description;

    /**
     * Used where subtitle and description are not available; both become empty strings.
     */
    public GoodsDetail(long id, String title, String imageUrl, List carouselImages, List detailImages,
                       long priceCents, long saleCount, long shopId, String shopName, String shopLogoUrl,
                       String unitName, boolean isFavorite, boolean isAttention, List skus, int skuCount) {
        this(id, title, imageUrl, carouselImages, detailImages, priceCents, saleCount, shopId, shopName, shopLogoUrl, unitName,
                isFavorite, isAttention, skus, skuCount, "", "");
    }

    public GoodsDetail(long id, String title, String imageUrl, List carouselImages, List detailImages,
                       long priceCents, long saleCount, long shopId, String shopName, String shopLogoUrl,
                       String unitName, boolean isFavorite, boolean isAttention, List skus, int skuCount,
                       String subtitle, String description) {
        k_2.f(title, "title");
        k_2.f(imageUrl, "imageUrl");
        k_2.f(shopLogoUrl, "shopLogoUrl");
        k_2.f(unitName, "unitName");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.carouselImages = carouselImages;
        this.detailImages = detailImages;
        this.priceCents = priceCents;
        this.saleCount = saleCount;
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopLogoUrl = shopLogoUrl;
        this.unitName = unitName;
        this.isFavorite = isFavorite;
        this.isAttention = isAttention;
        this.skus = skus;
        this.skuCount = skuCount;
        this.subtitle = subtitle;
        this.description = description;
    }

    /**
     * Reads each field into a local, then calls the full constructor with the new flags and the
     * source's subtitle and description. The copy therefore keeps the long-form text instead of
     * resetting it as the short constructor would. goodsDetail must be non-null, because the first
     * field read throws NullPointerException otherwise.
     */
    public static GoodsDetail copyWithFlags(GoodsDetail goodsDetail, boolean isFavorite, boolean isAttention) {
        long id = goodsDetail.id;
        String title = goodsDetail.title;
        String images = goodsDetail.imageUrl;
        List carouselImages = goodsDetail.carouselImages;
        List detailImages = goodsDetail.detailImages;
        long priceCents = goodsDetail.priceCents;
        long saleCount = goodsDetail.saleCount;
        long shopId = goodsDetail.shopId;
        String shopName = goodsDetail.shopName;
        String shopLogoUrl = goodsDetail.shopLogoUrl;
        String unitName = goodsDetail.unitName;
        List skus = goodsDetail.skus;
        int skuCount = goodsDetail.skuCount;
        goodsDetail.getClass();
        k_2.f(title, "title");
        k_2.f(images, "imageUrl");
        k_2.f(shopLogoUrl, "shopLogoUrl");
        k_2.f(unitName, "unitName");
        return new GoodsDetail(id, title, images, carouselImages, detailImages, priceCents, saleCount, shopId, shopName, shopLogoUrl, unitName, isFavorite, isAttention, skus, skuCount, goodsDetail.subtitle, goodsDetail.description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsDetail)) return false;
        GoodsDetail rhs = (GoodsDetail) other;
        if (this.id != rhs.id) return false;
        if (!k_2.b(this.title, rhs.title)) return false;
        if (!k_2.b(this.imageUrl, rhs.imageUrl)) return false;
        if (!k_2.b(this.carouselImages, rhs.carouselImages)) return false;
        if (!k_2.b(this.detailImages, rhs.detailImages)) return false;
        if (this.priceCents != rhs.priceCents) return false;
        if (this.saleCount != rhs.saleCount) return false;
        if (this.shopId != rhs.shopId) return false;
        if (!k_2.b(this.shopName, rhs.shopName)) return false;
        if (!k_2.b(this.shopLogoUrl, rhs.shopLogoUrl)) return false;
        if (!k_2.b(this.unitName, rhs.unitName)) return false;
        if (this.isFavorite != rhs.isFavorite) return false;
        if (this.isAttention != rhs.isAttention) return false;
        if (!k_2.b(this.skus, rhs.skus)) return false;
        if (this.skuCount != rhs.skuCount) return false;
        if (!k_2.b(this.subtitle, rhs.subtitle)) return false;
        if (!k_2.b(this.description, rhs.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31 and folds the fields in declaration order with
        // multiplier 31. For an id of 7 the seed is 217.
        int withTitle = app.shared.HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        int withImageUrl = app.shared.HashUtils.hashString(withTitle, 31, this.imageUrl);
        int withCarousel = com.xiaomi.push.a0_2.g(withImageUrl, this.carouselImages, 31);
        int withDetailImages = com.xiaomi.push.a0_2.g(withCarousel, this.detailImages, 31);
        int withPrice = app.common.HashUtils.hashLong(withDetailImages, 31, this.priceCents);
        int withSaleCount = app.common.HashUtils.hashLong(withPrice, 31, this.saleCount);
        int withShopId = app.common.HashUtils.hashLong(withSaleCount, 31, this.shopId);
        int withShopName = app.shared.HashUtils.hashString(withShopId, 31, this.shopName);
        int withShopLogo = app.shared.HashUtils.hashString(withShopName, 31, this.shopLogoUrl);
        int withUnitName = app.shared.HashUtils.hashString(withShopLogo, 31, this.unitName);
        int withFavorite = app.common.HashUtils.hashBoolean(withUnitName, 31, this.isFavorite);
        int withAttention = app.common.HashUtils.hashBoolean(withFavorite, 31, this.isAttention);
        int withSkus = com.xiaomi.push.a0_2.g(withAttention, this.skus, 31);
        // skuCount is added to the running value here, and the sum becomes the seed onto which
        // subtitle and then description are folded, so all seventeen fields affect the result.
        int withSkuCount = Integer.hashCode(this.skuCount) + withSkus;
        int withSubtitle = app.shared.HashUtils.hashString(withSkuCount, 31, this.subtitle);
        return app.shared.HashUtils.hashString(withSubtitle, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.shared.HashUtils.builderWithLong("MallGoodsDetail(id=", this.id, ", title=", this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", carouselImages=");
        sb.append(this.carouselImages);
        sb.append(", detailImages=");
        sb.append(this.detailImages);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        app.shared.HashUtils.appendLabeledLong(this.saleCount, sb, ", saleCount=", ", shopId=");
        app.download.LogFormatUtils.appendLongStrings(sb, this.shopId, ", shopName=", this.shopName);
        app.common.HashUtils.appendAll(sb, ", shopLogoUrl=", this.shopLogoUrl, ", unitName=", this.unitName);
        app.download.LogFormatUtils.appendStringsAndBooleans(", isFavorite=", ", isAttention=", sb, this.isFavorite, this.isAttention);
        sb.append(", skus=");
        sb.append(this.skus);
        sb.append(", skuCount=");
        sb.append(this.skuCount);
        // Output stops after skuCount, so two details that differ only in subtitle or description
        // print the same text while equals still tells them apart.
        sb.append(")");
        return sb.toString();
    }
}
