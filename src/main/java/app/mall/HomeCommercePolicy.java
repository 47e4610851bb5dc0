/*
 * Holds how many banners and promo cards a home page shows, and picks them from candidate lists.
 * The constructor validates counts and mode; pickBanners and pickGoods both drop later entries
 * whose id was already seen before applying the policy's counts. In "fixed" mode goods and shop
 * cards are counted separately, while in "random" mode only the total is used.
 */
package app.mall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCommercePolicy {
    public final int bannerCount;
    public final String promoMode;
    public final int promoTotal;
    public final int goodsCount;
    public final int shopCount;

    public HomeCommercePolicy() {
        // Defaults: 4 banners, "random" mode with 4 promo cards, and 2 goods plus 2 shops that
        // only "fixed" mode reads.
        this(4, "random", 4, 2, 2);
    }

    public HomeCommercePolicy(int bannerCount, String promoMode, int promoTotal, int goodsCount, int shopCount) {
        Intrinsics.checkNotNullParameter(promoMode, "promoMode");
        this.bannerCount = bannerCount;
        this.promoMode = promoMode;
        this.promoTotal = promoTotal;
        this.goodsCount = goodsCount;
        this.shopCount = shopCount;
        // Every count must lie in 0..20; a value of 21 or -1 throws IllegalArgumentException.
        if (bannerCount < 0 || bannerCount >= 21 || promoTotal < 0 || promoTotal >= 21
                || goodsCount < 0 || goodsCount >= 21 || shopCount < 0 || shopCount >= 21) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The mode is compared exactly, so "Random" with a capital letter is rejected.
        if (!Intrinsics.areEqual(promoMode, "random") && !Intrinsics.areEqual(promoMode, "fixed")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only "fixed" caps the sum: goodsCount 12 and shopCount 10 give 22 and throw, while the
        // same counts in "random" mode pass.
        if (Intrinsics.areEqual(promoMode, "fixed") && goodsCount + shopCount > 20) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Removes duplicate ids, shuffles, and keeps at most bannerCount entries.
    public static List pickBanners(HomeCommercePolicy homeCommercePolicy, List list) {
        rf.c_2 random = rf.d_2.a;
        // getClass() on the policy makes a null policy fail here with NullPointerException, before
        // any work on the list.
        homeCommercePolicy.getClass();
        Intrinsics.checkNotNullParameter(list, "candidates");
        Iterable iterable = (Iterable) list;
        HashSet seenIds = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : iterable) {
            // HashSet.add returns false for an id already seen, so the first card with an id wins:
            // ids a, b, a keep the first a, then b.
            if (seenIds.add(((MallHomeBanner) obj).id)) {
                unique.add(obj);
            }
        }
        return ye.m_2.K0(hh.g_2.V(unique, random), homeCommercePolicy.bannerCount);
    }

    // "random" mode takes promoTotal shuffled cards; "fixed" mode takes goodsCount goods and shopCount shops.
    public static List<PromoCard> pickGoods(HomeCommercePolicy homeCommercePolicy, List list) {
        rf.c_2 random = rf.d_2.a;
        homeCommercePolicy.getClass();
        Intrinsics.checkNotNullParameter(list, "candidates");
        Iterable iterable = (Iterable) list;
        HashSet seenIds = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : iterable) {
            if (seenIds.add(((PromoCard) obj).id)) {
                unique.add(obj);
            }
        }
        Iterable shuffled = hh.g_2.V(unique, random);
        // In "random" mode isShop is never read, so the mix of goods and shops follows the
        // candidates.
        if (Intrinsics.areEqual(homeCommercePolicy.promoMode, "random")) {
            return ye.m_2.K0(shuffled, homeCommercePolicy.promoTotal);
        }
        ArrayList goods = new ArrayList();
        // Both filter passes walk the same sequence returned by hh.g_2.V, so goods and shops each
        // keep that order before their counts apply.
        for (Object obj : shuffled) {
            if (!((PromoCard) obj).isShop) {
                goods.add(obj);
            }
        }
        Collection collection = (Collection) ye.m_2.K0(goods, homeCommercePolicy.goodsCount);
        ArrayList shops = new ArrayList();
        for (Object obj : shuffled) {
            if (((PromoCard) obj).isShop) {
                shops.add(obj);
            }
        }
        // The picked goods come first and the picked shops follow, and the combined list then goes
        // through hh.g_2.V again with the same random source.
        return hh.g_2.V(ye.m_2.B0(collection, (Iterable) ye.m_2.K0(shops, homeCommercePolicy.shopCount)), random);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCommercePolicy)) {
            return false;
        }
        HomeCommercePolicy that = (HomeCommercePolicy) obj;
        if (this.bannerCount != that.bannerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoMode, that.promoMode)) {
            return false;
        }
        if (this.promoTotal != that.promoTotal) {
            return false;
        }
        if (this.goodsCount != that.goodsCount) {
            return false;
        }
        return this.shopCount == that.shopCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.shopCount) + app.text.HashUtils.c(this.goodsCount, app.text.HashUtils.c(this.promoTotal, app.hash.HashUtils.d((Integer.hashCode(this.bannerCount) * 31), 31, this.promoMode), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCommercePolicy(bannerCount=");
        sb.append(this.bannerCount);
        sb.append(", promoMode=");
        sb.append(this.promoMode);
        sb.append(", promoTotal=");
        app.download.LogFormatUtils.appendIntsAndStrings(sb, this.promoTotal, ", goodsCount=", this.goodsCount, ", shopCount=");
        return com.xiaomi.push.a0_2.p(sb, this.shopCount, ")");
    }
}
