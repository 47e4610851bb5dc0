/*
 * Immutable result of previewing one shop in a mall search: its store info, a list of goods, and a
 * separate error text for each of the two parts, so one part can carry an error while the other
 * holds data. equals, hashCode and toString cover all four fields.
 */
package app.ui2;

import app.mall.MallStoreInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MallSearchShopPreview {
    public final MallStoreInfo info;
    public final List goods;
    public final String infoError;
    public final String goodsError;

    public MallSearchShopPreview(MallStoreInfo info, List goods, String infoError, String goodsError) {
        // Only goods is checked; info and both error strings may be null, so a preview can have
        // null info alongside a non-null goods list.
        Intrinsics.checkNotNullParameter(goods, "goods");
        this.info = info;
        this.goods = goods;
        this.infoError = infoError;
        this.goodsError = goodsError;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallSearchShopPreview)) {
            return false;
        }
        MallSearchShopPreview mallSearchShopPreview = (MallSearchShopPreview) other;
        return Intrinsics.areEqual(this.info, mallSearchShopPreview.info) && Intrinsics.areEqual(this.goods, mallSearchShopPreview.goods) && Intrinsics.areEqual(this.infoError, mallSearchShopPreview.infoError) && Intrinsics.areEqual(this.goodsError, mallSearchShopPreview.goodsError);
    }

    public int hashCode() {
        MallStoreInfo storeInfo = this.info;
        // Null info and null error strings add 0, which matches equals, where two nulls count as
        // equal.
        int hash = (((storeInfo == null ? 0 : storeInfo.hashCode()) * 31) + this.goods.hashCode()) * 31;
        String infoErrorText = this.infoError;
        int hash2 = (hash + (infoErrorText == null ? 0 : infoErrorText.hashCode())) * 31;
        String goodsErrorText = this.goodsError;
        return hash2 + (goodsErrorText != null ? goodsErrorText.hashCode() : 0);
    }

    public String toString() {
        return "MallSearchShopPreview(info=" + this.info + ", goods=" + this.goods + ", infoError=" + this.infoError + ", goodsError=" + this.goodsError + ")";
    }
}
