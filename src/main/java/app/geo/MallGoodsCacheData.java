/*
 * Pairs a tab string with a MallGoodsPage as a value whose equality, hash code and text form come
 * from those two fields alone.
 */
package app.geo;

import app.mall.MallGoodsPage;
import of.k_2;

public final class MallGoodsCacheData {
    public final MallGoodsPage page;
    public final String tab;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallGoodsCacheData)) {
            return false;
        }
        MallGoodsCacheData mallGoodsCacheData = (MallGoodsCacheData) other;
        if (!k_2.b(this.tab, mallGoodsCacheData.tab)) {
            return false;
        }
        return k_2.b(this.page, mallGoodsCacheData.page);
    }

    /**
     * Built from the same two fields that equals compares: a tab hash of 3 and a page hash of 5
     * give 3 * 31 + 5 = 98, with int overflow wrapping for large hashes.
     */
    public int hashCode() {
        return (this.tab.hashCode() * 31) + this.page.hashCode();
    }

    public String toString() {
        return "MallGoodsCacheData(tab=" + this.tab + ", page=" + this.page + ")";
    }

    /**
     * tab goes through k_2.f before it is stored; page is stored without that step.
     */
    public MallGoodsCacheData(String tab, MallGoodsPage page) {
        k_2.f(tab, "tab");
        this.tab = tab;
        this.page = page;
    }
}
