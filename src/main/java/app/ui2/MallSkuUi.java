/*
 * Describes one purchasable variant of a mall product for display: its id and name, image, price
 * in cents and as text, stock count and text, stock alert level, listing status, and two flags,
 * sold out and purchasable. The eleven-argument constructor delegates to the twelve-argument one
 * with isDefault false. The longer one fills the aliases available, selectable and price from
 * isPurchasable and priceText. equals, hashCode and toString cover the eleven core fields; the
 * aliases and isDefault are outside them.
 */
package app.ui2;

import app.common.HashUtils;
import app.download.LogFormatUtils;
import app.support.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MallSkuUi {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final long priceCents;
    public final String priceText;
    public final long stock;
    public final String stockText;
    public final long stockAlert;
    public final int listingStatus;
    public final boolean isSoldOut;
    public final boolean isPurchasable;

    /** The names the mall screens read: isPurchasable as available, isPurchasable as selectable, priceText as price. */
    public final boolean available;
    public final boolean selectable;
    public final String price;
    /** The SKU that the goods detail preselects (DetailScreens reads it); false when built without it. */
    public final boolean isDefault;

    /**
     * imageUrl, priceText and stockText are passed to Intrinsics.checkNotNullParameter with their own names, but id
     * and name are not. hashCode calls id.hashCode() directly, so id must still be non-null.
     */
    public MallSkuUi(String id, String name, String imageUrl, long priceCents, String priceText, long stock, String stockText, long stockAlert, int listingStatus, boolean isSoldOut, boolean isPurchasable) {
        this(id, name, imageUrl, priceCents, priceText, stock, stockText, stockAlert, listingStatus, isSoldOut, isPurchasable, false);
    }

    public MallSkuUi(String id, String name, String imageUrl, long priceCents, String priceText, long stock, String stockText, long stockAlert, int listingStatus, boolean isSoldOut, boolean isPurchasable, boolean isDefault) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(stockText, "stockText");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.priceCents = priceCents;
        this.priceText = priceText;
        this.stock = stock;
        this.stockText = stockText;
        this.stockAlert = stockAlert;
        this.listingStatus = listingStatus;
        this.isSoldOut = isSoldOut;
        this.isPurchasable = isPurchasable;
        // available and selectable both copy isPurchasable, so the two always hold the same value,
        // and price always holds priceText.
        this.available = this.isPurchasable;
        this.selectable = this.isPurchasable;
        this.price = this.priceText;
        // isDefault is stored last and takes no part in equals, hashCode or toString, so two SKUs
        // differing only in it compare equal and hash alike.
        this.isDefault = isDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallSkuUi)) {
            return false;
        }
        MallSkuUi mallSkuUi = (MallSkuUi) obj;
        if (!Intrinsics.areEqual(this.id, mallSkuUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mallSkuUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, mallSkuUi.imageUrl)) {
            return false;
        }
        // Numbers are compared as primitives. priceCents and priceText are checked separately, so
        // a row whose text differs from another's is a different SKU even at the same cents.
        if (this.priceCents != mallSkuUi.priceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, mallSkuUi.priceText)) {
            return false;
        }
        if (this.stock != mallSkuUi.stock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockText, mallSkuUi.stockText)) {
            return false;
        }
        if (this.stockAlert != mallSkuUi.stockAlert) {
            return false;
        }
        if (this.listingStatus != mallSkuUi.listingStatus) {
            return false;
        }
        if (this.isSoldOut != mallSkuUi.isSoldOut) {
            return false;
        }
        if (this.isPurchasable != mallSkuUi.isPurchasable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the eight fields up to stockAlert in declaration order, starting from
        // id.hashCode() * 31. listingStatus and isSoldOut follow, and isPurchasable is added last
        // without multiplying.
        int hash = HashUtils.addLongHash(DataClassUtils.addStringHash(HashUtils.addLongHash(DataClassUtils.addStringHash(HashUtils.addLongHash(DataClassUtils.addStringHash(DataClassUtils.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.imageUrl), 31, this.priceCents), 31, this.priceText), 31, this.stock), 31, this.stockText), 31, this.stockAlert);
        int flagsHash = HashUtils.addBooleanHash(HashUtils.addIntHash(this.listingStatus, hash, 31), 31, this.isSoldOut);
        return Boolean.hashCode(this.isPurchasable) + flagsHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MallSkuUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        LogFormatUtils.appendWithLong(sb, this.imageUrl, ", priceCents=", this.priceCents);
        DataClassUtils.appendThree(sb, ", priceText=", this.priceText, ", stock=");
        LogFormatUtils.appendLongStrings(sb, this.stock, ", stockText=", this.stockText);
        // This helper takes its arguments in a different order from its neighbours: the long comes
        // first, then the builder and the two labels around it.
        DataClassUtils.appendLongBetween(this.stockAlert, sb, ", stockAlert=", ", listingStatus=");
        // The final call receives the closing parenthesis, the builder already holding everything
        // up to the isPurchasable label, and isPurchasable itself, and returns the finished text.
        return LogFormatUtils.appendBooleanAndString(")", sb.append(this.listingStatus).append(", isSoldOut=").append(this.isSoldOut).append(", isPurchasable="), this.isPurchasable);
    }
}
