/*
 * Immutable snapshot of the home feed. It holds the banners, the recommended, serial and published
 * book lists, the rankings and the search prompt keywords, plus cache freshness, cache age and an
 * optional operational expiry. The three constructors chain down to the ten-argument one; when a
 * value is not given, freshness becomes null, age becomes 0 and categories become null.
 * withCacheFreshness builds a copy with new banners, keywords, freshness and age and keeps
 * everything else. equals, hashCode and toString cover all ten fields.
 */
package app.cache3;

import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.List;
import m6.s_2;
import of.k_2;

public final class HomeCacheData {
    public final List banners;
    public final List recommendedBooks;
    public final HomeRankingBooks rankings;
    public final List serialBooks;
    public final List publishedBooks;
    public final List searchPromptKeywords;
    /**
     * equals compares this by identity; it may be null, and a null value adds 0 to the hash.
     */
    public final ContinuationGroup cacheFreshness;
    /**
     * The seven-argument constructor sets this to 0.
     */
    public final long cacheAgeMillis;
    /**
     * Nullable; null adds 0 to hashCode.
     */
    public final Long operationalExpiresAtMillis;
    // The home's categories applyHomeFeed (app.novel.state) hands on to the home state; null where no mapper gives them.
    public final List categories;

    /**
     * Short form for freshly loaded data: cacheFreshness is null and cacheAgeMillis is 0L. For
     * example, passing banners, recommended, rankings, serial, published, keywords and 5000L
     * stores 5000 as the expiry and leaves categories null.
     */
    public HomeCacheData(ArrayList arrayList, ArrayList arrayList2, HomeRankingBooks homeRankingBooks, ArrayList arrayList3, List list, List list2, Long l) {
        this(arrayList, arrayList2, homeRankingBooks, arrayList3, list, list2, null, 0L, l);
    }

    /**
     * Builds a copy. banners comes from list, searchPromptKeywords from list2, and cacheFreshness
     * and cacheAgeMillis from the next two arguments (the age is j). recommended, rankings,
     * serial, published, expiry and categories are taken from homeCacheData.
     */
    public static HomeCacheData withCacheFreshness(HomeCacheData homeCacheData, List list, List list2, ContinuationGroup cacheFreshness, long j) {
        List list3 = homeCacheData.recommendedBooks;
        HomeRankingBooks homeRankingBooks = homeCacheData.rankings;
        List list4 = homeCacheData.serialBooks;
        List list5 = homeCacheData.publishedBooks;
        Long l = homeCacheData.operationalExpiresAtMillis;
        // Each list and the rankings go through k_2.f with their field name before the new object
        // is built; the nullable freshness, expiry and categories do not.
        k_2.f(list, "banners");
        k_2.f(list3, "recommendedBooks");
        k_2.f(homeRankingBooks, "rankings");
        k_2.f(list4, "serialBooks");
        k_2.f(list5, "publishedBooks");
        k_2.f(list2, "searchPromptKeywords");
        // Categories are passed through explicitly; the nine-argument constructor here would set
        // them to null.
        return new HomeCacheData(list, list3, homeRankingBooks, list4, list5, list2, cacheFreshness, j, l, homeCacheData.categories);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCacheData)) {
            return false;
        }
        HomeCacheData homeCacheData = (HomeCacheData) obj;
        if (!k_2.b(this.banners, homeCacheData.banners)) {
            return false;
        }
        if (!k_2.b(this.recommendedBooks, homeCacheData.recommendedBooks)) {
            return false;
        }
        if (!k_2.b(this.rankings, homeCacheData.rankings)) {
            return false;
        }
        if (!k_2.b(this.serialBooks, homeCacheData.serialBooks)) {
            return false;
        }
        if (!k_2.b(this.publishedBooks, homeCacheData.publishedBooks)) {
            return false;
        }
        if (!k_2.b(this.searchPromptKeywords, homeCacheData.searchPromptKeywords)) {
            return false;
        }
        // Identity check, not k_2.b, so two equal but separate freshness objects make the
        // snapshots unequal.
        if (this.cacheFreshness != homeCacheData.cacheFreshness) {
            return false;
        }
        if (this.cacheAgeMillis != homeCacheData.cacheAgeMillis) {
            return false;
        }
        if (!k_2.b(this.operationalExpiresAtMillis, homeCacheData.operationalExpiresAtMillis)) {
            return false;
        }
        if (!k_2.b(this.categories, homeCacheData.categories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // banners, recommendedBooks, rankings and the other lists are dereferenced directly, so
        // hashCode expects them to be non-null; only freshness, expiry and categories are
        // null-guarded.
        int g = a0_2.g((this.rankings.hashCode() + a0_2.g(this.banners.hashCode() * 31, this.recommendedBooks, 31)) * 31, this.serialBooks, 31);
        int lists = a0_2.g(a0_2.g(g, this.publishedBooks, 31), this.searchPromptKeywords, 31);
        ContinuationGroup freshness = this.cacheFreshness;
        int d = s_2.d((lists + (freshness == null ? 0 : freshness.hashCode())) * 31, 31, this.cacheAgeMillis);
        Long l = this.operationalExpiresAtMillis;
        // Categories are folded in last, after one more multiply by 31; null categories add 0.
        return (d + (l != null ? l.hashCode() : 0)) * 31 + (this.categories != null ? this.categories.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCacheData(banners=");
        sb.append(this.banners);
        sb.append(", recommendedBooks=");
        sb.append(this.recommendedBooks);
        sb.append(", rankings=");
        sb.append(this.rankings);
        sb.append(", serialBooks=");
        sb.append(this.serialBooks);
        sb.append(", publishedBooks=");
        a0_2.D(sb, this.publishedBooks, ", searchPromptKeywords=", this.searchPromptKeywords, ", cacheFreshness=");
        sb.append(this.cacheFreshness);
        sb.append(", cacheAgeMillis=");
        sb.append(this.cacheAgeMillis);
        sb.append(", operationalExpiresAtMillis=");
        sb.append(this.operationalExpiresAtMillis);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nine-argument form; categories default to null.
     */
    public HomeCacheData(List list, List list2, HomeRankingBooks homeRankingBooks, List list3, List list4, List list5, ContinuationGroup cacheFreshness, long j, Long l) {
        this(list, list2, homeRankingBooks, list3, list4, list5, cacheFreshness, j, l, null);
    }

    // With the categories appended after the first commit's nine fields.
    public HomeCacheData(List list, List list2, HomeRankingBooks homeRankingBooks, List list3, List list4, List list5, ContinuationGroup cacheFreshness, long j, Long l, List categories) {
        this.categories = categories;
        this.banners = list;
        this.recommendedBooks = list2;
        this.rankings = homeRankingBooks;
        this.serialBooks = list3;
        this.publishedBooks = list4;
        this.searchPromptKeywords = list5;
        this.cacheFreshness = cacheFreshness;
        this.cacheAgeMillis = j;
        this.operationalExpiresAtMillis = l;
    }
}
