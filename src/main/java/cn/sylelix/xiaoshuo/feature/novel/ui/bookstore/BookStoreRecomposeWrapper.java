/*
 * Holds a full snapshot of the bookstore home's lists, flags, messages and callbacks, and draws
 * BookstoreHome from it when k is called with a composer. Every value is set once in the
 * constructor and only read afterwards, so each call of k repeats exactly the state captured at
 * construction. The fields keep the order of the constructor parameters, and k forwards them in
 * that same order.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final, so showing different state means building a new wrapper with the new
 * values.
 */
public final class BookStoreRecomposeWrapper implements nf.d_2 {
    public final List tabs;
    public final List banners;
    public final List bannerItems;
    public final String selectedTab;
    public final boolean showSlowNetwork;
    public final boolean showTravelBanner;
    public final boolean showRecommendSection;
    public final boolean isLoading;
    public final boolean guessLoading;
    /**
     * These lists are assigned, not copied, so the wrapper shares them with whoever built it, and
     * later changes to them show up on the next call of k.
     */
    public final List books;
    public final List sectionBooks;
    public final List guessBooks;
    public final List guessAds;
    public final List rankingTabs;
    public final List hotBooks;
    public final List newBooks;
    /**
     * No range is enforced on columns here, so zero or a negative count reaches BookstoreHome
     * unchanged.
     */
    public final int columns;
    public final boolean bannerLoading;
    /**
     * The message strings are stored without any check, so a null goes through to BookstoreHome as
     * null.
     */
    public final String statusMessage;
    public final String commerceError;
    public final String errorMessage;
    public final boolean rankingLoading;
    public final String bannerTitle;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final List gridBooks;
    public final String searchHint;
    /**
     * Callbacks that take no argument are typed nf.a_2, and those that take one are typed
     * Function1. All of them are forwarded without wrapping.
     */
    public final nf.a_2 onSearchClick;
    public final nf.a_2 onRetry;
    public final nf.a_2 onClose;
    public final nf.a_2 onBannerMore;
    public final nf.a_2 onCategoriesClick;
    public final Function1 onTabSelect;
    public final Function1 onBookClick;
    public final nf.a_2 onRankingClick;
    public final nf.a_2 onFlashSaleClick;
    public final nf.a_2 onMallClick;
    public final Function1 onGridItemClick;
    public final nf.a_2 onMoreClick;
    public final nf.a_2 onGuessRefresh;
    public final nf.a_2 onRefresh;
    public final Function1 onBannerClick;
    public final Function1 onBannerImpression;
    public final Function1 onBannerAction;
    public final Function1 onRankingTabSelect;
    public final Function1 onTravelBannerChange;
    public final Function1 onAdClick;
    /**
     * The index and the count of the travel banner are stored separately, and nothing here keeps
     * travelBannerIndex below travelBannerCount.
     */
    public final int travelBannerIndex;
    public final int travelBannerCount;
    /**
     * This field is stored as nf.d_2 but cast to Function2 at the call. The object passed in must
     * therefore implement Function2 too, or k throws ClassCastException.
     */
    public final nf.d_2 travelBannerContent;
    public final Function1 onTravelBannerClick;
    public final boolean featuredLoading;
    public final int pageIndex;

    public BookStoreRecomposeWrapper(List tabs, List banners, List bannerItems, String selectedTab,
            boolean showSlowNetwork, boolean showTravelBanner, boolean showRecommendSection, boolean isLoading,
            boolean guessLoading, List books, List sectionBooks, List guessBooks, List guessAds, List rankingTabs,
            List hotBooks, List newBooks, int columns, boolean bannerLoading, String statusMessage,
            String commerceError, String errorMessage, boolean rankingLoading, String bannerTitle,
            boolean isRefreshing, boolean hasMore, List gridBooks, String searchHint, nf.a_2 onSearchClick,
            nf.a_2 onRetry, nf.a_2 onClose, nf.a_2 onBannerMore, nf.a_2 onCategoriesClick, Function1 onTabSelect,
            Function1 onBookClick, nf.a_2 onRankingClick, nf.a_2 onFlashSaleClick, nf.a_2 onMallClick,
            Function1 onGridItemClick, nf.a_2 onMoreClick, nf.a_2 onGuessRefresh, nf.a_2 onRefresh,
            Function1 onBannerClick, Function1 onBannerImpression, Function1 onBannerAction,
            Function1 onRankingTabSelect, Function1 onTravelBannerChange, Function1 onAdClick, int travelBannerIndex,
            int travelBannerCount, nf.d_2 travelBannerContent, Function1 onTravelBannerClick, boolean featuredLoading,
            int pageIndex, int changed) {
        this.tabs = tabs;
        this.banners = banners;
        this.bannerItems = bannerItems;
        this.selectedTab = selectedTab;
        this.showSlowNetwork = showSlowNetwork;
        this.showTravelBanner = showTravelBanner;
        this.showRecommendSection = showRecommendSection;
        this.isLoading = isLoading;
        this.guessLoading = guessLoading;
        this.books = books;
        this.sectionBooks = sectionBooks;
        this.guessBooks = guessBooks;
        this.guessAds = guessAds;
        this.rankingTabs = rankingTabs;
        this.hotBooks = hotBooks;
        this.newBooks = newBooks;
        this.columns = columns;
        this.bannerLoading = bannerLoading;
        this.statusMessage = statusMessage;
        this.commerceError = commerceError;
        this.errorMessage = errorMessage;
        this.rankingLoading = rankingLoading;
        this.bannerTitle = bannerTitle;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.gridBooks = gridBooks;
        this.searchHint = searchHint;
        this.onSearchClick = onSearchClick;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onBannerMore = onBannerMore;
        this.onCategoriesClick = onCategoriesClick;
        this.onTabSelect = onTabSelect;
        this.onBookClick = onBookClick;
        this.onRankingClick = onRankingClick;
        this.onFlashSaleClick = onFlashSaleClick;
        this.onMallClick = onMallClick;
        this.onGridItemClick = onGridItemClick;
        this.onMoreClick = onMoreClick;
        this.onGuessRefresh = onGuessRefresh;
        this.onRefresh = onRefresh;
        this.onBannerClick = onBannerClick;
        this.onBannerImpression = onBannerImpression;
        this.onBannerAction = onBannerAction;
        this.onRankingTabSelect = onRankingTabSelect;
        this.onTravelBannerChange = onTravelBannerChange;
        this.onAdClick = onAdClick;
        this.travelBannerIndex = travelBannerIndex;
        this.travelBannerCount = travelBannerCount;
        this.travelBannerContent = travelBannerContent;
        this.onTravelBannerClick = onTravelBannerClick;
        this.featuredLoading = featuredLoading;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a Composer, or the cast throws.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags word comes from g1.t_2.K(1), not from obj2, so the incoming number has
        // no effect on the call.
        int updatedFlags = g1.t_2.K(1);
        // Arguments follow the constructor order exactly. Adding or reordering a BookstoreHome
        // parameter means updating the field, the constructor and this call together. Many
        // neighbouring parameters share a type, so a swap would still compile. The other five changed
        // words are not captured, so 0 marks every argument in them as uncertain.
        BookstoreComposablesKt.BookstoreHome(tabs, banners, bannerItems, selectedTab, showSlowNetwork,
                showTravelBanner, showRecommendSection, isLoading, guessLoading, books, sectionBooks, guessBooks,
                guessAds, rankingTabs, hotBooks, newBooks, columns, bannerLoading, statusMessage, commerceError,
                errorMessage, rankingLoading, bannerTitle, isRefreshing, hasMore, gridBooks, searchHint,
                onSearchClick, onRetry, onClose, onBannerMore, onCategoriesClick, onTabSelect, onBookClick,
                onRankingClick, onFlashSaleClick, onMallClick, onGridItemClick, onMoreClick, onGuessRefresh,
                onRefresh, onBannerClick, onBannerImpression, onBannerAction, onRankingTabSelect,
                onTravelBannerChange, onAdClick, travelBannerIndex, travelBannerCount,
                (kotlin.jvm.functions.Function2) travelBannerContent, onTravelBannerClick, featuredLoading, pageIndex,
                $composer, updatedFlags, 0, 0, 0, 0, 0);
        // The result carries no data: every call returns the same xe.z_2.a object.
        return xe.z_2.a;
    }
}
