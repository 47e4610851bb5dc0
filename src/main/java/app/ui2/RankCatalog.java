/*
 * Holds fixed label lists for rank filters and tabs. It also decides from item counts and page
 * numbers whether to request another page, and returns the outcome as a HomeWaterfallPageCursor.
 */
package app.ui2;

import app.cache3.CompositionScope;
import tf.e_2;
import collections.empty.l_2;

import java.util.List;

public abstract class RankCatalog {
    public static final List<String> categories = l_2.M(new String[]{"全部", "都市", "玄幻", "言情", "悬疑", "科幻"});
    public static final e_2 indexRange;
    public static final List<String> rankTypes = l_2.M(new String[]{"人气榜", "新书榜", "完结榜", "口碑榜"});
    public static final List<NovelRankingUi> rankTabs;
    public static final List<String> sortOptions = l_2.M(new String[]{"不限", "按热度", "最新完结", "按评分", "最新上架"});
    public static final List<String> wordCountFilters = l_2.M(new String[]{"不限", "50万以下", "50-100万", "100-300万"});

    static {
        List<String> list = rankTypes;
        indexRange = new e_2(0, list.size() - 1, 1);
        rankTabs = l_2.M(new NovelRankingUi[]{new NovelRankingUi("popular", "人气榜", CompositionScope.Popular), new NovelRankingUi("monthly", "月票榜", CompositionScope.Monthly), new NovelRankingUi("new_book", "新书榜", CompositionScope.NewBook), new NovelRankingUi("collected", "收藏榜", CompositionScope.Collected), new NovelRankingUi("male", "男频榜", CompositionScope.Male), new NovelRankingUi("female", "女频榜", CompositionScope.Female), new NovelRankingUi("score", "口碑榜", CompositionScope.Score), new NovelRankingUi("completed", "完结榜", CompositionScope.Completed), new NovelRankingUi("classics", "经典榜", CompositionScope.Classics)});
    }

    /**
     * pageSize reaches shouldLoad as lastVisibleItemIdx, and currentPage reaches it as nextPage.
     * Example: resolveLoad(10, 0, 0, 2) fails shouldLoad, since there is no limit and 10 is below
     * 20, and yields a cursor of 0, true, true. visibleCount matters only on that fallback path.
     */
    public static final HomeWaterfallPageCursor resolveLoad(int itemCount, int visibleCount, long pageSize, long currentPage) {
        return shouldLoad(itemCount, pageSize, currentPage) ? new HomeWaterfallPageCursor(currentPage, true, false) : new HomeWaterfallPageCursor(0, itemCount > 0 || visibleCount > 0, true);
    }

    // With a positive limit the next page must stay below it; without one at least 20 items are required.
    public static final boolean shouldLoad(int totalItemsCount, long lastVisibleItemIdx, long nextPage) {
        return totalItemsCount > 0 && (lastVisibleItemIdx > 0 ? nextPage < lastVisibleItemIdx : ((long) totalItemsCount) >= 20);
    }
}
