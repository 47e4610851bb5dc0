/*
 * Holds one immutable snapshot of the bookstore home screen: book and banner lists, loading and
 * refreshing flags, paging offsets, error and hint messages, and the selected channel and ranking
 * tab. The shorter constructors fill the remaining fields with fixed defaults and hand on to the
 * longest one, which stores every argument as given. Updates go through copy$default or its alias
 * copy, which build a new instance from masked values for the leading fields and carry every later
 * field over from the original. equals and hashCode cover every final field, and the non-final
 * public fields take part in neither.
 */
package app.ui2;

import app.common.HashUtils;
import app.download.LogFormatUtils;
import app.support.DataClassSupport;
import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.List;
import of.k_2;
import collections.empty.r_2;

public final class BookstoreHomeUiState {
	/**
	 * The nullable message fields in this block are homeEmptyMessage, homeErrorMessage,
	 * homeBannerErrorMessage, homeCommerceErrorMessage, homeLoadMoreErrorMessage, homeContentHint
	 * and profileRecommendationsLoadMoreErrorMessage. Each starts as null, and hashCode adds 0 for
	 * a null one, so a missing message never throws there.
	 */
	public final String homeEmptyMessage;
	public final String homeErrorMessage;
	/**
	 * The six home*Books lists start as r_2.a in the no-argument constructor. copy$default passes
	 * each of them, under its field name, to k_2.f before it builds the new state.
	 */
	public final List homeCompletedBooks;
	public final List homePopularBooks;
	public final List homeScoreBooks;
	public final List homeSerialBooks;
	public final List homeNewBooks;
	public final List homePublishedBooks;
	public final String homeBannerErrorMessage;
	public final List homeGuessAds;
	public final String homeCommerceErrorMessage;
	/**
	 * The field is typed List, but copy$default takes newHomeBanners, newHomePromoCards and
	 * newHomeGuessAds as ArrayList. Replacing these three through a copy therefore needs an
	 * ArrayList, while the constructors accept any List.
	 */
	public final List homeBanners;
	public final List homePromoCards;
	/**
	 * Starts as "精选" in the no-argument constructor. hashCode calls its hashCode() directly, so it
	 * must not be null when the state is hashed.
	 */
	public final String selectedHomeChannel;
	public final String homeLoadMoreErrorMessage;
	public final String homeContentHint;
	public final boolean isProfileRecommendationsLoading;
	public final List recommendedBooks;
	public final List profileRecommendedBooks;
	/**
	 * The home loading flags are isHomeLoading, isHomeLoadingMore, isHomeRefreshing,
	 * isHomeGuessRefreshing, isHomeBannerLoading and isHomeRankingLoading. They all start false
	 * and are independent booleans, and nothing in this class stops more than one of them from
	 * being true at the same time.
	 */
	public final boolean isHomeRefreshing;
	public final boolean isHomeGuessRefreshing;
	public final boolean isProfileRecommendationsLoadingMore;
	public final boolean isHomeLoading;
	public final boolean isHomeLoadingMore;
	public final boolean isHomeBannerLoading;
	public final boolean isHomeRankingLoading;
	public final boolean homeSlowNetworkHint;
	/**
	 * homeHasMore with homeNextOffset, and profileRecommendationsHasMore with
	 * profileRecommendationsNextOffset, form two separate paging cursors, each a flag plus a long
	 * offset starting at 0. In copy$default they are kept by bits 1024 and 2048 and by bits 32768
	 * and 65536.
	 */
	public final boolean homeHasMore;
	public final long homeNextOffset;
	public final boolean profileRecommendationsHasMore;
	public final long profileRecommendationsNextOffset;
	public final String profileRecommendationsLoadMoreErrorMessage;
	/**
	 * One of the lists copy$default passes to k_2.f. Its copy bit is 1073741824 (1 << 30), the
	 * last bit below the sign bit.
	 */
	public final List searchPromptKeywords;
	/**
	 * A plain int tab index that starts at 0. Its copy bit is Integer.MIN_VALUE, the last bit of
	 * mask, so the two fields after it spill into mask2.
	 */
	public final int selectedHomeRankingTab;
	// The fields the home loaders (app.novel.state) write that the first commit's list does not hold: the featured list and the feed's counts, cache flag, source, categories and page; the channel's shop and ranking loads, banner and channel data; the section and ranking item lists.
	public final List featuredBooks;
	/**
	 * The shorter constructors give these defaults: hasContent, hasRecommendations and
	 * isShowingCache false, both counts 0, source null, categories r_2.a and pageIndex 0. equals
	 * compares these primitives through Objects.equals, which boxes them but still compares by
	 * value.
	 */
	public final boolean hasContent;
	public final long totalCount;
	public final boolean hasRecommendations;
	public final long recommendationCount;
	public final boolean isShowingCache;
	public final String source;
	public final List categories;
	public final int pageIndex;
	/**
	 * homeShopRankDataPage is a long starting at 0, and the shop and ranking errors start null.
	 * homeBanner and homeChannelData are plain Objects, so equals and hashCode on this state
	 * depend on whatever equals and hashCode their runtime type provides.
	 */
	public final boolean homeShopLoading;
	public final boolean homeShopLoadingMore;
	public final long homeShopRankDataPage;
	public final String homeShopError;
	public final String homeRankError;
	public final Object homeBanner;
	public final Object homeChannelData;
	/**
	 * The six item lists start as r_2.a. None of them can be changed through copy$default; a new
	 * value needs a direct constructor call.
	 */
	public final List hotItems;
	public final List newItems;
	public final List finishedItems;
	public final List recommendItems;
	public final List hotRankItems;
	public final List newRankItems;
	// The home shape reloadAll and loadMore (app.novel.state) write and read: the book, chapter-list, load-more, hot-search and total-chapter flags, errors and lists, the load-more offset, the pending scroll target and the category label (starting as the start channel "精选", the label reloadAll sets).
	public final boolean isBookLoading;
	public final boolean isChapterComplete;
	public final boolean isChapterListLoading;
	public final boolean chapterListLoading;
	public final boolean isLoadingMore;
	// Read by FlashSaleContent's bookstore home branch (nothing builds it); nothing sets them.
	public List homeBooks;
	public List homeChannels;
	public String channelTitle;
	public List rankingBooks;
	public List rankingTabs;
	public List travelBanners;
	public boolean rankingExpanded;
	public String noticeText;
	public String noticeLink;
	public String noticeTitle;
	public boolean showNotice;
	public boolean isLoggedIn;
	public boolean isVip;
	public List shortcuts;
	/**
	 * From here on the fields are final again and are stored by the constructor and compared in
	 * equals. They start as: wantX, isHotSearchLoading, isChapterListComplete and
	 * isTotalChaptersLoading false; listUpdateDeferred 0; loadMoreError, bookError,
	 * chapterListError, chapterList and pendingScrollTarget null; hotSearchKeywords and
	 * totalChapters r_2.a.
	 */
	public final boolean wantX;
	public final long listUpdateDeferred;
	public final String loadMoreError;
	public final boolean isHotSearchLoading;
	public final List hotSearchKeywords;
	public final String bookError;
	public final String chapterListError;
	public final boolean isChapterListComplete;
	public final List chapterList;
	public final Object pendingScrollTarget;
	public final List totalChapters;
	public final boolean isTotalChaptersLoading;
	public final String categoryLabel;
	/** The home refresh's message (loadOrderPageCoroutine clears it); null by default. */
	public final String homeRefreshMessage;

	/**
	 * The start state. These arguments fill the form ending at selectedHomeChannel with r_2.a for
	 * the lists, false for the flags, 0L for the offsets, null for the messages, 0 for the tab and
	 * "精選" for the channel. That form adds the later defaults and calls the form ending at
	 * categoryLabel, which adds null for homeRefreshMessage before the full constructor stores
	 * everything.
	 */
	public BookstoreHomeUiState() {
		this(r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, null, false, false, false, false, false, 0L, null, false, false, false, 0L, null, false, null, null, null, false, null, r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, 0, false, "精选");
	}

	/**
	 * Stores each argument without checks or copies, so the instance keeps the very List objects
	 * the caller passed. If the caller later mutates such a list, this state's contents and
	 * hashCode change with it. The leading fields pass through same-named local variables first,
	 * which changes nothing about the stored values.
	 */
	public BookstoreHomeUiState(List recommendedBooks, List profileRecommendedBooks, List homeBanners, List homePromoCards, List homeGuessAds, String homeCommerceErrorMessage, boolean isHomeLoading, boolean isHomeLoadingMore, boolean isHomeRefreshing, boolean isHomeGuessRefreshing, boolean homeHasMore, long homeNextOffset, String homeLoadMoreErrorMessage, boolean isProfileRecommendationsLoading, boolean isProfileRecommendationsLoadingMore, boolean profileRecommendationsHasMore, long profileRecommendationsNextOffset, String profileRecommendationsLoadMoreErrorMessage, boolean isHomeBannerLoading, String homeErrorMessage, String homeEmptyMessage, String homeBannerErrorMessage, boolean homeSlowNetworkHint, String homeContentHint, List homePopularBooks, List homeNewBooks, List homeCompletedBooks, List homeScoreBooks, List homeSerialBooks, List homePublishedBooks, List searchPromptKeywords, int selectedHomeRankingTab, boolean isHomeRankingLoading, String selectedHomeChannel, List featuredBooks, boolean hasContent, long totalCount, boolean hasRecommendations, long recommendationCount, boolean isShowingCache, String source, List categories, int pageIndex, boolean homeShopLoading, boolean homeShopLoadingMore, long homeShopRankDataPage, String homeShopError, String homeRankError, Object homeBanner, Object homeChannelData, List hotItems, List newItems, List finishedItems, List recommendItems, List hotRankItems, List newRankItems, boolean isBookLoading, boolean isChapterComplete, boolean isChapterListLoading, boolean chapterListLoading, boolean isLoadingMore, boolean wantX, long listUpdateDeferred, String loadMoreError, boolean isHotSearchLoading, List hotSearchKeywords, String bookError, String chapterListError, boolean isChapterListComplete, List chapterList, Object pendingScrollTarget, List totalChapters, boolean isTotalChaptersLoading, String categoryLabel, String homeRefreshMessage) {
		java.util.List canonicalRecommendedBooks = recommendedBooks;
		java.util.List canonicalProfileRecommendedBooks = profileRecommendedBooks;
		java.util.List canonicalHomeBanners = homeBanners;
		java.util.List canonicalHomePromoCards = homePromoCards;
		java.util.List canonicalHomeGuessAds = homeGuessAds;
		String canonicalHomeCommerceErrorMessage = homeCommerceErrorMessage;
		boolean canonicalIsHomeLoading = isHomeLoading;
		boolean canonicalIsHomeRefreshing = isHomeRefreshing;
		boolean canonicalIsHomeGuessRefreshing = isHomeGuessRefreshing;
		boolean canonicalIsHomeLoadingMore = isHomeLoadingMore;
		boolean canonicalHomeHasMore = homeHasMore;
		long canonicalHomeNextOffset = homeNextOffset;
		String canonicalHomeLoadMoreErrorMessage = homeLoadMoreErrorMessage;
		boolean canonicalIsProfileRecommendationsLoading = isProfileRecommendationsLoading;
		boolean canonicalIsProfileRecommendationsLoadingMore = isProfileRecommendationsLoadingMore;
		boolean canonicalProfileRecommendationsHasMore = profileRecommendationsHasMore;
		long canonicalProfileRecommendationsNextOffset = profileRecommendationsNextOffset;
		String canonicalProfileRecommendationsLoadMoreErrorMessage = profileRecommendationsLoadMoreErrorMessage;
		boolean canonicalIsHomeBannerLoading = isHomeBannerLoading;
		String canonicalHomeErrorMessage = homeErrorMessage;
		String canonicalHomeEmptyMessage = homeEmptyMessage;
		String canonicalHomeBannerErrorMessage = homeBannerErrorMessage;
		boolean canonicalHomeSlowNetworkHint = homeSlowNetworkHint;
		String canonicalHomeContentHint = homeContentHint;
		java.util.List canonicalHomePopularBooks = homePopularBooks;
		java.util.List canonicalHomeNewBooks = homeNewBooks;
		java.util.List canonicalHomeCompletedBooks = homeCompletedBooks;
		java.util.List canonicalHomeScoreBooks = homeScoreBooks;
		java.util.List canonicalHomeSerialBooks = homeSerialBooks;
		java.util.List canonicalHomePublishedBooks = homePublishedBooks;
		java.util.List canonicalSearchPromptKeywords = searchPromptKeywords;
		int canonicalSelectedHomeRankingTab = selectedHomeRankingTab;
		boolean canonicalIsHomeRankingLoading = isHomeRankingLoading;
		String canonicalSelectedHomeChannel = selectedHomeChannel;
		this.recommendedBooks = canonicalRecommendedBooks;
		this.profileRecommendedBooks = canonicalProfileRecommendedBooks;
		this.homeBanners = canonicalHomeBanners;
		this.homePromoCards = canonicalHomePromoCards;
		this.homeGuessAds = canonicalHomeGuessAds;
		this.homeCommerceErrorMessage = canonicalHomeCommerceErrorMessage;
		this.isHomeLoading = canonicalIsHomeLoading;
		this.isHomeLoadingMore = canonicalIsHomeLoadingMore;
		this.isHomeRefreshing = canonicalIsHomeRefreshing;
		this.isHomeGuessRefreshing = canonicalIsHomeGuessRefreshing;
		this.homeHasMore = canonicalHomeHasMore;
		this.homeNextOffset = canonicalHomeNextOffset;
		this.homeLoadMoreErrorMessage = canonicalHomeLoadMoreErrorMessage;
		this.isProfileRecommendationsLoading = canonicalIsProfileRecommendationsLoading;
		this.isProfileRecommendationsLoadingMore = canonicalIsProfileRecommendationsLoadingMore;
		this.profileRecommendationsHasMore = canonicalProfileRecommendationsHasMore;
		this.profileRecommendationsNextOffset = canonicalProfileRecommendationsNextOffset;
		this.profileRecommendationsLoadMoreErrorMessage = canonicalProfileRecommendationsLoadMoreErrorMessage;
		this.isHomeBannerLoading = canonicalIsHomeBannerLoading;
		this.homeErrorMessage = canonicalHomeErrorMessage;
		this.homeEmptyMessage = canonicalHomeEmptyMessage;
		this.homeBannerErrorMessage = canonicalHomeBannerErrorMessage;
		this.homeSlowNetworkHint = canonicalHomeSlowNetworkHint;
		this.homeContentHint = canonicalHomeContentHint;
		this.homePopularBooks = canonicalHomePopularBooks;
		this.homeNewBooks = canonicalHomeNewBooks;
		this.homeCompletedBooks = canonicalHomeCompletedBooks;
		this.homeScoreBooks = canonicalHomeScoreBooks;
		this.homeSerialBooks = canonicalHomeSerialBooks;
		this.homePublishedBooks = canonicalHomePublishedBooks;
		this.searchPromptKeywords = canonicalSearchPromptKeywords;
		this.selectedHomeRankingTab = canonicalSelectedHomeRankingTab;
		this.isHomeRankingLoading = canonicalIsHomeRankingLoading;
		this.selectedHomeChannel = canonicalSelectedHomeChannel;
		// The later fields are assigned straight from the parameters. Their order here does not
		// matter, since nothing reads them during construction.
		this.featuredBooks = featuredBooks;
		this.hasContent = hasContent;
		this.totalCount = totalCount;
		this.hasRecommendations = hasRecommendations;
		this.recommendationCount = recommendationCount;
		this.isShowingCache = isShowingCache;
		this.source = source;
		this.categories = categories;
		this.pageIndex = pageIndex;
		this.homeShopLoading = homeShopLoading;
		this.homeShopLoadingMore = homeShopLoadingMore;
		this.homeShopRankDataPage = homeShopRankDataPage;
		this.homeShopError = homeShopError;
		this.homeRankError = homeRankError;
		this.homeBanner = homeBanner;
		this.homeChannelData = homeChannelData;
		this.hotItems = hotItems;
		this.newItems = newItems;
		this.finishedItems = finishedItems;
		this.recommendItems = recommendItems;
		this.hotRankItems = hotRankItems;
		this.newRankItems = newRankItems;
		this.isBookLoading = isBookLoading;
		this.isChapterComplete = isChapterComplete;
		this.isChapterListLoading = isChapterListLoading;
		this.chapterListLoading = chapterListLoading;
		this.isLoadingMore = isLoadingMore;
		this.wantX = wantX;
		this.listUpdateDeferred = listUpdateDeferred;
		this.loadMoreError = loadMoreError;
		this.isHotSearchLoading = isHotSearchLoading;
		this.hotSearchKeywords = hotSearchKeywords;
		this.bookError = bookError;
		this.chapterListError = chapterListError;
		this.isChapterListComplete = isChapterListComplete;
		this.chapterList = chapterList;
		this.pendingScrollTarget = pendingScrollTarget;
		this.totalChapters = totalChapters;
		this.isTotalChaptersLoading = isTotalChaptersLoading;
		this.categoryLabel = categoryLabel;
		this.homeRefreshMessage = homeRefreshMessage;
	}

	// The form before homeRefreshMessage: it starts at null.
	public BookstoreHomeUiState(List recommendedBooks, List profileRecommendedBooks, List homeBanners, List homePromoCards, List homeGuessAds, String homeCommerceErrorMessage, boolean isHomeLoading, boolean isHomeLoadingMore, boolean isHomeRefreshing, boolean isHomeGuessRefreshing, boolean homeHasMore, long homeNextOffset, String homeLoadMoreErrorMessage, boolean isProfileRecommendationsLoading, boolean isProfileRecommendationsLoadingMore, boolean profileRecommendationsHasMore, long profileRecommendationsNextOffset, String profileRecommendationsLoadMoreErrorMessage, boolean isHomeBannerLoading, String homeErrorMessage, String homeEmptyMessage, String homeBannerErrorMessage, boolean homeSlowNetworkHint, String homeContentHint, List homePopularBooks, List homeNewBooks, List homeCompletedBooks, List homeScoreBooks, List homeSerialBooks, List homePublishedBooks, List searchPromptKeywords, int selectedHomeRankingTab, boolean isHomeRankingLoading, String selectedHomeChannel, List featuredBooks, boolean hasContent, long totalCount, boolean hasRecommendations, long recommendationCount, boolean isShowingCache, String source, List categories, int pageIndex, boolean homeShopLoading, boolean homeShopLoadingMore, long homeShopRankDataPage, String homeShopError, String homeRankError, Object homeBanner, Object homeChannelData, List hotItems, List newItems, List finishedItems, List recommendItems, List hotRankItems, List newRankItems, boolean isBookLoading, boolean isChapterComplete, boolean isChapterListLoading, boolean chapterListLoading, boolean isLoadingMore, boolean wantX, long listUpdateDeferred, String loadMoreError, boolean isHotSearchLoading, List hotSearchKeywords, String bookError, String chapterListError, boolean isChapterListComplete, List chapterList, Object pendingScrollTarget, List totalChapters, boolean isTotalChaptersLoading, String categoryLabel) {
		// Every shorter constructor reaches the full one through this form, which is why the
		// no-argument state ends with homeRefreshMessage null.
		this(recommendedBooks, profileRecommendedBooks, homeBanners, homePromoCards, homeGuessAds, homeCommerceErrorMessage, isHomeLoading, isHomeLoadingMore, isHomeRefreshing, isHomeGuessRefreshing, homeHasMore, homeNextOffset, homeLoadMoreErrorMessage, isProfileRecommendationsLoading, isProfileRecommendationsLoadingMore, profileRecommendationsHasMore, profileRecommendationsNextOffset, profileRecommendationsLoadMoreErrorMessage, isHomeBannerLoading, homeErrorMessage, homeEmptyMessage, homeBannerErrorMessage, homeSlowNetworkHint, homeContentHint, homePopularBooks, homeNewBooks, homeCompletedBooks, homeScoreBooks, homeSerialBooks, homePublishedBooks, searchPromptKeywords, selectedHomeRankingTab, isHomeRankingLoading, selectedHomeChannel, featuredBooks, hasContent, totalCount, hasRecommendations, recommendationCount, isShowingCache, source, categories, pageIndex, homeShopLoading, homeShopLoadingMore, homeShopRankDataPage, homeShopError, homeRankError, homeBanner, homeChannelData, hotItems, newItems, finishedItems, recommendItems, hotRankItems, newRankItems, isBookLoading, isChapterComplete, isChapterListLoading, chapterListLoading, isLoadingMore, wantX, listUpdateDeferred, loadMoreError, isHotSearchLoading, hotSearchKeywords, bookError, chapterListError, isChapterListComplete, chapterList, pendingScrollTarget, totalChapters, isTotalChaptersLoading, categoryLabel, null);
	}

	// The first commit's form: the added fields start at their defaults.
	public BookstoreHomeUiState(List recommendedBooks, List profileRecommendedBooks, List homeBanners, List homePromoCards, List homeGuessAds, String homeCommerceErrorMessage, boolean isHomeLoading, boolean isHomeLoadingMore, boolean isHomeRefreshing, boolean isHomeGuessRefreshing, boolean homeHasMore, long homeNextOffset, String homeLoadMoreErrorMessage, boolean isProfileRecommendationsLoading, boolean isProfileRecommendationsLoadingMore, boolean profileRecommendationsHasMore, long profileRecommendationsNextOffset, String profileRecommendationsLoadMoreErrorMessage, boolean isHomeBannerLoading, String homeErrorMessage, String homeEmptyMessage, String homeBannerErrorMessage, boolean homeSlowNetworkHint, String homeContentHint, List homePopularBooks, List homeNewBooks, List homeCompletedBooks, List homeScoreBooks, List homeSerialBooks, List homePublishedBooks, List searchPromptKeywords, int selectedHomeRankingTab, boolean isHomeRankingLoading, String selectedHomeChannel) {
		// Fills the later fields with fixed defaults in parameter order. featuredBooks,
		// categories, the six item lists, hotSearchKeywords and totalChapters get r_2.a; the
		// counts, page values and offsets get 0; the flags get false. source, the errors,
		// homeBanner, homeChannelData, chapterList and pendingScrollTarget get null, and
		// categoryLabel gets "精选". Keeping this argument order aligned with the full constructor
		// is what maps each default to its field.
		this(recommendedBooks, profileRecommendedBooks, homeBanners, homePromoCards, homeGuessAds, homeCommerceErrorMessage, isHomeLoading, isHomeLoadingMore, isHomeRefreshing, isHomeGuessRefreshing, homeHasMore, homeNextOffset, homeLoadMoreErrorMessage, isProfileRecommendationsLoading, isProfileRecommendationsLoadingMore, profileRecommendationsHasMore, profileRecommendationsNextOffset, profileRecommendationsLoadMoreErrorMessage, isHomeBannerLoading, homeErrorMessage, homeEmptyMessage, homeBannerErrorMessage, homeSlowNetworkHint, homeContentHint, homePopularBooks, homeNewBooks, homeCompletedBooks, homeScoreBooks, homeSerialBooks, homePublishedBooks, searchPromptKeywords, selectedHomeRankingTab, isHomeRankingLoading, selectedHomeChannel, r_2.a, false, 0L, false, 0L, false, null, r_2.a, 0, false, false, 0L, null, null, null, null, r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, false, false, false, false, false, false, 0L, null, false, r_2.a, null, null, false, null, null, r_2.a, false, "精选");
	}

	// homeBannerErrorMessage has no parameter: it is reset to null unless its mask bit keeps the original
	public static BookstoreHomeUiState copy$default(BookstoreHomeUiState original, List newRecommendedBooks, List newProfileRecommendedBooks, ArrayList newHomeBanners, ArrayList newHomePromoCards, ArrayList newHomeGuessAds, String newHomeCommerceErrorMessage, boolean newIsHomeLoading, boolean newIsHomeLoadingMore, boolean newIsHomeRefreshing, boolean newIsHomeGuessRefreshing, boolean newHomeHasMore, long newHomeNextOffset, String newHomeLoadMoreErrorMessage, boolean newIsProfileRecommendationsLoading, boolean newIsProfileRecommendationsLoadingMore, boolean newProfileRecommendationsHasMore, long newProfileRecommendationsNextOffset, String newProfileRecommendationsLoadMoreErrorMessage, boolean newIsHomeBannerLoading, String newHomeErrorMessage, String newHomeEmptyMessage, boolean newHomeSlowNetworkHint, String newHomeContentHint, List newHomePopularBooks, List newHomeNewBooks, List newHomeCompletedBooks, List newHomeScoreBooks, List newHomeSerialBooks, List newHomePublishedBooks, List newSearchPromptKeywords, int newSelectedHomeRankingTab, boolean newIsHomeRankingLoading, String newSelectedHomeChannel, int mask, int mask2) {
		// A set bit keeps the original's value and a clear bit takes the new argument. The bits
		// follow the full constructor's parameter positions: bit 0 (1) is recommendedBooks, up to
		// bit 31 (Integer.MIN_VALUE) for selectedHomeRankingTab, and mask2 bits 0 and 1 cover
		// isHomeRankingLoading and selectedHomeChannel. Example: to change only isHomeLoading,
		// pass mask = ~64 (-65) and mask2 = 3; every other field, homeBannerErrorMessage included,
		// is then kept from the original.
		List recommendedBooks = (mask & 1) != 0 ? original.recommendedBooks : newRecommendedBooks;
		List profileRecommendedBooks = (mask & 2) != 0 ? original.profileRecommendedBooks : newProfileRecommendedBooks;
		List homeBanners = (mask & 4) != 0 ? original.homeBanners : newHomeBanners;
		List homePromoCards = (mask & 8) != 0 ? original.homePromoCards : newHomePromoCards;
		List homeGuessAds = (mask & 16) != 0 ? original.homeGuessAds : newHomeGuessAds;
		String homeCommerceErrorMessage = (mask & 32) != 0 ? original.homeCommerceErrorMessage : newHomeCommerceErrorMessage;
		boolean isHomeLoading = (mask & 64) != 0 ? original.isHomeLoading : newIsHomeLoading;
		boolean isHomeLoadingMore = (mask & 128) != 0 ? original.isHomeLoadingMore : newIsHomeLoadingMore;
		boolean isHomeRefreshing = (mask & 256) != 0 ? original.isHomeRefreshing : newIsHomeRefreshing;
		boolean isHomeGuessRefreshing = (mask & 512) != 0 ? original.isHomeGuessRefreshing : newIsHomeGuessRefreshing;
		boolean homeHasMore = (mask & 1024) != 0 ? original.homeHasMore : newHomeHasMore;
		long homeNextOffset = (mask & 2048) != 0 ? original.homeNextOffset : newHomeNextOffset;
		String homeLoadMoreErrorMessage = (mask & 4096) != 0 ? original.homeLoadMoreErrorMessage : newHomeLoadMoreErrorMessage;
		boolean isProfileRecommendationsLoading = (mask & 8192) != 0 ? original.isProfileRecommendationsLoading : newIsProfileRecommendationsLoading;
		boolean isProfileRecommendationsLoadingMore = (mask & 16384) != 0 ? original.isProfileRecommendationsLoadingMore : newIsProfileRecommendationsLoadingMore;
		boolean profileRecommendationsHasMore = (mask & 32768) != 0 ? original.profileRecommendationsHasMore : newProfileRecommendationsHasMore;
		long profileRecommendationsNextOffset = (mask & 65536) != 0 ? original.profileRecommendationsNextOffset : newProfileRecommendationsNextOffset;
		String profileRecommendationsLoadMoreErrorMessage = (mask & 131072) != 0 ? original.profileRecommendationsLoadMoreErrorMessage : newProfileRecommendationsLoadMoreErrorMessage;
		boolean isHomeBannerLoading = (mask & 262144) != 0 ? original.isHomeBannerLoading : newIsHomeBannerLoading;
		String homeErrorMessage = (mask & 524288) != 0 ? original.homeErrorMessage : newHomeErrorMessage;
		String homeEmptyMessage = (mask & 1048576) != 0 ? original.homeEmptyMessage : newHomeEmptyMessage;
		// Bit 2097152 (1 << 21) sits at homeBannerErrorMessage's constructor position even though
		// copy has no argument for it, so from here on each bit is one past its new* parameter's
		// position. newHomeEmptyMessage, the 21st new value, uses bit 20 (1048576), but
		// newHomeSlowNetworkHint, the 22nd, uses bit 22 (4194304).
		String homeBannerErrorMessage = (mask & 2097152) != 0 ? original.homeBannerErrorMessage : null;
		boolean homeSlowNetworkHint = (mask & 4194304) != 0 ? original.homeSlowNetworkHint : newHomeSlowNetworkHint;
		String homeContentHint = (mask & 8388608) != 0 ? original.homeContentHint : newHomeContentHint;
		List homePopularBooks = (mask & 16777216) != 0 ? original.homePopularBooks : newHomePopularBooks;
		List homeNewBooks = (mask & 33554432) != 0 ? original.homeNewBooks : newHomeNewBooks;
		List homeCompletedBooks = (mask & 67108864) != 0 ? original.homeCompletedBooks : newHomeCompletedBooks;
		List homeScoreBooks = (mask & 134217728) != 0 ? original.homeScoreBooks : newHomeScoreBooks;
		List homeSerialBooks = (mask & 268435456) != 0 ? original.homeSerialBooks : newHomeSerialBooks;
		List homePublishedBooks = (mask & 536870912) != 0 ? original.homePublishedBooks : newHomePublishedBooks;
		List searchPromptKeywords = (mask & 1073741824) != 0 ? original.searchPromptKeywords : newSearchPromptKeywords;
		// Integer.MIN_VALUE is bit 31, the sign bit, so any mask that keeps selectedHomeRankingTab
		// is a negative int. The two remaining fields move to mask2.
		int selectedHomeRankingTab = (mask & Integer.MIN_VALUE) != 0 ? original.selectedHomeRankingTab : newSelectedHomeRankingTab;
		boolean isHomeRankingLoading = (mask2 & 1) != 0 ? original.isHomeRankingLoading : newIsHomeRankingLoading;
		String selectedHomeChannel = (mask2 & 2) != 0 ? original.selectedHomeChannel : newSelectedHomeChannel;
		// These calls run on the resolved values, after masking, and cover only the lists and
		// selectedHomeChannel. The nullable strings and the primitives go to the constructor
		// unchecked.
		k_2.f(recommendedBooks, "recommendedBooks");
		k_2.f(profileRecommendedBooks, "profileRecommendedBooks");
		k_2.f(homeBanners, "homeBanners");
		k_2.f(homePromoCards, "homePromoCards");
		k_2.f(homeGuessAds, "homeGuessAds");
		k_2.f(homePopularBooks, "homePopularBooks");
		k_2.f(homeNewBooks, "homeNewBooks");
		k_2.f(homeCompletedBooks, "homeCompletedBooks");
		k_2.f(homeScoreBooks, "homeScoreBooks");
		k_2.f(homeSerialBooks, "homeSerialBooks");
		k_2.f(homePublishedBooks, "homePublishedBooks");
		k_2.f(searchPromptKeywords, "searchPromptKeywords");
		k_2.f(selectedHomeChannel, "selectedHomeChannel");
		// Every field from featuredBooks to homeRefreshMessage is read from original, so
		// copy$default and copy cannot change any of them.
		return new BookstoreHomeUiState(recommendedBooks, profileRecommendedBooks, homeBanners, homePromoCards, homeGuessAds, homeCommerceErrorMessage, isHomeLoading, isHomeLoadingMore, isHomeRefreshing, isHomeGuessRefreshing, homeHasMore, homeNextOffset, homeLoadMoreErrorMessage, isProfileRecommendationsLoading, isProfileRecommendationsLoadingMore, profileRecommendationsHasMore, profileRecommendationsNextOffset, profileRecommendationsLoadMoreErrorMessage, isHomeBannerLoading, homeErrorMessage, homeEmptyMessage, homeBannerErrorMessage, homeSlowNetworkHint, homeContentHint, homePopularBooks, homeNewBooks, homeCompletedBooks, homeScoreBooks, homeSerialBooks, homePublishedBooks, searchPromptKeywords, selectedHomeRankingTab, isHomeRankingLoading, selectedHomeChannel, original.featuredBooks, original.hasContent, original.totalCount, original.hasRecommendations, original.recommendationCount, original.isShowingCache, original.source, original.categories, original.pageIndex, original.homeShopLoading, original.homeShopLoadingMore, original.homeShopRankDataPage, original.homeShopError, original.homeRankError, original.homeBanner, original.homeChannelData, original.hotItems, original.newItems, original.finishedItems, original.recommendItems, original.hotRankItems, original.newRankItems, original.isBookLoading, original.isChapterComplete, original.isChapterListLoading, original.chapterListLoading, original.isLoadingMore, original.wantX, original.listUpdateDeferred, original.loadMoreError, original.isHotSearchLoading, original.hotSearchKeywords, original.bookError, original.chapterListError, original.isChapterListComplete, original.chapterList, original.pendingScrollTarget, original.totalChapters, original.isTotalChaptersLoading, original.categoryLabel, original.homeRefreshMessage);
	}

/** copy$default under the name some callers use: the same arguments and mask. */
public static BookstoreHomeUiState copy(BookstoreHomeUiState original, List newRecommendedBooks, List newProfileRecommendedBooks, ArrayList newHomeBanners, ArrayList newHomePromoCards, ArrayList newHomeGuessAds, String newHomeCommerceErrorMessage, boolean newIsHomeLoading, boolean newIsHomeLoadingMore, boolean newIsHomeRefreshing, boolean newIsHomeGuessRefreshing, boolean newHomeHasMore, long newHomeNextOffset, String newHomeLoadMoreErrorMessage, boolean newIsProfileRecommendationsLoading, boolean newIsProfileRecommendationsLoadingMore, boolean newProfileRecommendationsHasMore, long newProfileRecommendationsNextOffset, String newProfileRecommendationsLoadMoreErrorMessage, boolean newIsHomeBannerLoading, String newHomeErrorMessage, String newHomeEmptyMessage, boolean newHomeSlowNetworkHint, String newHomeContentHint, List newHomePopularBooks, List newHomeNewBooks, List newHomeCompletedBooks, List newHomeScoreBooks, List newHomeSerialBooks, List newHomePublishedBooks, List newSearchPromptKeywords, int newSelectedHomeRankingTab, boolean newIsHomeRankingLoading, String newSelectedHomeChannel, int mask, int mask2) {
   return copy$default(original, newRecommendedBooks, newProfileRecommendedBooks, newHomeBanners, newHomePromoCards, newHomeGuessAds, newHomeCommerceErrorMessage, newIsHomeLoading, newIsHomeLoadingMore, newIsHomeRefreshing, newIsHomeGuessRefreshing, newHomeHasMore, newHomeNextOffset, newHomeLoadMoreErrorMessage, newIsProfileRecommendationsLoading, newIsProfileRecommendationsLoadingMore, newProfileRecommendationsHasMore, newProfileRecommendationsNextOffset, newProfileRecommendationsLoadMoreErrorMessage, newIsHomeBannerLoading, newHomeErrorMessage, newHomeEmptyMessage, newHomeSlowNetworkHint, newHomeContentHint, newHomePopularBooks, newHomeNewBooks, newHomeCompletedBooks, newHomeScoreBooks, newHomeSerialBooks, newHomePublishedBooks, newSearchPromptKeywords, newSelectedHomeRankingTab, newIsHomeRankingLoading, newSelectedHomeChannel, mask, mask2);
}

	/**
	 * Plain accessors for a few of the public final fields. Each returns the stored reference, so
	 * the caller sees the same List the state holds.
	 */
	public final boolean getProfileRecommendationsHasMore() {
		return this.profileRecommendationsHasMore;
	}

	public final String getProfileRecommendationsLoadMoreErrorMessage() {
		return this.profileRecommendationsLoadMoreErrorMessage;
	}

	public final List getProfileRecommendedBooks() {
		return this.profileRecommendedBooks;
	}

	public final List getRecommendedBooks() {
		return this.recommendedBooks;
	}

	/**
	 * Compares field by field and returns false at the first difference. The leading block uses
	 * k_2.b for references and != for primitives. The later block uses java.util.Objects.equals,
	 * which boxes booleans, ints and longs and compares their values, so a totalCount of 5 matches
	 * another 5. The non-final public fields such as homeBooks or isVip are never compared, so two
	 * states that differ only there are equal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BookstoreHomeUiState)) {
			return false;
		}
		BookstoreHomeUiState bookstoreHomeUiState = (BookstoreHomeUiState) obj;
		if (!k_2.b(this.recommendedBooks, bookstoreHomeUiState.recommendedBooks)) {
			return false;
		}
		if (!k_2.b(this.profileRecommendedBooks, bookstoreHomeUiState.profileRecommendedBooks)) {
			return false;
		}
		if (!k_2.b(this.homeBanners, bookstoreHomeUiState.homeBanners)) {
			return false;
		}
		if (!k_2.b(this.homePromoCards, bookstoreHomeUiState.homePromoCards)) {
			return false;
		}
		if (!k_2.b(this.homeGuessAds, bookstoreHomeUiState.homeGuessAds)) {
			return false;
		}
		if (!k_2.b(this.homeCommerceErrorMessage, bookstoreHomeUiState.homeCommerceErrorMessage)) {
			return false;
		}
		if (this.isHomeLoading != bookstoreHomeUiState.isHomeLoading) {
			return false;
		}
		if (this.isHomeLoadingMore != bookstoreHomeUiState.isHomeLoadingMore) {
			return false;
		}
		if (this.isHomeRefreshing != bookstoreHomeUiState.isHomeRefreshing) {
			return false;
		}
		if (this.isHomeGuessRefreshing != bookstoreHomeUiState.isHomeGuessRefreshing) {
			return false;
		}
		if (this.homeHasMore != bookstoreHomeUiState.homeHasMore) {
			return false;
		}
		if (this.homeNextOffset != bookstoreHomeUiState.homeNextOffset) {
			return false;
		}
		if (!k_2.b(this.homeLoadMoreErrorMessage, bookstoreHomeUiState.homeLoadMoreErrorMessage)) {
			return false;
		}
		if (this.isProfileRecommendationsLoading != bookstoreHomeUiState.isProfileRecommendationsLoading) {
			return false;
		}
		if (this.isProfileRecommendationsLoadingMore != bookstoreHomeUiState.isProfileRecommendationsLoadingMore) {
			return false;
		}
		if (this.profileRecommendationsHasMore != bookstoreHomeUiState.profileRecommendationsHasMore) {
			return false;
		}
		if (this.profileRecommendationsNextOffset != bookstoreHomeUiState.profileRecommendationsNextOffset) {
			return false;
		}
		if (!k_2.b(this.profileRecommendationsLoadMoreErrorMessage, bookstoreHomeUiState.profileRecommendationsLoadMoreErrorMessage)) {
			return false;
		}
		if (this.isHomeBannerLoading != bookstoreHomeUiState.isHomeBannerLoading) {
			return false;
		}
		if (!k_2.b(this.homeErrorMessage, bookstoreHomeUiState.homeErrorMessage)) {
			return false;
		}
		if (!k_2.b(this.homeEmptyMessage, bookstoreHomeUiState.homeEmptyMessage)) {
			return false;
		}
		if (!k_2.b(this.homeBannerErrorMessage, bookstoreHomeUiState.homeBannerErrorMessage)) {
			return false;
		}
		if (this.homeSlowNetworkHint != bookstoreHomeUiState.homeSlowNetworkHint) {
			return false;
		}
		if (!k_2.b(this.homeContentHint, bookstoreHomeUiState.homeContentHint)) {
			return false;
		}
		if (!k_2.b(this.homePopularBooks, bookstoreHomeUiState.homePopularBooks)) {
			return false;
		}
		if (!k_2.b(this.homeNewBooks, bookstoreHomeUiState.homeNewBooks)) {
			return false;
		}
		if (!k_2.b(this.homeCompletedBooks, bookstoreHomeUiState.homeCompletedBooks)) {
			return false;
		}
		if (!k_2.b(this.homeScoreBooks, bookstoreHomeUiState.homeScoreBooks)) {
			return false;
		}
		if (!k_2.b(this.homeSerialBooks, bookstoreHomeUiState.homeSerialBooks)) {
			return false;
		}
		if (!k_2.b(this.homePublishedBooks, bookstoreHomeUiState.homePublishedBooks)) {
			return false;
		}
		if (!k_2.b(this.searchPromptKeywords, bookstoreHomeUiState.searchPromptKeywords)) {
			return false;
		}
		if (this.selectedHomeRankingTab != bookstoreHomeUiState.selectedHomeRankingTab) {
			return false;
		}
		if (this.isHomeRankingLoading != bookstoreHomeUiState.isHomeRankingLoading) {
			return false;
		}
		if (!k_2.b(this.selectedHomeChannel, bookstoreHomeUiState.selectedHomeChannel)) {
			return false;
		}
		// Objects.equals returns true for two nulls and otherwise calls the first list's own
		// equals, so a null list here never throws.
		if (!java.util.Objects.equals(this.featuredBooks, ((BookstoreHomeUiState) bookstoreHomeUiState).featuredBooks)) {
			return false;
		}
		if (!java.util.Objects.equals(this.hasContent, ((BookstoreHomeUiState) bookstoreHomeUiState).hasContent)) {
			return false;
		}
		// totalCount and the other long fields box to Long, and Long.equals compares values, so
		// this behaves like != on the raw longs.
		if (!java.util.Objects.equals(this.totalCount, ((BookstoreHomeUiState) bookstoreHomeUiState).totalCount)) {
			return false;
		}
		if (!java.util.Objects.equals(this.hasRecommendations, ((BookstoreHomeUiState) bookstoreHomeUiState).hasRecommendations)) {
			return false;
		}
		if (!java.util.Objects.equals(this.recommendationCount, ((BookstoreHomeUiState) bookstoreHomeUiState).recommendationCount)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isShowingCache, ((BookstoreHomeUiState) bookstoreHomeUiState).isShowingCache)) {
			return false;
		}
		if (!java.util.Objects.equals(this.source, ((BookstoreHomeUiState) bookstoreHomeUiState).source)) {
			return false;
		}
		if (!java.util.Objects.equals(this.categories, ((BookstoreHomeUiState) bookstoreHomeUiState).categories)) {
			return false;
		}
		if (!java.util.Objects.equals(this.pageIndex, ((BookstoreHomeUiState) bookstoreHomeUiState).pageIndex)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeShopLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).homeShopLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeShopLoadingMore, ((BookstoreHomeUiState) bookstoreHomeUiState).homeShopLoadingMore)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeShopRankDataPage, ((BookstoreHomeUiState) bookstoreHomeUiState).homeShopRankDataPage)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeShopError, ((BookstoreHomeUiState) bookstoreHomeUiState).homeShopError)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeRankError, ((BookstoreHomeUiState) bookstoreHomeUiState).homeRankError)) {
			return false;
		}
		// homeBanner and homeChannelData are compared through their runtime type's equals. Objects
		// without their own equals match only when they are the same instance.
		if (!java.util.Objects.equals(this.homeBanner, ((BookstoreHomeUiState) bookstoreHomeUiState).homeBanner)) {
			return false;
		}
		if (!java.util.Objects.equals(this.homeChannelData, ((BookstoreHomeUiState) bookstoreHomeUiState).homeChannelData)) {
			return false;
		}
		if (!java.util.Objects.equals(this.hotItems, ((BookstoreHomeUiState) bookstoreHomeUiState).hotItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.newItems, ((BookstoreHomeUiState) bookstoreHomeUiState).newItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.finishedItems, ((BookstoreHomeUiState) bookstoreHomeUiState).finishedItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.recommendItems, ((BookstoreHomeUiState) bookstoreHomeUiState).recommendItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.hotRankItems, ((BookstoreHomeUiState) bookstoreHomeUiState).hotRankItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.newRankItems, ((BookstoreHomeUiState) bookstoreHomeUiState).newRankItems)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isBookLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).isBookLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isChapterComplete, ((BookstoreHomeUiState) bookstoreHomeUiState).isChapterComplete)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isChapterListLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).isChapterListLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.chapterListLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).chapterListLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isLoadingMore, ((BookstoreHomeUiState) bookstoreHomeUiState).isLoadingMore)) {
			return false;
		}
		if (!java.util.Objects.equals(this.wantX, ((BookstoreHomeUiState) bookstoreHomeUiState).wantX)) {
			return false;
		}
		if (!java.util.Objects.equals(this.listUpdateDeferred, ((BookstoreHomeUiState) bookstoreHomeUiState).listUpdateDeferred)) {
			return false;
		}
		if (!java.util.Objects.equals(this.loadMoreError, ((BookstoreHomeUiState) bookstoreHomeUiState).loadMoreError)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isHotSearchLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).isHotSearchLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.hotSearchKeywords, ((BookstoreHomeUiState) bookstoreHomeUiState).hotSearchKeywords)) {
			return false;
		}
		if (!java.util.Objects.equals(this.bookError, ((BookstoreHomeUiState) bookstoreHomeUiState).bookError)) {
			return false;
		}
		if (!java.util.Objects.equals(this.chapterListError, ((BookstoreHomeUiState) bookstoreHomeUiState).chapterListError)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isChapterListComplete, ((BookstoreHomeUiState) bookstoreHomeUiState).isChapterListComplete)) {
			return false;
		}
		if (!java.util.Objects.equals(this.chapterList, ((BookstoreHomeUiState) bookstoreHomeUiState).chapterList)) {
			return false;
		}
		if (!java.util.Objects.equals(this.pendingScrollTarget, ((BookstoreHomeUiState) bookstoreHomeUiState).pendingScrollTarget)) {
			return false;
		}
		if (!java.util.Objects.equals(this.totalChapters, ((BookstoreHomeUiState) bookstoreHomeUiState).totalChapters)) {
			return false;
		}
		if (!java.util.Objects.equals(this.isTotalChaptersLoading, ((BookstoreHomeUiState) bookstoreHomeUiState).isTotalChaptersLoading)) {
			return false;
		}
		if (!java.util.Objects.equals(this.categoryLabel, ((BookstoreHomeUiState) bookstoreHomeUiState).categoryLabel)) {
			return false;
		}
		// homeRefreshMessage is the last field checked; reaching the return below means every
		// final field matched.
		if (!java.util.Objects.equals(this.homeRefreshMessage, ((BookstoreHomeUiState) bookstoreHomeUiState).homeRefreshMessage)) {
			return false;
		}
		return true;
	}

	public final String getSelectedHomeChannel() {
		return this.selectedHomeChannel;
	}

	public final boolean isProfileRecommendationsLoadingMore() {
		return this.isProfileRecommendationsLoadingMore;
	}

	/**
	 * Folds the leading fields into an int with multiplier 31 through the a0_2 and HashUtils
	 * calls. It then hands that int, plus selectedHomeChannel's hash, to Objects.hash together
	 * with every later field. The hashed fields are the same set equals compares, and the
	 * non-final public fields are left out of both.
	 */
	@Override
	public final int hashCode() {
		// recommendedBooks is dereferenced directly, so hashing requires it to be non-null. The
		// next four lists are passed to a0_2.g instead.
		int result = a0_2.g(a0_2.g(a0_2.g(a0_2.g(this.recommendedBooks.hashCode() * 31, this.profileRecommendedBooks, 31), this.homeBanners, 31), this.homePromoCards, 31), this.homeGuessAds, 31);
		String str = this.homeCommerceErrorMessage;
		// Each nullable string adds 0 when null and its own hashCode otherwise, before the running
		// value is multiplied by 31 again. For example, a null homeCommerceErrorMessage turns
		// result into (result + 0) * 31.
		result = HashUtils.d(HashUtils.f(HashUtils.f(HashUtils.f(HashUtils.f(HashUtils.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isHomeLoading), 31, this.isHomeLoadingMore), 31, this.isHomeRefreshing), 31, this.isHomeGuessRefreshing), 31, this.homeHasMore), 31, this.homeNextOffset);
		str = this.homeLoadMoreErrorMessage;
		result = HashUtils.d(HashUtils.f(HashUtils.f(HashUtils.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isProfileRecommendationsLoading), 31, this.isProfileRecommendationsLoadingMore), 31, this.profileRecommendationsHasMore), 31, this.profileRecommendationsNextOffset);
		str = this.profileRecommendationsLoadMoreErrorMessage;
		result = HashUtils.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isHomeBannerLoading);
		str = this.homeErrorMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		str = this.homeEmptyMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		str = this.homeBannerErrorMessage;
		// homeBannerErrorMessage is hashed like the other messages, so a copy that clears it to
		// null changes equality and, in general, the hash as well.
		result = HashUtils.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.homeSlowNetworkHint);
		str = this.homeContentHint;
		result = a0_2.g(a0_2.g(a0_2.g(a0_2.g(a0_2.g(a0_2.g(a0_2.g((result + (str == null ? 0 : str.hashCode())) * 31, this.homePopularBooks, 31), this.homeNewBooks, 31), this.homeCompletedBooks, 31), this.homeScoreBooks, 31), this.homeSerialBooks, 31), this.homePublishedBooks, 31), this.searchPromptKeywords, 31);
		// selectedHomeRankingTab and isHomeRankingLoading are the last values folded in by hand
		// before Objects.hash takes over.
		result = HashUtils.f(HashUtils.c(this.selectedHomeRankingTab, result, 31), 31, this.isHomeRankingLoading);
		// Objects.hash boxes the primitives and counts null elements as 0, so a null featuredBooks
		// or chapterList is hashed without error. selectedHomeChannel, unlike those, is read with
		// .hashCode() and must be non-null.
		return java.util.Objects.hash(this.selectedHomeChannel.hashCode() + result, this.featuredBooks, this.hasContent, this.totalCount, this.hasRecommendations, this.recommendationCount, this.isShowingCache, this.source, this.categories, this.pageIndex, this.homeShopLoading, this.homeShopLoadingMore, this.homeShopRankDataPage, this.homeShopError, this.homeRankError, this.homeBanner, this.homeChannelData, this.hotItems, this.newItems, this.finishedItems, this.recommendItems, this.hotRankItems, this.newRankItems, this.isBookLoading, this.isChapterComplete, this.isChapterListLoading, this.chapterListLoading, this.isLoadingMore, this.wantX, this.listUpdateDeferred, this.loadMoreError, this.isHotSearchLoading, this.hotSearchKeywords, this.bookError, this.chapterListError, this.isChapterListComplete, this.chapterList, this.pendingScrollTarget, this.totalChapters, this.isTotalChaptersLoading, this.categoryLabel, this.homeRefreshMessage);
	}

	/**
	 * Writes the leading fields through a StringBuilder and helper calls that receive the next
	 * labels and values, then appends the later fields by plain string concatenation.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BookstoreHomeUiState(recommendedBooks=");
		sb.append(this.recommendedBooks);
		sb.append(", profileRecommendedBooks=");
		sb.append(this.profileRecommendedBooks);
		sb.append(", homeBanners=");
		// Each helper call gets the builder, field values and the label strings around them in
		// field order. The labels passed here must match the fields that are written next.
		a0_2.D(sb, this.homeBanners, ", homePromoCards=", this.homePromoCards, ", homeGuessAds=");
		sb.append(this.homeGuessAds);
		sb.append(", homeCommerceErrorMessage=");
		sb.append(this.homeCommerceErrorMessage);
		sb.append(", isHomeLoading=");
		// Each DataClassSupport.r call is handed two labels and two flag values in field order.
		// The first covers isHomeLoading and isHomeLoadingMore, the second the next pair.
		DataClassSupport.r(", isHomeLoadingMore=", ", isHomeRefreshing=", sb, this.isHomeLoading, this.isHomeLoadingMore);
		DataClassSupport.r(", isHomeGuessRefreshing=", ", homeHasMore=", sb, this.isHomeRefreshing, this.isHomeGuessRefreshing);
		sb.append(this.homeHasMore);
		sb.append(", homeNextOffset=");
		sb.append(this.homeNextOffset);
		DataClassSupport.v(sb, ", homeLoadMoreErrorMessage=", this.homeLoadMoreErrorMessage, ", isProfileRecommendationsLoading=", this.isProfileRecommendationsLoading);
		LogFormatUtils.appendStringsAndBooleans(", isProfileRecommendationsLoadingMore=", ", profileRecommendationsHasMore=", sb, this.isProfileRecommendationsLoadingMore, this.profileRecommendationsHasMore);
		// profileRecommendationsNextOffset is handed over together with its own label and the
		// label of the field that follows it.
		DataClassSupport.q(this.profileRecommendationsNextOffset, sb, ", profileRecommendationsNextOffset=", ", profileRecommendationsLoadMoreErrorMessage=");
		DataClassSupport.w(sb, this.profileRecommendationsLoadMoreErrorMessage, ", isHomeBannerLoading=", this.isHomeBannerLoading, ", homeErrorMessage=");
		HashUtils.z(sb, this.homeErrorMessage, ", homeEmptyMessage=", this.homeEmptyMessage, ", homeBannerErrorMessage=");
		DataClassSupport.w(sb, this.homeBannerErrorMessage, ", homeSlowNetworkHint=", this.homeSlowNetworkHint, ", homeContentHint=");
		a0_2.C(sb, this.homeContentHint, ", homePopularBooks=", this.homePopularBooks, ", homeNewBooks=");
		a0_2.D(sb, this.homeNewBooks, ", homeCompletedBooks=", this.homeCompletedBooks, ", homeScoreBooks=");
		a0_2.D(sb, this.homeScoreBooks, ", homeSerialBooks=", this.homeSerialBooks, ", homePublishedBooks=");
		a0_2.D(sb, this.homePublishedBooks, ", searchPromptKeywords=", this.searchPromptKeywords, ", selectedHomeRankingTab=");
		sb.append(this.selectedHomeRankingTab);
		sb.append(", isHomeRankingLoading=");
		sb.append(this.isHomeRankingLoading);
		sb.append(", selectedHomeChannel=");
		// The helper gets the builder, selectedHomeChannel and a closing ")" and returns the text
		// so far.
		String text = HashUtils.n(sb, this.selectedHomeChannel, ")");
		// The final character of that text is removed, and the later fields follow inside the same
		// parentheses before a new ")" closes them. This relies on the text ending with the ")"
		// passed just above.
		return text.substring(0, text.length() - 1) + ", featuredBooks=" + this.featuredBooks + ", hasContent=" + this.hasContent + ", totalCount=" + this.totalCount + ", hasRecommendations=" + this.hasRecommendations + ", recommendationCount=" + this.recommendationCount + ", isShowingCache=" + this.isShowingCache + ", source=" + this.source + ", categories=" + this.categories + ", pageIndex=" + this.pageIndex + ", homeShopLoading=" + this.homeShopLoading + ", homeShopLoadingMore=" + this.homeShopLoadingMore + ", homeShopRankDataPage=" + this.homeShopRankDataPage + ", homeShopError=" + this.homeShopError + ", homeRankError=" + this.homeRankError + ", homeBanner=" + this.homeBanner + ", homeChannelData=" + this.homeChannelData + ", hotItems=" + this.hotItems + ", newItems=" + this.newItems + ", finishedItems=" + this.finishedItems + ", recommendItems=" + this.recommendItems + ", hotRankItems=" + this.hotRankItems + ", newRankItems=" + this.newRankItems + ", isBookLoading=" + this.isBookLoading + ", isChapterComplete=" + this.isChapterComplete + ", isChapterListLoading=" + this.isChapterListLoading + ", chapterListLoading=" + this.chapterListLoading + ", isLoadingMore=" + this.isLoadingMore + ", wantX=" + this.wantX + ", listUpdateDeferred=" + this.listUpdateDeferred + ", loadMoreError=" + this.loadMoreError + ", isHotSearchLoading=" + this.isHotSearchLoading + ", hotSearchKeywords=" + this.hotSearchKeywords + ", bookError=" + this.bookError + ", chapterListError=" + this.chapterListError + ", isChapterListComplete=" + this.isChapterListComplete + ", chapterList=" + this.chapterList + ", pendingScrollTarget=" + this.pendingScrollTarget + ", totalChapters=" + this.totalChapters + ", isTotalChaptersLoading=" + this.isTotalChaptersLoading + ", categoryLabel=" + this.categoryLabel + ")";
	}
}
