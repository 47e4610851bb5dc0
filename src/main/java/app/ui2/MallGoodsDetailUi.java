/*
 * Holds one goods detail for display: id, title, images, price and sales texts, shop info, unit,
 * favorite and attention flags, and the SKU list with the first SKU's id, name and stock text. It
 * also holds a preselected SKU, a subtitle and a description. Many fields are exposed again under
 * a second name holding the same value. Three constructors chain from 19 to 20 to 22 arguments,
 * and only the last assigns fields. copy rebuilds an instance, changing only shop name, logo,
 * favorite, attention and store sales text. equals, hashCode and toString cover the 19 primary
 * fields.
 */
package app.ui2;

import java.util.List;

public final class MallGoodsDetailUi {
    public final long goodsId;
    public final String title;
    public final String imageUrl;
    public final List carouselImages;
    public final List detailImages;
    public final String priceText;
    public final String saleCountText;
    public final String shopName;
    public final String shopLogoUrl;
    public final String unitName;
    public final boolean isFavorite;
    public final boolean isAttention;
    public final String storeSalesText;
    public final long shopId;
    public final String skuCountText;
    public final List skus;
    public final String firstSkuId;
    public final String firstSkuName;
    public final String firstSkuStockText;

    /** The names the goods screens read: goodsId as id, title as name, priceText as price, firstSkuStockText as stock,
     * unitName as unit, saleCountText as soldCount, carouselImages as galleryImages, imageUrl as coverImages, skus as specs,
     * firstSkuId as defaultSkuId; selectedSkuId is the SKU to preselect, null when built without one. */
    public final long id;
    public final String name;
    public final String price;
    public final String stock;
    public final String unit;
    public final String soldCount;
    public final List galleryImages;
    public final String coverImages;
    public final List specs;
    public final String defaultSkuId;
    public final String selectedSkuId;
    /** The goods' subtitle and description as the loaded detail gives them ("" when built without them). */
    public final String subtitle;
    public final String description;

    /**
     * Forwards to the 20-argument form with selectedSkuId null, which in turn forwards with
     * subtitle and description set to "". No field is assigned until the 22-argument constructor
     * runs, so the of.k_2.f calls and alias wiring live in one place.
     */
    public MallGoodsDetailUi(long goodsId, String title, String imageUrl, List carouselImages, List detailImages, String priceText, String saleCountText, String shopName,
            String shopLogoUrl, String unitName, boolean isFavorite, boolean isAttention, String storeSalesText, long shopId, String skuCountText, List skus,
            String firstSkuId, String firstSkuName, String firstSkuStockText) {
        this(goodsId, title, imageUrl, carouselImages, detailImages, priceText, saleCountText, shopName, shopLogoUrl, unitName,
                isFavorite, isAttention, storeSalesText, shopId, skuCountText, skus, firstSkuId, firstSkuName, firstSkuStockText, null);
    }

    public MallGoodsDetailUi(long goodsId, String title, String imageUrl, List carouselImages, List detailImages, String priceText, String saleCountText, String shopName,
            String shopLogoUrl, String unitName, boolean isFavorite, boolean isAttention, String storeSalesText, long shopId, String skuCountText, List skus,
            String firstSkuId, String firstSkuName, String firstSkuStockText, String selectedSkuId) {
        this(goodsId, title, imageUrl, carouselImages, detailImages, priceText, saleCountText, shopName, shopLogoUrl, unitName,
                isFavorite, isAttention, storeSalesText, shopId, skuCountText, skus, firstSkuId, firstSkuName, firstSkuStockText, selectedSkuId,
                "", "");
    }

    /**
     * Only this constructor assigns fields. shopName, storeSalesText, the lists, the SKU fields,
     * selectedSkuId, subtitle and description are not handed to of.k_2.f. Each alias is assigned
     * from the same parameter as its primary field, so the pairs match at construction, and lists
     * are kept by reference.
     */
    public MallGoodsDetailUi(long goodsId, String title, String imageUrl, List carouselImages, List detailImages, String priceText, String saleCountText, String shopName,
            String shopLogoUrl, String unitName, boolean isFavorite, boolean isAttention, String storeSalesText, long shopId, String skuCountText, List skus,
            String firstSkuId, String firstSkuName, String firstSkuStockText, String selectedSkuId, String subtitle, String description) {
        of.k_2.f(title, "title");
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(priceText, "priceText");
        of.k_2.f(saleCountText, "saleCountText");
        of.k_2.f(shopLogoUrl, "shopLogoUrl");
        of.k_2.f(unitName, "unitName");
        of.k_2.f(skuCountText, "skuCountText");
        this.goodsId = goodsId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.carouselImages = carouselImages;
        this.detailImages = detailImages;
        this.priceText = priceText;
        this.saleCountText = saleCountText;
        this.shopName = shopName;
        this.shopLogoUrl = shopLogoUrl;
        this.unitName = unitName;
        this.isFavorite = isFavorite;
        this.isAttention = isAttention;
        this.storeSalesText = storeSalesText;
        this.shopId = shopId;
        this.skuCountText = skuCountText;
        this.skus = skus;
        this.firstSkuId = firstSkuId;
        this.firstSkuName = firstSkuName;
        this.firstSkuStockText = firstSkuStockText;
        // Example: goodsId 42 gives id 42. skus and specs refer to the same list object, so a
        // change made through one is seen through the other.
        this.id = goodsId;
        this.name = title;
        this.price = priceText;
        this.stock = firstSkuStockText;
        this.unit = unitName;
        this.soldCount = saleCountText;
        this.galleryImages = carouselImages;
        this.coverImages = imageUrl;
        this.specs = skus;
        this.defaultSkuId = firstSkuId;
        this.selectedSkuId = selectedSkuId;
        this.subtitle = subtitle;
        this.description = description;
    }

    // Each set bit in flags keeps the matching field from source; other fields are always kept.
    public static MallGoodsDetailUi copy(MallGoodsDetailUi source, String newShopName, String newShopLogoUrl, boolean newIsFavorite, boolean newIsAttention,
            String newStoreSalesText, int flags) {
        // Bit positions follow the constructor's argument order, with 1 for goodsId. shopName is
        // the eighth argument, so its bit is 0x80. Bits for fields not offered as arguments, such
        // as 0x200 for unitName, are never read, and those fields always come from source.
        long goodsId = source.goodsId;
        String title = source.title;
        String imageUrl = source.imageUrl;
        List carouselImages = source.carouselImages;
        List detailImages = source.detailImages;
        String priceText = source.priceText;
        String saleCountText = source.saleCountText;
        String shopName;
        // Example: to change only isFavorite, pass flags 0x1980 (0x80 | 0x100 | 0x800 | 0x1000).
        // Only the 0x400 bit is clear, so newIsFavorite is used and the other four new arguments
        // are ignored.
        if ((flags & 0x80) != 0) {
            shopName = source.shopName;
        } else {
            shopName = newShopName;
        }
        String shopLogoUrl;
        if ((flags & 0x100) != 0) {
            shopLogoUrl = source.shopLogoUrl;
        } else {
            shopLogoUrl = newShopLogoUrl;
        }
        String unitName = source.unitName;
        boolean isFavorite = (flags & 0x400) != 0 ? source.isFavorite : newIsFavorite;
        boolean isAttention = (flags & 0x800) != 0 ? source.isAttention : newIsAttention;
        String storeSalesText = (flags & 0x1000) != 0 ? source.storeSalesText : newStoreSalesText;
        long shopId = source.shopId;
        String skuCountText = source.skuCountText;
        List skus = source.skus;
        String firstSkuId = source.firstSkuId;
        String firstSkuName = source.firstSkuName;
        String firstSkuStockText = source.firstSkuStockText;
        source.getClass();
        // The seven fields that the full constructor passes to of.k_2.f go through it again here
        // before construction.
        of.k_2.f(title, "title");
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(priceText, "priceText");
        of.k_2.f(saleCountText, "saleCountText");
        of.k_2.f(shopLogoUrl, "shopLogoUrl");
        of.k_2.f(unitName, "unitName");
        of.k_2.f(skuCountText, "skuCountText");
        // selectedSkuId, subtitle and description are carried over from source. A copy therefore
        // keeps them rather than taking the null and empty defaults the shorter constructors
        // supply.
        return new MallGoodsDetailUi(goodsId, title, imageUrl, carouselImages, detailImages, priceText, saleCountText, shopName, shopLogoUrl, unitName, isFavorite, isAttention, storeSalesText, shopId, skuCountText, skus, firstSkuId, firstSkuName, firstSkuStockText, source.selectedSkuId, source.subtitle, source.description);
    }

    public final List getSkus() {
        return skus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // equals compares the 19 primary fields in declaration order through of.k_2.b or != and
        // returns false at the first difference. selectedSkuId, subtitle, description and the
        // alias fields are not compared, so two details differing only in those are equal.
        if (!(o instanceof MallGoodsDetailUi)) {
            return false;
        }
        MallGoodsDetailUi other = (MallGoodsDetailUi) o;
        if (goodsId != other.goodsId) {
            return false;
        }
        if (!of.k_2.b(title, other.title)) {
            return false;
        }
        if (!of.k_2.b(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!of.k_2.b(carouselImages, other.carouselImages)) {
            return false;
        }
        if (!of.k_2.b(detailImages, other.detailImages)) {
            return false;
        }
        if (!of.k_2.b(priceText, other.priceText)) {
            return false;
        }
        if (!of.k_2.b(saleCountText, other.saleCountText)) {
            return false;
        }
        if (!of.k_2.b(shopName, other.shopName)) {
            return false;
        }
        if (!of.k_2.b(shopLogoUrl, other.shopLogoUrl)) {
            return false;
        }
        if (!of.k_2.b(unitName, other.unitName)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (isAttention != other.isAttention) {
            return false;
        }
        if (!of.k_2.b(storeSalesText, other.storeSalesText)) {
            return false;
        }
        if (shopId != other.shopId) {
            return false;
        }
        if (!of.k_2.b(this.skuCountText, other.skuCountText)) {
            return false;
        }
        if (!of.k_2.b(skus, other.skus)) {
            return false;
        }
        if (!of.k_2.b(firstSkuId, other.firstSkuId)) {
            return false;
        }
        if (!of.k_2.b(firstSkuName, other.firstSkuName)) {
            return false;
        }
        if (!of.k_2.b(firstSkuStockText, other.firstSkuStockText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Long.hashCode(goodsId) * 31 and folds title through firstSkuName in
        // declaration order, each step given 31. The three lists go through a0_2.g and the other
        // fields through the HashUtils helpers.
        int hash = shared.HashUtils.hashString(shared.HashUtils.hashString(com.xiaomi.push.a0_2.g(shared.HashUtils.hashString(common.HashUtils.hashLong(shared.HashUtils.hashString(common.HashUtils.hashBoolean(common.HashUtils.hashBoolean(shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(shared.HashUtils.hashString(com.xiaomi.push.a0_2.g(com.xiaomi.push.a0_2.g(shared.HashUtils.hashString(shared.HashUtils.hashString(Long.hashCode(goodsId)
                * 31, 31, title), 31, imageUrl), this.carouselImages, 31), detailImages, 31), 31, priceText), 31, saleCountText), 31, shopName), 31, shopLogoUrl), 31, unitName), 31, isFavorite), 31, isAttention), 31,
                storeSalesText), 31, shopId), 31, skuCountText), skus, 31), 31, firstSkuId), 31, firstSkuName);
        // firstSkuStockText is added last and counts 0 when null. The fields that equals skips are
        // left out here too, so equal objects keep equal hashes.
        return (firstSkuStockText == null ? 0 : firstSkuStockText.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // toString prints the 19 primary fields in order under their own names, except that
        // goodsId is labelled id. The alias fields, selectedSkuId, subtitle and description are
        // not printed.
        StringBuilder builder = shared.HashUtils.newBuilderWithLong("MallGoodsDetailUi(id=", goodsId, ", title=", title);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", carouselImages=");
        builder.append(carouselImages);
        builder.append(", detailImages=");
        builder.append(detailImages);
        builder.append(", priceText=");
        builder.append(priceText);
        common.HashUtils.appendFour(builder, ", saleCountText=", saleCountText, ", shopName=", shopName);
        common.HashUtils.appendFour(builder, ", shopLogoUrl=", shopLogoUrl, ", unitName=", unitName);
        app.download.LogFormatUtils.appendStringsAndBooleans(", isFavorite=", ", isAttention=", builder, isFavorite, isAttention);
        shared.HashUtils.appendLabeledString(builder, ", storeSalesText=", storeSalesText, ", shopId=");
        app.download.LogFormatUtils.appendLongStrings(builder, shopId, ", skuCountText=", skuCountText);
        builder.append(", skus=");
        builder.append(skus);
        builder.append(", firstSkuId=");
        builder.append(firstSkuId);
        common.HashUtils.appendFour(builder, ", firstSkuName=", firstSkuName, ", firstSkuStockText=", firstSkuStockText);
        return builder.append(")").toString();
    }
}
