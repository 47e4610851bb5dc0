/*
 * Route value for a shop, carrying its id and four display strings. The five-string constructor
 * sets every field, while the shorter one leaves rating text and description empty and can blank
 * the name and logo URL too. equals, hashCode and toString all cover the five fields, so routes
 * that differ in any text are distinct.
 */
package app.route;

public final class MallShopRoute implements AppRoute {
    public final long shopId;
    public final String shopName;
    public final String shopLogoUrl;
    public final String shopRatingText;
    public final String shopDescription;

    public final String getShopDescription() {
        return shopDescription;
    }

    public final String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public final String getShopName() {
        return shopName;
    }

    public final String getShopRatingText() {
        return shopRatingText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MallShopRoute)) {
            return false;
        }
        MallShopRoute other = (MallShopRoute) o;
        // The long id is checked first, then the four strings in declaration order, returning
        // false at the first mismatch.
        if (shopId != other.shopId) {
            return false;
        }
        if (!of.k_2.b(shopName, other.shopName)) {
            return false;
        }
        if (!of.k_2.b(shopLogoUrl, other.shopLogoUrl)) {
            return false;
        }
        if (!of.k_2.b(shopRatingText, other.shopRatingText)) {
            return false;
        }
        if (!of.k_2.b(shopDescription, other.shopDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Long.hashCode(shopId) * 31 and passes through sd.g_2.d once each for
        // name, logo URL and rating text. The description's hash is then added without a further
        // multiply.
        int hash = sd.g_2.d(sd.g_2.d(sd.g_2.d(Long.hashCode(shopId) * 31, 31, shopName), 31, shopLogoUrl), 31, shopRatingText);
        return shopDescription.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = sd.g_2.l("MallShop(shopId=", shopId, ", shopName=", shopName);
        m6.s_2.z(builder, ", shopLogoUrl=", shopLogoUrl, ", shopRatingText=", shopRatingText);
        return m6.s_2.o(builder, ", shopDescription=", shopDescription, ")");
    }

    // Bits 2 and 4 of defaults replace the name and logo URL with empty strings.
    public MallShopRoute(long shopId, String shopName, String shopLogoUrl, int defaults) {
        // For defaults = 6, both (6 & 2) and (6 & 4) are nonzero, so only shopId is kept and all
        // four strings are empty. With defaults = 0, the given name and URL are kept, but rating
        // text and description are still empty.
        this(shopId, (defaults & 2) != 0 ? "" : shopName, (defaults & 4) != 0 ? "" : shopLogoUrl, "", "");
    }

    public MallShopRoute(long shopId, String shopName, String shopLogoUrl, String shopRatingText, String shopDescription) {
        of.k_2.f(shopName, "shopName");
        of.k_2.f(shopLogoUrl, "shopLogoUrl");
        of.k_2.f(shopRatingText, "shopRatingText");
        of.k_2.f(shopDescription, "shopDescription");
        this.shopId = shopId;
        this.shopName = shopName;
        this.shopLogoUrl = shopLogoUrl;
        this.shopRatingText = shopRatingText;
        this.shopDescription = shopDescription;
    }
}
