/*
 * Extension functions on NovelDetailViewModel that rewrite parts of its pageState flow and launch
 * coroutines on its scope for the shop page, after-sale application, membership orders, search and
 * the home feed. Before starting work, a function captures a counter (sessionId, syncEpoch,
 * homeRequestId, bookId and others), and the launched code compares it with the current value so
 * results of a superseded call are dropped. reloadAll cancels earlier home jobs, sets loading
 * flags by whether cached content exists, then runs loadHomeContent and possibly awaitHomeCache.
 * loadMore appends deduplicated pages. Failures become messages through ApiErrors.getErrorMessage,
 * while cancellation is rethrown or ignored instead of shown.
 */
package app.novel.state

import app.http.ApiErrors
import app.http.NovelSearchAuthority
import app.mall.AfterSaleEligibility
import app.support.ApiMapper
import app.ui2.CatalogUiState
import app.ui2.MallShopSocialState
import app.ui2.NovelUiBook
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.Collections
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Book-detail state helpers: shop info, after-sale application, home list loading
// and paging, membership order refresh, and starting or cancelling background jobs.
fun NovelDetailViewModel.updateShopInfo(
    shopId: Long,
    shopName: String,
    shopLogoUrl: String,
    shopRatingText: String,
    shopDescription: String
) {
    // A non-positive id clears the shop: the id becomes 0, goods and paging are emptied, the given
    // texts are stored as they are, and no detail or chapter load is started.
    if (shopId <= 0L) {
        pageState.update {
            it.copy(
                mall = it.mall.copy(
                    mallShopId = 0L,
                    mallShopName = shopName,
                    mallShopLogoUrl = shopLogoUrl,
                    mallShopRatingText = shopRatingText,
                    mallShopDescription = shopDescription,
                    mallShopSocialState = MallShopSocialState(false, 7),
                    mallShopGoods = emptyList(),
                    mallShopNextCursor = "",
                    mallShopHasMore = false,
                    isMallShopGoodsLoading = false,
                    isMallShopGoodsLoadingMore = false,
                    mallShopGoodsErrorMessage = null
                )
            )
        }
        return
    }
    // prefetchOffset holds the shop id for which list state was last reset, so a repeated call for
    // the same shop keeps its paging and goods.
    val shopChanged = pageState.value.mall.mallShopId != shopId
    if (shopChanged || prefetchOffset != shopId) {
        prefetchOffset = shopId
        resetListState("mall_shop")
    }

    // A blank text argument keeps the old value for the same shop but becomes empty for a new one,
    // except the name, which keeps the old name either way. Example: switching from shop 5 to 9
    // with a blank logo gives an empty logo, no goods, an empty cursor and hasMore true, so the
    // first page can load.
    pageState.update {
        val current = it.mall
        it.copy(
            mall = current.copy(
                mallShopName = if (shopName.isNotBlank()) shopName else current.mallShopName,
                mallShopLogoUrl = if (shopLogoUrl.isNotBlank()) shopLogoUrl else if (shopChanged) "" else current.mallShopLogoUrl,
                mallShopRatingText = if (shopRatingText.isNotBlank()) shopRatingText else if (shopChanged) "" else current.mallShopRatingText,
                mallShopDescription = if (shopDescription.isNotBlank()) shopDescription else if (shopChanged) "" else current.mallShopDescription,
                mallShopSocialState = MallShopSocialState(if (shopChanged) false else current.mallShopSocialState.isFollowing, 6),
                mallShopGoods = if (shopChanged) emptyList() else current.mallShopGoods,
                mallShopNextCursor = if (shopChanged) "" else current.mallShopNextCursor,
                mallShopHasMore = if (shopChanged) true else current.mallShopHasMore,
                mallShopGoodsErrorMessage = null,
                mallShopId = shopId,
            )
        )
    }
    // Both loads run after pageState already holds the new id.
    loadBookDetail(shopId)
    loadChapterPage(shopId, true, false)
}

/**
 * Both conditions are needed: a matching id is still rejected while isRefreshable is false.
 */
fun NovelDetailViewModel.isCurrentRequest(requestId: Long): Boolean {
    return requestId == updateEpoch && isRefreshable
}

/**
 * 重置加载状态
 */
fun NovelDetailViewModel.resetLoadState() {
    // Clears catalog failures and the pending section and chapter, and marks a catalog update as
    // starting.
    pageState.update {
        it.copy(
            catalog = it.catalog.copy(
                catalogFailuresBySectionSortId = emptyList(),
                isStartingCatalogUpdate = true,
                catalogPendingSectionSortId = null,
                catalogPendingChapterId = null
            )
        )
    }
    // Launched on scope, so the caller does not suspend; drainRef receives a factory for a loading
    // catalog state.
    scope.launch {
        CachePrefetchQueue.drainRef {
            CatalogUiState(catalogLoading = true)
        }
    }
}

/**
 * Both the generation and the query must match, so an older response for the same text is rejected
 * too.
 */
fun NovelDetailViewModel.isCurrentSearch(query: String, requestId: Long): Boolean {
    val search = pageState.value.search
    return search.searchRequestGeneration == requestId && search.searchQuery == query
}

fun NovelDetailViewModel.updateOrder(orderNo: String, orderDetailIds: List<String>) {
    val pending = pageState.value.mall
    // Skips the reload when a successful application already exists for exactly this order and
    // these detail ids. The ids are compared as sets, so order and duplicates do not matter:
    // results for [a, b] and a call with [b, a, a] return early.
    if (pending.mallAfterSaleApplySuccessGeneration > 0L &&
        pending.mallAfterSaleApplication.results.isNotEmpty() &&
        pending.mallAfterSaleApplication.results.all { it.orderNo == orderNo } &&
        pending.mallAfterSaleApplication.results.map { it.orderDetailId }.toSet() == orderDetailIds.toSet()
    ) return

    // Each call bumps and captures syncEpoch, so a response from an earlier call finds a different
    // value and is discarded.
    syncEpoch++
    val sync = syncEpoch
    // The success generation is zeroed here, so the early return above cannot fire again until a
    // new application succeeds.
    pageState.update { state ->
        state.copy(
            mall = state.mall.copy(
                mallAfterSaleApplication = state.mall.mallAfterSaleApplication.copy(
                    orderNo = orderNo,
                    orderDetailIds = orderDetailIds,
                    eligibility = emptyList<AfterSaleEligibility>(),
                    isLoading = true,
                    errorMessage = null,
                    results = emptyList()
                ),
                mallAfterSaleApplySuccessGeneration = 0L
            )
        )
    }
    scope.launch {
        try {
            // An empty id list uses the overload that takes only the order number.
            val languageScope = if (orderDetailIds.isEmpty()) {
                repository.remoteDataSource.fetchAfterSaleApplication(orderNo)
            } else {
                repository.remoteDataSource.fetchAfterSaleApplication(
                    orderNo = orderNo,
                    orderDetailIds = orderDetailIds
                )
            }
            // The fetched state replaces the whole application state only if no newer updateOrder
            // call started meanwhile.
            if (sync != syncEpoch) return@launch
            pageState.update { state ->
                state.copy(
                    mall = state.mall.copy(
                        mallAfterSaleApplication = languageScope
                    )
                )
            }
        } catch (e: Exception) {
            // The error is logged even when stale; only the state update is skipped.
            Infrastructure.logDetailedError("AfterSaleApplication", e)
            if (sync != syncEpoch) return@launch
            // The failure state starts from a fresh application state carrying the order, the
            // requested ids and the message, with loading off.
            pageState.update { state ->
                state.copy(
                    mall = state.mall.copy(
                        mallAfterSaleApplication = AfterSaleApplicationState(
                            orderNo = orderNo,
                            selectedOrderDetailIds = orderDetailIds,
                            isLoading = false,
                            errorMessage = ApiErrors.getErrorMessage("加载申请页面失败", e)
                        )
                    )
                )
            }
        }
    }
}

suspend fun NovelDetailViewModel.loadCategoryByGender(
    category: String,
    page: Long,
): BookPageDto {
    // The two labelled categories map to fetchBookPage with their own channel strings and the
    // page; any other category fetches the home section with sort id 20.
    return when (category) {
        "\u5973\u751f" -> repository.fetchBookPage(page, "\u5973\u9891")
        "\u7537\u751f" -> repository.fetchBookPage(page, "\u7537\u9891")
        else -> repository.fetchHomeSection(sectionSortId = 20L, genderCategory = page)
    }
}

/**
 * Smallest start offset loadMore uses when continuing from the current list.
 */
private const val HOME_PAGE_SIZE = 20L

fun NovelDetailViewModel.restartPolling() {
    // The version from nextRequestVersion is handed to pollMembershipStatus to tag this polling
    // round.
    val epoch = nextRequestVersion()
    // Polling is marked on and the payment session token cleared before the poll job starts.
    pageState.update {
        it.copy(
            benefitsMember = it.benefitsMember.copy(
                pollingRecording = true,
                paymentSessionToken = null
            )
        )
    }
    pollingJob = scope.launch {
        pollMembershipStatus(epoch)
    }
}

fun NovelDetailViewModel.isCurrentResult(result: Pair<Long, String>): Boolean {
    // The result pair must equal recentRecord and still match the current auth version and base
    // URL string, so a login change or server switch makes it stale.
    return isRefreshable && result == recentRecord && result.first == authSessionGateway.authVersion && result.second == NovelSearchAuthority.currentBaseUrl().toString()
}

/**
 * 刷新内容
 */
fun NovelDetailViewModel.refreshContent() {
    // reloadAll itself only updates state and launches jobs, so this launch only defers it onto
    // scope.
    scope.launch {
        reloadAll()
    }
}

/**
 * 拉取会员订单并更新会员状态；订单已完成时交给会员结果处理
 */
suspend fun NovelDetailViewModel.refreshMemberOrder(orderId: Long, message: String) {
    // runCatching also catches CancellationException, which is why onFailure rethrows it instead
    // of writing a message.
    runCatching {
        ApiMapper.toMemberOrder(repository.remoteDataSource.fetchMemberOrder(orderId))
    }.onSuccess { order ->
        if (order.status != 1 && !order.isFullPointsPayment) {
            pageState.update {
                it.copy(
                    benefitsMember = it.benefitsMember.copy(
                        isRefreshingMembership = false,
                        memberPurchaseMessage = message,
                        awaitingPayOrder = order
                    )
                )
            }
        } else {
            pageState.update {
                it.copy(benefitsMember = it.benefitsMember.copy(awaitingPayOrder = null))
            }
            handleMembershipResult(order)
        }
    }.onFailure { e ->
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        pageState.update {
            it.copy(
                benefitsMember = it.benefitsMember.copy(
                    isRefreshingMembership = false,
                    memberPurchaseMessage = ApiErrors.getErrorMessage(message, e)
                )
            )
        }
    }
}

fun NovelDetailViewModel.reloadAll() {
    // scope is read once, and both home jobs launch on this captured reference.
    val launchedScope = scope
    restartJob()
    // Any non-empty recommended list, prompt keywords or total chapters counts as a cached
    // snapshot.
    val hasCacheSnapshot = pageState.value.home.recommendedBooks.isNotEmpty() ||
        pageState.value.home.searchPromptKeywords.isNotEmpty() ||
        pageState.value.home.totalChapters.isNotEmpty()
    // Jobs of this reload compare their captured session with sessionId and drop their results
    // once a later reload runs.
    sessionId++
    val session = sessionId
    // The three jobs of the previous session are cancelled before state is reset.
    syncJob?.cancel()
    downloadQueueJob?.cancel()
    cacheJob?.cancel()

    // With a snapshot, only the list shows loading and the old chapter list stays. Without one,
    // the whole book shows loading, the chapter list becomes null, and hot search or total
    // chapters show loading only if they are empty.
    pageState.update {
        val current = it.home
        it.copy(
            home = current.copy(
                isBookLoading = !hasCacheSnapshot,
                isChapterComplete = false,
                isChapterListLoading = hasCacheSnapshot,
                isLoadingMore = false,
                wantX = false,
                listUpdateDeferred = 0L,
                loadMoreError = null,
                isHotSearchLoading = !hasCacheSnapshot && current.hotSearchKeywords.isEmpty(),
                bookError = null,
                chapterListError = null,
                isChapterListComplete = false,
                chapterList = if (hasCacheSnapshot) current.chapterList else null,
                pendingScrollTarget = null,
                isTotalChaptersLoading = !hasCacheSnapshot && current.totalChapters.isEmpty(),
                categoryLabel = "\u7cbe\u9009",
            )
        )
    }
    syncJob = zf.l1_2.of(launchedScope.launch {
        loadHomeContent(session, hasCacheSnapshot)
    })
    // Without cached content, a second job covers the initial load while it is still running
    if (!hasCacheSnapshot && session == sessionId && pageState.value.home.chapterListLoading) {
        downloadQueueJob = zf.l1_2.of(launchedScope.launch {
            awaitHomeCache(session)
        })
    }
}

fun NovelDetailViewModel.isCurrentSearchRequest(requestId: Long, result: Pair<Long, String>): Boolean {
    // Same as isCurrentResult, but the request id is compared with searchRequestId instead of
    // comparing the pair with recentRecord.
    return isRefreshable && requestId == searchRequestId && result.first == authSessionGateway.authVersion && result.second == NovelSearchAuthority.currentBaseUrl().toString()
}

fun NovelDetailViewModel.loadMore(loadImage: Boolean) {
    val model = pageState.value.home
    val secondRegList = model.recommendedBooks as List<NovelUiBook>
    // No page is fetched while the chapter list is loading; with loadImage set,
    // isChapterListLoading is cleared instead.
    if (model.chapterListLoading) {
        if (loadImage) {
            pageState.update { it.copy(home = it.home.copy(isChapterListLoading = false)) }
        }
        return
    }
    // The session is captured so that a reloadAll during the fetch makes both outcomes be ignored.
    val requestSession = sessionId
    val currentCategory = model.categoryLabel
    // The start offset is listUpdateDeferred when positive. Otherwise, with wantX set and a
    // non-empty list, it is the list size but at least 20; otherwise 0. Example: 7 books give 20,
    // 45 books give 45.
    val startOffset = model.listUpdateDeferred
        .takeIf { it > 0 }
        ?: if (model.wantX && secondRegList.isNotEmpty()) {
            secondRegList.size.toLong().let { if (it >= HOME_PAGE_SIZE) it else HOME_PAGE_SIZE }
        } else {
            0L
        }
    val seenBookIds = secondRegList.map { it.id }
    // The page is appended to this snapshot of the list taken at request time, not to the list at
    // completion.
    val prep = model.recommendedBooks

    // A still-running load-more is cancelled, so only the latest one updates the list.
    cacheJob?.cancel()
    pageState.update {
        it.copy(home = it.home.copy(isHomeLoadingMore = true, homeLoadMoreErrorMessage = null))
    }
    cacheJob = zf.l1_2.of(scope.launch {
        runCatching {
            loadCategoryByGender(currentCategory, startOffset)
        }.onSuccess { language ->
            if (requestSession != sessionId) return@onSuccess

            // add returns false for an id already in the list or earlier in the same page, so
            // those books, and books with ids of 0 or less, are dropped. Example: seen {1, 2} and
            // a page of ids 2, 3, 3, 0 keep only 3.
            val seenIds = seenBookIds.toHashSet()
            val page = language.shelfReadChapterId.orEmpty()
                .flatMap(BookDto::toUiBooks)
                .filter { it.id > 0L && seenIds.add(it.id) }

            pageState.update {
                it.copy(
                    home = it.home.copy(
                        recommendedBooks = prep + page,
                        isHomeLoadingMore = false
                    )
                )
            }
        }.onFailure { e ->
            if (requestSession != sessionId || e is kotlin.coroutines.cancellation.CancellationException) return@onFailure
            // The error text is shown only when loadImage is set; otherwise the message stays
            // null.
            pageState.update {
                it.copy(
                    home = it.home.copy(
                        isHomeLoadingMore = false,
                        homeLoadMoreErrorMessage = if (loadImage) ApiErrors.getErrorMessage("加载更多失败", e) else null
                    )
                )
            }
        }
    })
}

/**
 * 等待进行中的任务与鉴权完成后，启动搜索请求并返回其结果
 */
suspend fun NovelDetailViewModel.loadItems(
    action: String,
    sequences: Long,
    authVersion: NovelSearchAuthority,
): List<ReaderRouteContract> {
    // Waits for pendingApplication, if any, and then for the authority's verify before the search
    // starts.
    pendingApplication?.join()

    authVersion.verify(authSessionGateway)

    // The deferred is recorded in selectedIds before it is started and awaited.
    val fromCache = scope.async {
        repository.searchBooks(action, sequences, authVersion)
    }
    selectedIds.add(fromCache)
    fromCache.start()

    return fromCache.await()
}

/**
 * 取消当前搜索任务并以新的序号重新启动
 */
fun NovelDetailViewModel.restartJob() {
    // bookId works as the search sequence number; the previous search job is cancelled and a new
    // one started with currentQuery.
    bookId += 1L
    val query = bookId
    val sequences = currentQuery
    searchJob?.cancel()
    searchJob = scope.launch {
        loadSearchResults(query, sequences)
    }
}

// Shuffles the books; if the new order matches the previous ids, the original order is used.
// Ranks are renumbered from 1.
fun shuffleWithIndex(previousIds: ArrayList<Long>, books: List<NovelUiBook>): List<NovelUiBook> {
    // Zero or one book is returned as it is, without renumbering ranks.
    if (books.size <= 1) return books
    val shuffled = books.toMutableList().apply { Collections.shuffle(this) }
    val selectedIds = shuffled.map { it.id }
    // If the shuffle reproduces previousIds exactly, the input order is used instead. Example:
    // previousIds [1, 2, 3] and a shuffle of [1, 2, 3] keep the books' given order, ranked 1 to 3.
    val candidate = if (selectedIds == previousIds) books.toList() else shuffled
    return candidate.mapIndexed { index, book -> book.copy(rank = index + 1) }
}

/**
 * The home's content load that reloadAll starts for its session (the featured channel "精选", as loadFeatured names
 * it): the channel is selected and shown loading (the whole page, or only the list over cached content), the site
 * home is fetched and applied as the home feed (applyHomeFeed, under a new home request id). A result or failure of a
 * session that reloadAll has moved on from is dropped.
 */
suspend fun NovelDetailViewModel.loadHomeContent(session: Long, hasCacheSnapshot: Boolean) {
    // A new home request id is taken and any running channel job cancelled before the featured
    // channel is selected.
    val requestId = ++homeRequestId
    homeChannelJob?.cancel()
    pageState.update {
        it.copy(home = it.home.copy(selectedHomeChannel = "\u7cbe\u9009", isHomeLoading = !hasCacheSnapshot, homeErrorMessage = null))
    }
    try {
        // The home content comes from fetchAppConfig, mapped by ApiMapper.toHomePage.
        val content = ApiMapper.toHomePage(repository.remoteDataSource.fetchAppConfig())
        if (session != sessionId) return
        applyHomeFeed(content, requestId, "\u7cbe\u9009", "network")
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (session != sessionId) return
        pageState.update {
            it.copy(home = it.home.copy(isHomeLoading = false, isHomeRefreshing = false, homeErrorMessage = ApiErrors.getErrorMessage("\u9996\u9875\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e)))
        }
    } finally {
        // The four page-level loading flags are cleared only for the current session, so a stale
        // job cannot end a newer reload's loading state.
        if (session == sessionId) {
            pageState.update {
                it.copy(home = it.home.copy(isBookLoading = false, isChapterListLoading = false, isHotSearchLoading = false, isTotalChaptersLoading = false))
            }
        }
    }
}

/**
 * The second job reloadAll starts without cached content, while the first load of its session runs: the home cache
 * kept on this device (fresh or stale) is shown meanwhile, as long as the session's own feed has not arrived.
 */
suspend fun NovelDetailViewModel.awaitHomeCache(session: Long) {
    // A missing cache entry ends the job with no state change.
    val cached = repository.localDataSource.loadHomeCache(System.currentTimeMillis(), HOME_CACHE_KEY, true) ?: return
    // Cached content is applied only while the session is current and no recommended books are
    // shown, using the latest home request id and the selected channel.
    if (session == sessionId && pageState.value.home.recommendedBooks.isEmpty()) {
        applyHomeFeed(cached, homeRequestId, pageState.value.home.selectedHomeChannel, "cache")
    }
}

/** The home cache's row key (the public home). */
private const val HOME_CACHE_KEY = "public_home"

/**
 * The membership result of a fetched member order (refreshMemberOrder, ShopActionCoroutine): handleMemberOrderResult
 * under the name these callers use (a paid or fully point-paid order is success, another is polled).
 */
fun NovelDetailViewModel.handleMembershipResult(order: app.functions.MemberOrder): Unit = handleMemberOrderResult(order)

/**
 * The after-sale application's state for an order under the names updateOrder's failure uses: the start
 * state (MallAfterSaleApplicationState()) with the order, its selected detail ids, the flag and the message.
 */
@Suppress("FunctionName")
fun AfterSaleApplicationState(orderNo: String, selectedOrderDetailIds: List<String>, isLoading: Boolean, errorMessage: String?): app.ui2.MallAfterSaleApplicationState =
    app.ui2.MallAfterSaleApplicationState().copy(orderNo = orderNo, orderDetailIds = selectedOrderDetailIds, isLoading = isLoading, errorMessage = errorMessage)
