/*
 * Builds the bookstore home and mall screens in Compose. Each screen wraps a lazy list or a
 * two-column grid in pull-to-refresh, restores and reports its scroll position, and asks for the
 * next page when the layout reaches its end. BookstoreHome passes a search and bookshelf header
 * and a content lambda to ConstrainedPagerCards. That function owns the list state, the refresh
 * indicator and the load-more footer, while the content adds the carousel row, keyed book cards
 * and, on a full error, an error row. BannerSection puts banners and promo cards in one
 * auto-advancing pager and sends each page to BannerItem or BookstorePromoCarouselCard. Data and
 * loading flags come in as parameters and results go back through callbacks, with only a few
 * remembered flags, such as a pending pull-refresh, kept locally.
 */
@file:JvmName("BookstoreComposablesKt")

package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.sylelix.xiaoshuo.R
import cover.RemoteCover
import insets.currentPageInsets
import insets.pagePadding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.ui2.HomeBannerUi as BannerUiState
import app.ui2.NovelUiBook as BookCardUiState
import app.ui2.HomePromoCardUi as PromoCardUiState
import promo.rememberPromoPainter
import app.theme.AppBackground
import app.theme.AppTypography as AppFontSize
import app.theme.AppRadius
import app.theme.AppSpacing
import app.theme.LocalThemeColors as LocalAppColors

/**
 * A 16 dp padding value whose getter is exposed to Java under the name getDefaultPadding.
 */
@get:JvmName("getDefaultPadding")
val DefaultPadding = 16.dp

/**
 * Used below as the height of the carousel pager and of its empty placeholder box.
 */
val BannerWidth: Dp = 200.dp

/**
 * Height of the TravelBanner image.
 */
val IconSize: Dp = 80.dp

/**
 * Centered, width-limited column with a header and a pull-to-refresh list that
 * remembers its scroll position and loads more when the end is reached.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BannerPager")
fun ConstrainedPagerCards(
    header: @Composable ColumnScope.() -> Unit,
    itemSpacing: Dp,
    isLoading: Boolean,
    hasError: Boolean,
    isRefreshing: Boolean,
    hasMore: Boolean,
    loadMoreError: String?,
    isLoadingMore: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    initialIndex: Int,
    initialOffset: Int,
    onScrollPositionChanged: (Int, Int) -> Unit,
    restoreScroll: Boolean,
    restoreIndex: Int,
    onRestoreConsumed: (Int) -> Unit,
    content: LazyListScope.(LazyListState) -> Unit,
) {
    // Caps the header and the list at 448 dp wide. On wider screens both are centered with
    // align(CenterHorizontally).
    val maxContentWidth = 448.dp
    // A pending restore wins over the saved position and starts at the item's top with offset 0.
    // Otherwise negative saved values are clamped to 0; for example, index -1 with offset -5
    // starts at (0, 0).
    val initialPosition = if (restoreScroll && restoreIndex >= 0) {
        ScrollPosition(restoreIndex, 0)
    } else {
        ScrollPosition(if (initialIndex >= 0) initialIndex else 0, if (initialOffset < 0) 0 else initialOffset)
    }
    // These initial values are read only when the state is first remembered. Later restore
    // requests reach the list through the scrollToItem effect below.
    val listState = rememberLazyListState(initialPosition.index, initialPosition.offset)

    // Reports each change of the first visible index and offset, but only while no restore is
    // pending. While restoreScroll is true this collector is not started, and once the caller
    // clears it the effect restarts and reporting resumes.
    LaunchedEffect(listState, restoreScroll) {
        if (!restoreScroll) {
            snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
                .collect { (index, offset) -> onScrollPositionChanged(index, offset) }
        }
    }
    // Performs the restore: it jumps to the item, saves that position with offset 0, and then
    // tells the caller which index was consumed.
    LaunchedEffect(restoreScroll, restoreIndex, listState) {
        if (restoreScroll && restoreIndex >= 0) {
            listState.scrollToItem(restoreIndex)
            // This is reported explicitly because the position collector above is idle while
            // restoreScroll is true.
            onScrollPositionChanged(restoreIndex, 0)
            onRestoreConsumed(restoreIndex)
        }
    }

    val pullToRefreshState = rememberPullToRefreshState()
    // Set when the user pulls, so the indicator stays while the reload runs.
    val refreshRequested = remember { mutableStateOf(false) }
    // The indicator shows during an external refresh, or after a pull whose reload is still
    // running as a plain load. For example, a pull sets refreshRequested, the caller reports
    // isLoading=true and isRefreshing=false, and the spinner stays visible.
    val showRefreshing = isRefreshing || (refreshRequested.value && isLoading)
    // Clears the pull flag only once both flags are false, so a later ordinary load does not bring
    // back the refresh indicator.
    LaunchedEffect(isRefreshing, isLoading) {
        if (!isRefreshing && !isLoading) {
            refreshRequested.value = false
        }
    }
    // The end check counts the footer item, so "at end" means the footer is visible. An empty list
    // also counts as at end, because -1 >= 0 - 1. distinctUntilChanged makes one arrival fire one
    // load. The keys restart the collector whenever a loading flag changes, and its first value is
    // re-checked then, so a list still at its end after a load finishes asks for the next page.
    // After a failed load-more the restart's first value does not ask again; the footer's retry or
    // a new arrival at the end (the user scrolled away and back) does.
    LaunchedEffect(listState, isLoadingMore, hasMore, isLoading, hasError, isRefreshing, loadMoreError) {
        // Reading layoutInfo inside snapshotFlow re-runs the check after every layout pass. For
        // example, 20 content items plus the footer give totalItemsCount 21, so atEnd needs index
        // 20, the footer, to be visible.
        snapshotFlow {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= info.totalItemsCount - 1
        }.distinctUntilChanged().drop(if (loadMoreError != null) 1 else 0).collect { atEnd ->
            if (atEnd && hasMore && !isLoadingMore && !isLoading && !hasError && !isRefreshing) {
                // The guard uses the parameter values captured when this effect started. Every one
                // of them is an effect key, so any change restarts the collector with fresh
                // values.
                onLoadMore()
            }
        }
    }

    // The background fills the whole screen behind the centered, width-limited column.
    Box(modifier = Modifier.fillMaxSize()) {
        AppBackground(Modifier.fillMaxSize())
        Column(modifier = Modifier.fillMaxSize()) {
            // The header sits outside the refresh box, so it does not scroll with the list.
            Column(
                modifier = Modifier
                    .widthIn(max = maxContentWidth)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(pagePadding(AppSpacing.xxl, AppSpacing.xxl, AppSpacing.xxl, AppSpacing.xl, false)),
                verticalArrangement = Arrangement.spacedBy(AppSpacing.xl),
            ) {
                header()
            }
            // weight(1f) gives the refresh box all the height left below the header.
            PullToRefreshBox(
                isRefreshing = showRefreshing,
                onRefresh = {
                    if (!isRefreshing && (!isLoading || hasError)) {
                        // A pull is ignored while a refresh runs, or while a load runs without an
                        // error. After an error, a pull may retry even if isLoading is still true.
                        refreshRequested.value = true
                        onRefresh()
                    }
                },
                modifier = Modifier
                    .weight(1f)
                    .widthIn(max = maxContentWidth)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                state = pullToRefreshState,
                indicator = {
                    PullToRefreshDefaults.Indicator(
                        state = pullToRefreshState,
                        isRefreshing = showRefreshing,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                },
            ) {
                // The spacing between items also applies between the last content item and the
                // footer.
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(itemSpacing),
                ) {
                    // The content receives the same list state that drives the scroll and end
                    // checks.
                    content(listState)
                    // The footer is left out on a full error, so the content's error state is not joined
                    // by load-more controls.
                    if (!hasError) {
                        // The fixed key keeps the footer's identity as content items are added
                        // ahead of it.
                        item(key = "load_more") {
                            LoadMoreFooter(
                                isLoadingMore = isLoadingMore,
                                hasMore = hasMore,
                                errorMessage = loadMoreError,
                                onLoadMore = onLoadMore,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Home screen. It forwards paging, refresh and scroll-restore inputs to ConstrainedPagerCards and
 * fills the list with the carousel, one keyed card per book, and a retry row when the whole load
 * has failed.
 */
@Composable
fun BookstoreHome(
    books: List<BookCardUiState>,
    banners: List<BannerUiState>,
    promoCards: List<PromoCardUiState>,
    selectedChannel: String,
    isChannelLoading: Boolean,
    isLoading: Boolean,
    hasError: Boolean,
    isLoadingMore: Boolean,
    isBannerLoading: Boolean,
    homePopularBooks: List<BookCardUiState>,
    homeNewBooks: List<BookCardUiState>,
    homeCompletedBooks: List<BookCardUiState>,
    homeScoreBooks: List<BookCardUiState>,
    homeSerialBooks: List<BookCardUiState>,
    homePublishedBooks: List<BookCardUiState>,
    rankingBooks: List<BookCardUiState>,
    homeRankingTab: Int,
    isRankingLoading: Boolean,
    errorMessage: String?,
    bannerError: String?,
    rankingError: String?,
    isLoggedIn: Boolean,
    loadMoreError: String?,
    hasMore: Boolean,
    isRefreshing: Boolean,
    recommendedBooks: List<BookCardUiState>,
    noticeText: String?,
    onRefresh: () -> Unit,
    onRefreshBanners: () -> Unit,
    onRetry: () -> Unit,
    onRetryRanking: () -> Unit,
    onLoadMore: () -> Unit,
    onSelectChannel: (String) -> Unit,
    onSelectHomeRankingTab: (Int) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenBookshelf: () -> Unit,
    onOpenCategory: () -> Unit,
    onOpenRanking: (String) -> Unit,
    onOpenMembership: () -> Unit,
    onOpenCompleted: () -> Unit,
    onOpenPublished: () -> Unit,
    onOpenBook: (Long) -> Unit,
    onOpenAuthor: (String) -> Unit,
    onOpenRecommended: (String) -> Unit,
    onOpenProduct: (Long) -> Unit,
    onOpenBannerCategory: (BannerUiState) -> Unit,
    onOpenPromoCard: (PromoCardUiState) -> Unit,
    initialScrollIndex: Int,
    initialScrollOffset: Int,
    onScrollPositionChanged: (Int, Int) -> Unit,
    onRestoreConsumed: (Int) -> Unit,
    restoreScroll: Boolean,
    restoreIndex: Int,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        ConstrainedPagerCards(
            header = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(AppSpacing.md),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) lets the search entry take the row's free width, which pushes the
                    // bookshelf entry to the end of the row.
                    Text("搜索", modifier = Modifier.weight(1f).clickable(onClick = onOpenSearch))
                    Text("书架", modifier = Modifier.clickable(onClick = onOpenBookshelf))
                }
            },
            itemSpacing = AppSpacing.lg,
            isLoading = isLoading,
            hasError = hasError,
            isRefreshing = isRefreshing,
            hasMore = hasMore,
            loadMoreError = loadMoreError,
            isLoadingMore = isLoadingMore,
            onRefresh = onRefresh,
            onLoadMore = onLoadMore,
            initialIndex = initialScrollIndex,
            initialOffset = initialScrollOffset,
            onScrollPositionChanged = onScrollPositionChanged,
            restoreScroll = restoreScroll,
            restoreIndex = restoreIndex,
            onRestoreConsumed = onRestoreConsumed,
        ) { _ ->
            TabHeader("carousel") {
                // With horizontalInset 0, the carousel's bleed widths come only from the page
                // insets.
                BannerSection(
                    banners = banners,
                    promoCards = promoCards,
                    isLoading = isBannerLoading,
                    errorMessage = bannerError,
                    onRefresh = onRefreshBanners,
                    onOpenBook = onOpenBook,
                    horizontalInset = 0.dp,
                    onOpenProduct = onOpenProduct,
                    onOpenCategory = onOpenBannerCategory,
                    onOpenPromoCard = onOpenPromoCard,
                )
            }
            // Book ids serve as the list keys, so each id must be unique within the list;
            // LazyColumn throws when two items share a key.
            ItemsGrid(books.size, itemKey = { index -> books[index].id }) { index ->
                BookCard(book = books[index], onClick = { onOpenBook(books[index].id) })
            }
            // A full error takes the footer's place: its message with a retry of the home's load.
            if (hasError) {
                item(key = "error") {
                    // Reuses the footer's error branch. With isLoadingMore and hasMore both false,
                    // a non-null message shows with a retry button bound to onRetry, and a null
                    // message falls through to the end-of-list text.
                    LoadMoreFooter(isLoadingMore = false, hasMore = false, errorMessage = errorMessage, onLoadMore = onRetry)
                }
            }
        }
    }
}

/**
 * Carousel row. With no pages it shows a placeholder box; otherwise a pager shows banners for
 * pages 0 until banners.size and promo cards for the rest, advancing every 3 seconds.
 */
@Composable
@JvmName("BannerSection")
fun BannerSection(
    banners: List<BannerUiState>,
    promoCards: List<PromoCardUiState>,
    isLoading: Boolean,
    errorMessage: String?,
    onRefresh: () -> Unit,
    onOpenBook: (Long) -> Unit,
    horizontalInset: Dp,
    onOpenProduct: (Long) -> Unit,
    onOpenCategory: (BannerUiState) -> Unit,
    onOpenPromoCard: (PromoCardUiState) -> Unit,
) {
    val insets = currentPageInsets()
    // Each bleed width is the page's own inset plus the caller's extra inset. For example, 16 dp
    // insets with horizontalInset 0 give 16 dp on each side.
    val bleedStart = insets.start + horizontalInset
    val bleedEnd = insets.end + horizontalInset
    val carouselModifier = Modifier.fillMaxWidth().homeEdgeBleed(bleedStart, bleedEnd)
    // Banners come first and promo cards after them. For example, 3 banners and 2 cards give 5
    // pages, and page 4 shows promoCards[1].
    val pageCount = banners.size + promoCards.size
    // The placeholder keeps the carousel's full-width modifier and its BannerWidth height.
    if (pageCount == 0) {
        Box(
            modifier = carouselModifier
                .height(BannerWidth)
                .background(LocalAppColors.current.surface, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            // Loading is checked before the error, so an error message stays hidden while a reload
            // is in progress.
            if (isLoading) {
                Text(
                    "正在加载首页轮播",
                    color = LocalAppColors.current.textTertiary,
                    fontSize = AppFontSize.small,
                )
            } else if (errorMessage != null) {
                Column(
                    modifier = Modifier.padding(horizontal = AppSpacing.xxl),
                    verticalArrangement = Arrangement.spacedBy(AppSpacing.sm),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        errorMessage,
                        color = LocalAppColors.current.textSecondary,
                        fontSize = AppFontSize.body,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Text(
                        "刷新",
                        modifier = Modifier
                            .clip(RoundedCornerShape(AppRadius.pill))
                            .clickable(onClick = onRefresh)
                            .padding(horizontal = AppSpacing.md, vertical = AppSpacing.xs),
                        color = LocalAppColors.current.accent,
                        fontSize = AppFontSize.body,
                        fontWeight = FontWeight.Medium,
                    )
                }
            } else {
                Text(
                    "暂无轮播",
                    color = LocalAppColors.current.textTertiary,
                    fontSize = AppFontSize.small,
                )
            }
        }
        // Returning early means the pager state below is not created. When pages arrive later,
        // that state is remembered fresh, starting at page 0.
        return
    }

    // The count lambda given here is read on each composition, so a change in pageCount does not
    // need a new state.
    val pagerState = rememberPagerState(initialPage = 0) { pageCount }
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
    val isAutoScrollPaused = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Auto-advance while the screen is resumed and the user is not dragging.
    LaunchedEffect(pagerState, lifecycleOwner, isDragged, isAutoScrollPaused.value) {
        // A drag restarts this effect through isDragged and stops the loop here. When the drag
        // ends, the effect restarts and the next advance waits a full 3 seconds.
        if (isDragged || isAutoScrollPaused.value) return@LaunchedEffect
        // repeatOnLifecycle cancels the loop when the screen leaves RESUMED and starts it again,
        // with a fresh delay, when the screen returns.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                delay(3_000L)
                // Wraps from the last page back to the first. For example, with 5 pages, page 4
                // moves to (4 + 1) % 5 = 0.
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % pagerState.pageCount)
            }
        }
    }
    BoxWithConstraints(modifier = carouselModifier) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().height(BannerWidth),
        ) { page ->
            if (page < banners.size) {
                BannerItem(
                    banner = banners[page],
                    onOpenBook = onOpenBook,
                    onOpenProduct = onOpenProduct,
                    onOpenCategory = onOpenCategory,
                    modifier = Modifier.fillMaxSize(),
                )
            } else {
                // The promo index is shifted by the banner count, so the first page after the
                // banners shows promoCards[0].
                val card = promoCards[page - banners.size]
                BookstorePromoCarouselCard(
                    card = card,
                    onClick = { onOpenPromoCard(card) },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}

/**
 * Shows the footer states in priority order: loading, error with retry, a manual load button, then
 * the end text. For example, if an error arrives while a load is running, the loading text still
 * shows, because isLoadingMore is checked first.
 */
@Composable
fun LoadMoreFooter(
    isLoadingMore: Boolean,
    hasMore: Boolean,
    errorMessage: String?,
    onLoadMore: () -> Unit,
) {
    if (isLoadingMore) {
        Text(
            "正在加载更多…",
            modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.lg),
            color = LocalAppColors.current.textSecondary,
            fontSize = AppFontSize.small,
            textAlign = TextAlign.Center,
        )
    } else if (errorMessage != null) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.md),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.sm),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                errorMessage,
                color = LocalAppColors.current.textSecondary,
                fontSize = AppFontSize.small,
                textAlign = TextAlign.Center,
            )
            // Retry and the manual button both call onLoadMore directly, so a tap works even when
            // the automatic end check dropped its first value after an error.
            TextButton(onClick = onLoadMore) {
                Text("重试")
            }
        }
    } else if (hasMore) {
        TextButton(
            onClick = onLoadMore,
            modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.md),
        ) {
            Text("加载更多")
        }
    } else {
        Text(
            "没有更多了",
            modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.lg),
            color = LocalAppColors.current.textTertiary,
            fontSize = AppFontSize.small,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Promo page. It shows a square cover as tall as the row, with the title at the top and a
 * pill-shaped label at the bottom right. The whole row is one click target.
 */
@Composable
fun BookstorePromoCarouselCard(
    card: PromoCardUiState,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .background(colors.surface, RectangleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // fillMaxHeight with aspectRatio(1f) makes the cover's width equal the pager height minus
        // the vertical padding; for example, 200 − 2 × 14 = 172 dp.
        RemoteCover(
            url = card.imageUrl,
            title = card.title,
            modifier = Modifier.fillMaxHeight().aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
            contentScale = ContentScale.Crop,
        )
        // SpaceBetween pins the title to the top and the pill row to the bottom, across the
        // cover's height.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                card.title,
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The pill has no click handler of its own, so taps on it reach the row's
                // clickable.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(AppRadius.pill))
                        .border(1.dp, colors.accent, RoundedCornerShape(AppRadius.pill))
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("查看详情", color = colors.accent, fontSize = 13.sp)
                    Text(" ›", color = colors.accent, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                }
            }
        }
    }
}

/** Carousel slide: opens a product category, a product or a book, in that order of priority. */
@Composable
fun BannerItem(
    banner: BannerUiState,
    onOpenBook: (Long) -> Unit,
    onOpenProduct: (Long) -> Unit,
    onOpenCategory: (BannerUiState) -> Unit,
    modifier: Modifier,
) {
    val productId = banner.targetMallGoodsId
    val background = modifier.background(LocalAppColors.current.surface, RectangleShape)
    val category = banner.targetMallCategoryId
    // A non-null category wins even when a product or book target is also set. A product id counts
    // only when it is above 0; for example, a productId of 0 falls through to the book target.
    val clickModifier = if (category != null) {
        Modifier.clickable(onClickLabel = "查看商品类目") { onOpenCategory(banner) }
    } else if (productId != null && productId > 0L) {
        Modifier.clickable(onClickLabel = "查看商品详情") { onOpenProduct(productId) }
    } else {
        val bookModifier = banner.targetBookId?.let { bookId ->
            val id = bookId.toLong()
            Modifier.clickable { onOpenBook(id) }
        }
        // With no category, no positive product id and no book id, the slide is drawn but not
        // clickable.
        bookModifier ?: Modifier
    }
    Box(modifier = background.then(clickModifier)) {
        // A blank title falls back to altText for the cover's title.
        RemoteCover(
            url = banner.imageUrl,
            title = if (banner.title.isBlank()) banner.altText else banner.title,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Full-width promotional image of fixed IconSize height. Horizontal padding is added only when it
 * is above 0 dp.
 */
@Composable
@JvmName("TravelBanner")
fun TravelBanner(onClick: () -> Unit, horizontalPadding: Dp = 0.dp, modifier: Modifier = Modifier) {
    val painter = rememberPromoPainter("travel_banner", "main", R.drawable.travel_banner_icon)
    // Padding comes before clip and clickable, so the rounded corners and the touch area both sit
    // inside the padding.
    Image(
        painter = painter,
        contentDescription = "星途出行 去哪都行",
        modifier = modifier
            .fillMaxWidth()
            .then(if (horizontalPadding > 0.dp) Modifier.padding(horizontal = horizontalPadding) else Modifier)
            .height(IconSize)
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
        contentScale = ContentScale.FillWidth,
    )
}

/**
 * Mall screen. It is a two-column grid whose first row spans both columns and holds the search
 * bar, menu and tabs. Products follow, or search results while a query is set, and paging, refresh
 * and the end check all follow whichever source is active.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MallScreen(
    isLoggedIn: Boolean,
    selectedTab: String,
    goods: List<Any>,
    categories: List<Any>?,
    searchQuery: String?,
    searchResults: List<Any>,
    isSearchLoading: Boolean,
    isSearchLoadingMore: Boolean,
    searchHasMore: Boolean,
    searchError: String?,
    isLoading: Boolean,
    isLoadingMore: Boolean,
    isRefreshing: Boolean,
    hasMore: Boolean,
    errorMessage: String?,
    initialIndex: Int,
    initialOffset: Int,
    onScrollPositionChanged: (Int, Int) -> Unit,
    onEnsureLoaded: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onSelectTab: (String) -> Unit,
    onLoadCategories: () -> Unit,
    onSearch: (String) -> Unit,
    onSearchLoadMore: () -> Unit,
    onRetry: () -> Unit,
    onOpenLogin: () -> Unit,
    onOpenSearch: () -> Unit,
    onOpenProduct: (Any) -> Unit,
    onOpenOrders: () -> Unit,
    onOpenAddresses: () -> Unit,
    onOpenCart: () -> Unit,
    onOpenAfterSales: () -> Unit,
    onOpenActivity: () -> Unit,
    onOpenMallProfile: () -> Unit,
    onOpenMallMessages: () -> Unit,
    onOpenBrowseHistory: () -> Unit,
) {
    val context = LocalContext.current
    val maxContentWidth = 448.dp
    // Negative saved values are clamped to 0. They apply only when the grid state is first
    // remembered.
    val gridState = rememberLazyGridState(
        if (initialIndex < 0) 0 else initialIndex,
        if (initialOffset < 0) 0 else initialOffset,
    )
    val pullToRefreshState = rememberPullToRefreshState()
    val refreshRequested = remember { mutableStateOf(false) }
    // Same rule as the book list: a pull keeps the indicator visible until its reload stops
    // loading.
    val showRefreshing = isRefreshing || (refreshRequested.value && isLoading)
    // Both derived states read gridState, but only changes in their Boolean results recompose. The
    // arrow needs the header row scrolled out (index > 0), while isScrolled turns true after any
    // scroll.
    val showScrollToTop = remember { derivedStateOf { gridState.firstVisibleItemIndex > 0 } }
    val isScrolled = remember {
        derivedStateOf { gridState.firstVisibleItemIndex > 0 || gridState.firstVisibleItemScrollOffset > 0 }
    }
    val scope = rememberCoroutineScope()
    // Holds the last tab seen, so the effect below can tell a real switch from the first
    // composition.
    val currentTab = remember { mutableStateOf(selectedTab) }
    // A non-null query switches the list to search results.
    val isSearching = searchQuery != null
    // While searching, the item count, the loading and paging flags and the error all come from
    // the search inputs.
    val itemCount = if (isSearching) searchResults.size else goods.size
    val activeLoading = if (isSearching) isSearchLoading else isLoading
    val activeLoadingMore = if (isSearching) isSearchLoadingMore else isLoadingMore
    val activeHasMore = if (isSearching) searchHasMore else hasMore
    val activeError = if (isSearching) searchError else errorMessage

    // Runs once while the screen stays in composition: it first ensures products are loaded, then
    // requests the categories.
    LaunchedEffect(Unit) {
        onEnsureLoaded()
        onLoadCategories()
    }
    LaunchedEffect(selectedTab) {
        // On a real tab switch, this clears a pending pull, jumps to the top and saves (0, 0). On
        // the first run currentTab already equals selectedTab, so the restored position is kept.
        if (currentTab.value != selectedTab) {
            currentTab.value = selectedTab
            refreshRequested.value = false
            gridState.scrollToItem(0)
            onScrollPositionChanged(0, 0)
        }
    }
    // Unlike the book list, reporting here is never paused, because this screen has no restore
    // request.
    LaunchedEffect(gridState) {
        snapshotFlow { gridState.firstVisibleItemIndex to gridState.firstVisibleItemScrollOffset }
            .collect { (index, offset) -> onScrollPositionChanged(index, offset) }
    }
    // Clears the pull flag once both loading flags are false, as the book list does.
    LaunchedEffect(isRefreshing, isLoading) {
        if (!isRefreshing && !isLoading) {
            refreshRequested.value = false
        }
    }
    // Same end check as the book list, switched to search state while a query is set. itemCount is
    // a key, so the check reruns after new items arrive. With no footer here, "at end" means the
    // last product is visible.
    // After a failed load the restart's first value does not ask again; a new arrival at the end does.
    LaunchedEffect(gridState, itemCount, activeHasMore, activeLoadingMore, isRefreshing, activeLoading, isSearching, activeError) {
        // totalItemsCount includes the header item. For example, 1 header plus 10 products gives
        // 11, so atEnd needs index 10, the last product, to be visible.
        snapshotFlow {
            val info = gridState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= info.totalItemsCount - 1
        }.distinctUntilChanged().drop(if (activeError != null) 1 else 0).collect { atEnd ->
            if (atEnd && activeHasMore && !activeLoadingMore && !activeLoading && !isRefreshing) {
                // No error flag blocks this call; after an error, only the drop above holds back
                // the first value. Which callback runs depends on isSearching at effect start, and
                // isSearching is a key.
                if (isSearching) onSearchLoadMore() else onLoadMore()
            }
        }
    }

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Here a pull always sets the flag and calls onRefresh, whatever loading is already under
        // way.
        PullToRefreshBox(
            isRefreshing = showRefreshing,
            onRefresh = {
                refreshRequested.value = true
                onRefresh()
            },
            modifier = Modifier.widthIn(max = maxContentWidth).fillMaxSize().align(Alignment.TopCenter),
            state = pullToRefreshState,
        ) {
            // Chosen by the same query rule as itemCount, so the grid and the end check count the
            // same items.
            val visibleItems = if (isSearching) searchResults else goods
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                state = gridState,
                modifier = Modifier.fillMaxSize(),
            ) {
                // The mall's header over the grid's full width: the search bar, the function menu (the toast is
                // the header's callback built from the context, as BookstoreItemContent builds it) and the tabs.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Column {
                        app.shop.ui2.MallComposablesKt.SearchBar(nf.a_2.of(onOpenSearch), g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                        app.shop.ui2.MallComposablesKt.MallMenu(
                            isLoggedIn, 4, nf.a_2.of(onOpenLogin), cn.sylelix.xiaoshuo.UiCallbackFunction(context, 2),
                            nf.a_2.of(onOpenOrders), nf.a_2.of(onOpenAddresses), nf.a_2.of(onOpenCart), nf.a_2.of(onOpenAfterSales),
                            nf.a_2.of(onOpenActivity), nf.a_2.of(onOpenMallProfile), nf.a_2.of(onOpenMallMessages),
                            nf.a_2.of(onOpenBrowseHistory), u1.o_2.a, g1.s_2.of(androidx.compose.runtime.currentComposer), 0, 0,
                        )
                        // isScrolled.value is read here, so the header recomposes when the grid
                        // first moves off its top and again when it returns.
                        app.shop.ui2.MallComposablesKt.MallTabBar(0, g1.s_2.of(androidx.compose.runtime.currentComposer), selectedTab, onSelectTab, isScrolled.value)
                    }
                }
                // Products use their positions with no key, so each card is tied to an index
                // rather than to a product.
                items(visibleItems.size) { index ->
                    val product = visibleItems[index]
                    MallProductCard(product = product, onClick = { onOpenProduct(product) })
                }
            }
            // The button appears once the header row has scrolled out. It animates back to item 0
            // in the remembered scope, which is cancelled when the screen leaves composition.
            if (showScrollToTop.value) {
                TextButton(
                    onClick = { scope.launch { gridState.animateScrollToItem(0) } },
                    modifier = Modifier.align(Alignment.BottomEnd),
                ) {
                    Text("↑")
                }
            }
        }
    }
}

/**
 * Finds the list index of the item with [key], scrolling through the list one item
 * at a time when it is not visible yet. Returns -1 if no item has that key.
 */
suspend fun findTabIndex(state: LazyListState, key: String): Int {
    // Checks the visible items first, so no scrolling happens when the key is already on screen.
    state.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }?.let { return it.index }
    val totalCount = state.layoutInfo.totalItemsCount
    // An empty list returns -1 without scrolling.
    if (totalCount <= 0) return -1
    // Each step scrolls the index to the top and waits one frame, so layoutInfo reflects the new
    // layout before it is searched. For example, a key at index 7 is found after at most 8 steps,
    // or sooner if it shows lower in the viewport. On a miss, the list is left scrolled to the
    // last item.
    for (index in 0 until totalCount) {
        state.scrollToItem(index)
        withFrameNanos { }
        state.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }?.let { return it.index }
    }
    return -1
}

/**
 * Adds one keyed item that holds content. The key must not clash with other keys in the same list,
 * such as the footer's "load_more".
 */
fun LazyListScope.TabHeader(
    key: String,
    content: @Composable () -> Unit,
) {
    item(key = key) {
        content()
    }
}

/**
 * Adds count items, one per row, with each item's key taken from itemKey at its index.
 */
fun LazyListScope.ItemsGrid(
    count: Int,
    itemKey: (Int) -> Any,
    itemContent: @Composable LazyItemScope.(Int) -> Unit,
) {
    // Builds the list 0 until count, so each index goes both to itemKey and to itemContent; for
    // example, count 3 gives [0, 1, 2].
    items(List(count) { it }, key = { index -> itemKey(index) }, itemContent = itemContent)
}
