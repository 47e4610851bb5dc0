/*
 * Lays out the bookstore home page inside a gradient list scope. k receives the scope and a list
 * state, then hands each wanted section to the scope in a fixed order, chosen by the flags,
 * messages and selected tab stored at construction. Single sections go through q, some under
 * string keys and some with a null key, while the book area goes through r with a count. On the
 * "精选" tab without the recommend section, the guess list mixes books with ad creatives. Their
 * styles and positions come from Random instances seeded from ad ids, so the same data gives the
 * same layout on every pass.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.compose.ComposeLambda;
import app.ui2.HomeGuessAdUi;
import app.ui2.NovelUiBook;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContent;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import home.waterfall.AdItem;
import home.waterfall.BookItem;
import home.waterfall.HomeGuessWaterfallAdCreative;
import home.waterfall.HomeGuessWaterfallAdProductLine;
import home.waterfall.HomeGuessWaterfallAdStyle;
import reader.ad.AdComposeLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and read only by k, so a given instance always hands over the same
 * sections.
 */
public final class BookstoreGradientPageLambda implements nf.d_2 {
    public final boolean showSlowNetwork;
    public final String statusMessage;
    public final String selectedTab;
    public final String commerceError;
    public final boolean showTravelBanner;
    public final boolean showRecommendSection;
    public final String errorMessage;
    public final List sectionBooks;
    public final boolean isLoading;
    public final List books;
    public final int columns;
    public final List guessBooks;
    public final List guessAds;
    public final nf.a_2 onRetry;
    public final nf.a_2 onClose;
    public final List banners;
    public final List bannerItems;
    public final boolean bannerLoading;
    public final String bannerTitle;
    public final nf.a_2 onBannerMore;
    public final Function1 onBookClick;
    /**
     * bannerHeight is used only by the banner section on the "精选" tab.
     */
    public final float bannerHeight;
    public final Function1 onBannerClick;
    public final Function1 onBannerImpression;
    public final Function1 onBannerAction;
    public final nf.a_2 onCategoriesClick;
    public final nf.a_2 onRankingClick;
    public final Function1 onGridItemClick;
    public final nf.a_2 onFlashSaleClick;
    public final nf.a_2 onMallClick;
    public final nf.a_2 onMoreClick;
    public final int travelBannerIndex;
    public final int travelBannerCount;
    public final Function1 onTravelBannerChange;
    public final nf.d_2 travelBannerContent;
    public final Function1 onTravelBannerClick;
    public final List rankingTabs;
    public final List hotBooks;
    public final List newBooks;
    public final List completedBooks;
    /**
     * selectedRankingIndex goes only to the ranking panel together with the three ranking lists,
     * and nothing here keeps it within rankingTabs.
     */
    public final int selectedRankingIndex;
    public final boolean rankingLoading;
    public final Function1 onRankingTabSelect;
    public final List gridBooks;
    public final int pageIndex;
    public final NovelUiBook featuredBook;
    public final List featuredBooks;
    public final boolean guessLoading;
    public final nf.a_2 onGuessRefresh;
    public final Function1 onAdClick;

    public BookstoreGradientPageLambda(boolean showSlowNetwork, String statusMessage, String selectedTab,
            String commerceError, boolean showTravelBanner, boolean showRecommendSection, String errorMessage,
            List sectionBooks, boolean isLoading, List books, int columns, List guessBooks, List guessAds,
            nf.a_2 onRetry, nf.a_2 onClose, List banners, List bannerItems, boolean bannerLoading,
            String bannerTitle, nf.a_2 onBannerMore, Function1 onBookClick, float bannerHeight,
            Function1 onBannerClick, Function1 onBannerImpression, Function1 onBannerAction,
            nf.a_2 onCategoriesClick, nf.a_2 onRankingClick, Function1 onGridItemClick, nf.a_2 onFlashSaleClick,
            nf.a_2 onMallClick, nf.a_2 onMoreClick, int travelBannerIndex, int travelBannerCount,
            Function1 onTravelBannerChange, nf.d_2 travelBannerContent, Function1 onTravelBannerClick,
            List rankingTabs, List hotBooks, List newBooks, List completedBooks, int selectedRankingIndex,
            boolean rankingLoading, Function1 onRankingTabSelect, List gridBooks, int pageIndex,
            NovelUiBook featuredBook, List featuredBooks, boolean guessLoading, nf.a_2 onGuessRefresh,
            Function1 onAdClick) {
        this.showSlowNetwork = showSlowNetwork;
        this.statusMessage = statusMessage;
        this.selectedTab = selectedTab;
        this.commerceError = commerceError;
        this.showTravelBanner = showTravelBanner;
        this.showRecommendSection = showRecommendSection;
        this.errorMessage = errorMessage;
        this.sectionBooks = sectionBooks;
        this.isLoading = isLoading;
        this.books = books;
        this.columns = columns;
        this.guessBooks = guessBooks;
        this.guessAds = guessAds;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.banners = banners;
        this.bannerItems = bannerItems;
        this.bannerLoading = bannerLoading;
        this.bannerTitle = bannerTitle;
        this.onBannerMore = onBannerMore;
        this.onBookClick = onBookClick;
        this.bannerHeight = bannerHeight;
        this.onBannerClick = onBannerClick;
        this.onBannerImpression = onBannerImpression;
        this.onBannerAction = onBannerAction;
        this.onCategoriesClick = onCategoriesClick;
        this.onRankingClick = onRankingClick;
        this.onGridItemClick = onGridItemClick;
        this.onFlashSaleClick = onFlashSaleClick;
        this.onMallClick = onMallClick;
        this.onMoreClick = onMoreClick;
        this.travelBannerIndex = travelBannerIndex;
        this.travelBannerCount = travelBannerCount;
        this.onTravelBannerChange = onTravelBannerChange;
        this.travelBannerContent = travelBannerContent;
        this.onTravelBannerClick = onTravelBannerClick;
        this.rankingTabs = rankingTabs;
        this.hotBooks = hotBooks;
        this.newBooks = newBooks;
        this.completedBooks = completedBooks;
        this.selectedRankingIndex = selectedRankingIndex;
        this.rankingLoading = rankingLoading;
        this.onRankingTabSelect = onRankingTabSelect;
        this.gridBooks = gridBooks;
        this.pageIndex = pageIndex;
        this.featuredBook = featuredBook;
        this.featuredBooks = featuredBooks;
        this.guessLoading = guessLoading;
        this.onGuessRefresh = onGuessRefresh;
        this.onAdClick = onAdClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.c_2 $this$BookStoreGradientPage = (d0.c_2) obj;
        d0.t_2 listState = (d0.t_2) obj2;
        of.k_2.f($this$BookStoreGradientPage, "$this$BookStoreGradientPage");
        of.k_2.f(listState, "listState");
        // The checks run in this order and each hands its section over at once, so the slow
        // network section comes before any status message.
        if (showSlowNetwork) {
            NovelScreenLambda slowNetworkContent = new NovelScreenLambda(onRetry, onClose, 1);
            d0.c_2.q($this$BookStoreGradientPage, "home_slow_network",
                    new o1.e_2(slowNetworkContent, true, -1314251297), 2);
        }
        // Only a null statusMessage leaves out the status section.
        if (statusMessage != null) {
            ScreenContentLambda statusContent = new ScreenContentLambda(statusMessage, onClose, 5);
            d0.c_2.q($this$BookStoreGradientPage, null,
                    new o1.e_2(statusContent, true, 1511438280), 2);
        }
        // Under the "精选" check, up to seven sections are handed over in this order: banner,
        // commerce error, function grid, travel banner, ranking panel, grid and featured. Any
        // other selectedTab, null included, skips them all.
        if (of.k_2.b(selectedTab, "精选")) {
            SectionContent bannerContent = new SectionContent(banners, bannerItems, bannerLoading,
                    bannerTitle, onBannerMore, onBookClick, bannerHeight, onBannerClick, onBannerImpression,
                    onBannerAction);
            d0.c_2.q($this$BookStoreGradientPage, "home_banner_carousel",
                    new o1.e_2(bannerContent, true, 1127262631), 2);
            if (commerceError != null) {
                FlashSaleChannelComposable commerceErrorContent = new FlashSaleChannelComposable(commerceError, 4);
                d0.c_2.q($this$BookStoreGradientPage, "home_commerce_error",
                        new o1.e_2(commerceErrorContent, true, -253847636), 2);
            }
            // showTravelBanner is passed to the function grid as well as to the travel banner
            // check below, so the grid learns whether the banner follows.
            FlashSaleContent functionGridContent = new FlashSaleContent(onCategoriesClick, onRankingClick,
                    onGridItemClick, onFlashSaleClick, onMallClick, onMoreClick, showTravelBanner);
            d0.c_2.q($this$BookStoreGradientPage, "home_function_grid",
                    new o1.e_2(functionGridContent, true, -1048306864), 2);
            if (showTravelBanner) {
                ComposeLambda travelContent = new ComposeLambda(travelBannerIndex, travelBannerCount,
                        onTravelBannerChange, travelBannerContent, onTravelBannerClick);
                d0.c_2.q($this$BookStoreGradientPage, "home_travel_banner",
                        new o1.e_2(travelContent, true, -1150378987), 2);
            }
            BookstoreSectionLambda rankingContent = new BookstoreSectionLambda(rankingTabs, hotBooks, newBooks,
                    completedBooks, selectedRankingIndex, rankingLoading, columns, onRankingTabSelect, onBookClick);
            d0.c_2.q($this$BookStoreGradientPage, "home_ranking_panel",
                    new o1.e_2(rankingContent, true, -362858833), 2);
            AdComposeLambda gridContent = new AdComposeLambda(pageIndex, gridBooks, onGridItemClick,
                    onBookClick);
            // The grid and featured sections are handed over with a null key, unlike the keyed
            // sections above.
            d0.c_2.q($this$BookStoreGradientPage, null, new o1.e_2(gridContent, true, 322589198), 2);
            PublishSectionLambda featuredContent = new PublishSectionLambda(featuredBook, featuredBooks,
                    columns, onMoreClick, onBookClick);
            d0.c_2.q($this$BookStoreGradientPage, null,
                    new o1.e_2(featuredContent, true, 1008037229), 2);
        }
        // The recommend section does not depend on the tab check above, so it can appear on any
        // tab. It receives the selected tab and sectionBooks.
        if (showRecommendSection) {
            GenderRecommendLambda recommendContent = new GenderRecommendLambda(pageIndex, columns,
                    selectedTab, sectionBooks, onBookClick);
            d0.c_2.q($this$BookStoreGradientPage, null,
                    new o1.e_2(recommendContent, true, 743086982), 2);
        }
        if (errorMessage != null) {
            FlashSaleChannelComposable errorContent = new FlashSaleChannelComposable(errorMessage, 2);
            d0.c_2.q($this$BookStoreGradientPage, null, new o1.e_2(errorContent, true, 1631818836), 2);
        }
        // The empty notice depends on sectionBooks, not books, and is suppressed while loading or
        // while an error message exists. At most one of the error and empty sections is therefore
        // handed over.
        if (sectionBooks.isEmpty() && !isLoading && errorMessage == null) {
            FlashSaleChannelComposable emptyContent = new FlashSaleChannelComposable(selectedTab, 3);
            d0.c_2.q($this$BookStoreGradientPage, null, new o1.e_2(emptyContent, true, 358911333), 2);
        }
        // The book area takes one of four forms: rows for "推荐", rows for any other tab with the
        // recommend section, the guess waterfall for "精选", or rows under the guess header
        // otherwise. "推荐" is tested first, so it wins even when showRecommendSection is true. Each
        // row form passes its own tags to ListMapper and BookItemContent (1 and 0, 2 and 1, 3 and
        // 2), and r gets rows.size() as its count.
        if (of.k_2.b(selectedTab, "推荐")) {
            ArrayList rows = ye.m_2.i0((Iterable) books, columns);
            int size = rows.size();
            ListMapper listMapper = new ListMapper(1, rows);
            BookItemContent bookItemContent = new BookItemContent(rows, columns, onBookClick, 0);
            $this$BookStoreGradientPage.r(size, listMapper, null, null,
                    new o1.e_2(bookItemContent, true, 904593411));
        } else if (showRecommendSection) {
            ArrayList rows = ye.m_2.i0((Iterable) books, columns);
            int size = rows.size();
            ListMapper listMapper = new ListMapper(2, rows);
            BookItemContent bookItemContent = new BookItemContent(rows, columns, onBookClick, 1);
            $this$BookStoreGradientPage.r(size, listMapper, null, null,
                    new o1.e_2(bookItemContent, true, 353991930));
        } else {
            // The guess header goes to every tab that is neither "推荐" nor showing the recommend
            // section, "精选" included. It carries guessLoading and onGuessRefresh.
            NovelContentLambda guessHeaderContent = new NovelContentLambda(guessLoading,
                    onGuessRefresh, 5);
            d0.c_2.q($this$BookStoreGradientPage, "guess_header",
                    new o1.e_2(guessHeaderContent, true, 1475949019), 2);
            if (of.k_2.b(selectedTab, "精选")) {
                List bookList = guessBooks;
                of.k_2.f(bookList, "books");
                List adList = guessAds;
                of.k_2.f(adList, "ads");
                // Only ads with an image and a positive mall goods id can be shown.
                ArrayList launchable = new ArrayList<>();
                for (Object item : (Iterable) adList) {
                    HomeGuessAdUi ad = (HomeGuessAdUi) item;
                    if (!wf.j_2.M(ad.imageUrl)) {
                        Long mallGoodsId = ad.mallGoodsId;
                        // A null mallGoodsId counts as 0, so that ad is dropped just like one with
                        // a zero or negative id.
                        if ((mallGoodsId != null ? mallGoodsId.longValue() : 0L) > 0L) {
                            launchable.add(item);
                        }
                    }
                }
                List adItems;
                if (launchable.isEmpty()) {
                    adItems = ye.r_2.a;
                } else {
                    // Seeded from the ad ids so the chosen styles stay stable for the same ads.
                    int launchableSize = launchable.size();
                    int launchableIndex = 0;
                    long styleSeed = 1125899906842597L;
                    while (launchableIndex < launchableSize) {
                        Object item = launchable.get(launchableIndex);
                        launchableIndex++;
                        styleSeed = styleSeed * 31 + ((HomeGuessAdUi) item).id;
                    }
                    Random styleRandom = new Random(styleSeed);
                    // Ads that repeat a mallGoodsId are dropped and the first one is kept, so
                    // goods ids 7, 7, 8 leave two ads. The seed was computed before this step, so
                    // dropped duplicates still affect the style draws.
                    HashSet seenGoodsIds = new HashSet<>();
                    ArrayList distinctAds = new ArrayList<>();
                    int distinctSource = launchable.size();
                    int sourceIndex = 0;
                    while (sourceIndex < distinctSource) {
                        Object item = launchable.get(sourceIndex);
                        sourceIndex++;
                        if (seenGoodsIds.add(((HomeGuessAdUi) item).mallGoodsId)) {
                            distinctAds.add(item);
                        }
                    }
                    ArrayList creatives = new ArrayList<>(ye.n_2.Z(distinctAds, 10));
                    adItems = creatives;
                    int distinctSize = distinctAds.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < distinctSize) {
                        Object item = distinctAds.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            hh.g_2.X();
                            throw null;
                        }
                        HomeGuessAdUi ad = (HomeGuessAdUi) item;
                        // With fewer than three distinct ads only styles 0 and 1 can be drawn, so
                        // ProductTriple needs at least three. Style 0 maps to ProductStack, 1 to
                        // ProductHero and 2 to ProductTriple.
                        int styleCount = 3;
                        if (distinctAds.size() < 3) {
                            styleCount = 2;
                        }
                        // There is one draw per ad, in list order, so the style sequence is fixed
                        // by the seed and the ad count.
                        int style = styleRandom.nextInt(styleCount);
                        HomeGuessWaterfallAdCreative creative;
                        if (style != 0) {
                            if (style != 1) {
                                tf.c_2 productRange = new tf.e_2(0, 2, 1);
                                ArrayList products = new ArrayList<>(ye.n_2.Z(productRange, 10));
                                Iterator iterator = productRange.iterator();
                                while (true) {
                                    tf.d_2 rangeIterator = (tf.d_2) iterator;
                                    if (!rangeIterator.c) {
                                        break;
                                    }
                                    // Product lines wrap around the distinct list from the current
                                    // position: with four ads at position 3, range values 0, 1 and
                                    // 2 pick ads 3, 0 and 1.
                                    HomeGuessAdUi productAd = (HomeGuessAdUi) distinctAds
                                            .get((rangeIterator.nextInt() + position) % distinctAds.size());
                                    products.add(new HomeGuessWaterfallAdProductLine(productAd.id, productAd.imageUrl,
                                            productAd.targetUrl, productAd.priceText, productAd.mallGoodsId,
                                            productAd.title));
                                }
                                // The triple creative keeps the leading ad's id and goods id but
                                // leaves image, link, title and price null, taking its content
                                // from the products list instead. The hero and stack creatives use
                                // the ad's own fields.
                                creative = new HomeGuessWaterfallAdCreative(ad.id, HomeGuessWaterfallAdStyle.ProductTriple,
                                        null, null, null, products, ad.mallGoodsId, null, 1276);
                            } else {
                                creative = new HomeGuessWaterfallAdCreative(ad.id, HomeGuessWaterfallAdStyle.ProductHero,
                                        ad.imageUrl, ad.targetUrl, ad.title, null, ad.mallGoodsId, ad.priceText, 368);
                            }
                        } else {
                            creative = new HomeGuessWaterfallAdCreative(ad.id, HomeGuessWaterfallAdStyle.ProductStack,
                                    ad.imageUrl, ad.targetUrl, ad.title, null, ad.mallGoodsId, ad.priceText, 368);
                        }
                        creatives.add(creative);
                        position = nextPosition;
                    }
                }
                ArrayList displayItems;
                // Ads are mixed in only when both lists are non-empty. Otherwise every book
                // becomes a BookItem and no ad is shown.
                if (!adItems.isEmpty() && !bookList.isEmpty()) {
                    Iterator creativeIterator = ((Iterable) adItems).iterator();
                    // This second seed is folded the same way from the creative ids, which are
                    // taken after dedupe. Insertion points therefore repeat for the same set of
                    // ads.
                    long insertSeed = 1125899906842597L;
                    while (creativeIterator.hasNext()) {
                        insertSeed = insertSeed * 31 + ((HomeGuessWaterfallAdCreative) creativeIterator.next()).creativeId;
                    }
                    // An ad goes in after every 7 to 12 books.
                    Random insertRandom = new Random(insertSeed);
                    // For example, a first draw of 2 puts the first ad after book 9, and a next
                    // draw of 5 puts the second after book 21, because each gap is added to the
                    // previous point. A list shorter than the first gap gets no ad at all.
                    int nextInsertIndex = insertRandom.nextInt(6) + 7;
                    int bookCount = bookList.size();
                    displayItems = new ArrayList<>(adItems.size() + bookCount);
                    int bookIndex = 0;
                    int adIndex = 0;
                    for (Object item : bookList) {
                        int shownBooks = bookIndex + 1;
                        if (bookIndex < 0) {
                            hh.g_2.X();
                            throw null;
                        }
                        NovelUiBook book = (NovelUiBook) item;
                        displayItems.add(new BookItem(book));
                        if (shownBooks == nextInsertIndex) {
                            HomeGuessWaterfallAdCreative creative = (HomeGuessWaterfallAdCreative) adItems
                                    .get(adIndex % adItems.size());
                            adIndex++;
                            // adIndex is raised before the AdItem is built, so the inserted ads
                            // carry 1, 2, 3 and so on, repeats included.
                            displayItems.add(new AdItem(creative, adIndex));
                            nextInsertIndex = insertRandom.nextInt(6) + 7 + nextInsertIndex;
                        }
                        bookIndex = shownBooks;
                    }
                } else {
                    Iterable bookIterable = (Iterable) bookList;
                    displayItems = new ArrayList<>(ye.n_2.Z(bookIterable, 10));
                    for (NovelUiBook book : (Iterable<NovelUiBook>) bookIterable) {
                        displayItems.add(new BookItem(book));
                    }
                }
                // displayItems feeds the count, both mappers and the item content, so all four
                // work from the same list of books and ads.
                MultiCaseMapper multiCaseMapper = new MultiCaseMapper(13);
                int size = displayItems.size();
                LambdaCallback lambdaCallback = new LambdaCallback(5, multiCaseMapper, displayItems);
                GuessItemKindMapper guessItemKindMapper = new GuessItemKindMapper(0, displayItems);
                NovelItemContent novelItemContent = new NovelItemContent((List) displayItems, onBookClick,
                        (Object) onAdClick, 1);
                o1.e_2 itemContent = new o1.e_2(novelItemContent, true, -334987442);
                $this$BookStoreGradientPage.r(size, lambdaCallback, guessItemKindMapper, null, itemContent);
            } else {
                // Tabs other than "精选" and "推荐" that lack the recommend section end up here, with
                // book rows under the guess header.
                ArrayList rows = ye.m_2.i0((Iterable) books, columns);
                int size = rows.size();
                ListMapper listMapper = new ListMapper(3, rows);
                BookItemContent bookItemContent = new BookItemContent(rows, columns, onBookClick, 2);
                $this$BookStoreGradientPage.r(size, listMapper, null, null,
                        new o1.e_2(bookItemContent, true, -1497514442));
            }
        }
        return xe.z_2.a;
    }
}
