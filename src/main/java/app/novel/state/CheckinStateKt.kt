@file:JvmName("CheckinStateKt")

package app.novel.state

import app.functions.CacheStorageStats
import app.functions.MemberOrder
import app.functions.PaymentLinkResolver
import app.functions.ReadingHistory
import app.mall.ChapterRef as DataBookSearchDto
import app.payment.PaymentPollActive
import app.payment.PaymentPoller
import app.ui2.MallAddressUi
import app.ui2.MallSearchType
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cache3.BookSortKey
import app.functions.NovelDetail
import app.functions.NovelSummary
import app.geo.MallRepositoryImpl
import app.http.NovelSearchAuthority
import app.mall.MallAfterSale
import app.mall.MallAfterSalePage
import app.mall.MallOrder
import app.shop.ui2.OrderUtils
import app.ui2.MallAfterSaleUi
import app.ui2.MallCartItemUi
import app.ui2.MessagesUiState
import app.ui2.RankCatalog
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleTask
import kotlinx.coroutines.async
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookCardDto
import app.cache3.HomeCacheData
import homeranking.arrangeFeatured
import kotlinx.coroutines.CoroutineStart
import app.http.ApiErrors
import app.mall.AfterSaleFilter
import app.mall.AfterSaleStatuses
import app.mall.MallGoodsPage
import novelmodel.isAwaitingPayment
import novelmodel.paymentLink
import app.ui2.HomeBannerUi
import app.ui2.MallGoodsUi
import app.ui2.NovelRankingUi
import app.functions.HomeBanner
import app.ui2.MallFollowedStoreUi
import app.aftersale.SignInConstants
import app.functions.UserPointAccount
import app.functions.UserPointRecord
import app.mall.GoodsDetail
import app.mall.ChapterRef as GoodsSortOrder
import app.ui2.BenefitsRewardUi
import app.ui2.BenefitsSnapshot
import app.ui2.DayType
import app.ui2.SignInCalendarDayUi
import app.ui2.SignInCalendarSnapshot
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.DayRewardUtils
import cn.sylelix.xiaoshuo.feature.novel.ui.InviteRewardTier
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers
import app.session.refreshSignInData
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit

@JvmField
val RETRY_DELAYS_MS = longArrayOf(100L, 500L, 1000L, 2000L, 5000L)

// The forms the Java screens and routes call these loads by, each handing on to the body that does it: the
// home tab pick (推荐/精选/女生/男生) is selectContentTab, the search restart clearSearch (ActionInvoker maps code 5
// to clearSearch), the messages' refresh refreshReadingPushCandidates, the mall search reset resetMallSearch, the goods about to
// open selectMallItem, the mall search page searchGoods/searchShops by search type,
// and the sign-in calendar of a month (both null: the current one) refreshSignInData.
fun NovelDetailViewModel.selectCategory(title: String) = selectContentTab(title)

/**
 * The check before the create-order screen opens: after a buy-now (UiStateSyncContinuation) the one line it put in
 * the checkout; from the cart (NovelActionRunner kind 0) the selected lines that can be checked out become the
 * checkout's lines. Either way the checkout starts unsubmitted. With none, the cart's message says so and the screen
 * stays shut.
 */
fun validateCheckout(viewModel: NovelDetailViewModel): Boolean {
    val mall = viewModel.pageState.value.mall
    val buyNow = mall.mallOpenCreateOrderAfterAdd && mall.mallCheckoutAsBuyNow
    val selected = if (buyNow) mall.mallCheckoutItems as List<MallCartItemUi> else (mall.mallCartItems as List<MallCartItemUi>)
        .filter { it.skuId in mall.selectedMallCartSkuIds && OrderUtils.canCheckout(it) }
    viewModel.pageState.update { value ->
        value.copy(mall = if (selected.isEmpty()) {
            value.mall.copy(mallCartActionMessage = "请选择要结算的商品")
        } else {
            value.mall.copy(
                mallCheckoutItems = selected, mallCheckoutAsBuyNow = buyNow, isMallCheckoutSubmitting = false,
                mallCheckoutOrderCreated = false, mallCheckoutMessage = null, mallCheckoutErrorMessage = null,
                mallCartActionMessage = null,
            )
        })
    }
    return selected.isNotEmpty()
}

/** The summary refresh the bookstore's completed route runs first (BookStoreNavAction): no line tells what it loads. */
fun refreshSummary(viewModel: NovelDetailViewModel) {
}
fun NovelDetailViewModel.restart() = clearSearch()
/** The messages tab's refresh under the name ActionDispatcher3 kind 12 (refreshReadingPushCandidates) calls. */
fun NovelDetailViewModel.startFlashSaleJob() = refreshReadingPushCandidates()
fun NovelDetailViewModel.resetGoods() = resetMallSearch()
fun NovelDetailViewModel.setProductId(goodsId: Long) = selectMallItem(goodsId)
fun NovelDetailViewModel.recordProductOpen(goodsId: Long) = selectMallItem(goodsId)
fun NovelDetailViewModel.selectItem(itemId: Long) = selectMallItem(itemId)
fun NovelDetailViewModel.loadSearchPage(keyword: String, resetKeyword: Boolean, append: Boolean) =
    searchGoods(keyword, resetKeyword, append)
fun NovelDetailViewModel.loadSearchPageAlt(keyword: String, resetKeyword: Boolean, append: Boolean) =
    searchShops(keyword, resetKeyword, append)
fun NovelDetailViewModel.updateSizes(year: Int?, month: Int?) = refreshSignInData(year, month)

fun NovelDetailViewModel.loadMallSkus(skuIds: List<String>) {
    // Ids are trimmed, blanks are dropped, and duplicates are removed. With none left, state is
    // not touched.
    val ids = skuIds.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
    if (ids.isEmpty()) {
        return
    }
    pageState.update { value ->
        value.copy(
            mall = value.mall.copy(
                mallSkuLoading = true,
                mallSkuError = null,
            ),
        )
    }
    scope.launch { fetchMallSkus(ids) }
}

fun NovelDetailViewModel.openOrderPayment(order: MemberOrder) {
    val lastPayUrl = currentPayUrl
    val state = pageState
    val orderId = order.id
    // Only unpaid orders in a payable status with a new payment link are opened.
    if (!order.isFullPointsPayment && (order.status == 0 || order.status == 4)) {
        val payUrl = PaymentLinkResolver.resolveOrderPaymentUrl(order)
        // A link equal to the one already open is not reopened. The call then only updates the
        // submitting flag and order id at the end.
        if (payUrl != null && !payUrl.isBlank() && payUrl != lastPayUrl) {
            val url = PaymentLinkResolver.resolveOrderPaymentUrl(order) ?: return
            currentPayUrl = url
            // This is read before the state update, so it reflects the payment that was active
            // when the call started.
            val hasActivePayment = state.value.benefitsMember.awaitingPayOrder != null
            state.update { value ->
                value.copy(
                    benefitsMember = value.benefitsMember.copy(
                        isMemberPurchasePending = false,
                        memberPurchaseMessage = null,
                        memberPurchaseErrorMessage = null,
                        memberPaymentLaunchUri = url,
                        pendingMemberOrderId = if (orderId > 0L) orderId else null,
                    ),
                )
            }
            if (!hasActivePayment) {
                val pollOrderId = orderId.takeIf { it > 0L }
                if (pollOrderId != null) {
                    val coroutineScope = scope
                    // Any previous poll job and poller are stopped and their state cleared before
                    // a new one is made, so only one poller syncs at a time.
                    payPollJob?.cancel()
                    val previousPoller = payPoller
                    if (previousPoller != null) {
                        previousPoller.job?.cancel()
                        previousPoller.job = null
                        previousPoller.state.value = null
                    }
                    val poller = PaymentPoller(coroutineScope) { syncPaymentUntilStable(pollOrderId) }
                    payPoller = poller
                    payPollJob = coroutineScope.launch { observePaymentPoller(poller) }
                    // The observer is launched before the poller is marked active, so the first
                    // active state is observed.
                    poller.job?.cancel()
                    poller.job = null
                    poller.state.value = PaymentPollActive
                    return
                }
            }
            // An active payment or a non-positive order id keeps the link open without starting a
            // new poller.
            return
        }
    }
    // This is reached for paid orders, statuses other than 0 or 4, blank links, or a link that is
    // already open.
    state.update { value ->
        value.copy(
            benefitsMember = value.benefitsMember.copy(
                isMemberPurchasePending = false,
                pendingMemberOrderId = if (orderId > 0L) orderId else null,
            ),
        )
    }
}

fun NovelDetailViewModel.formatDownloadStats(stats: CacheStorageStats): String {
    val bytes = stats.contentBytes
    val sizeText = when {
        bytes < 1024L -> "$bytes B"
        // For example, 1536 bytes gives "1.5 KiB". Locale.ROOT fixes the decimal mark.
        bytes < 1024L * 1024L -> String.format(Locale.ROOT, "%.1f KiB", bytes / 1024.0)
        bytes < 1024L * 1024L * 1024L -> String.format(Locale.ROOT, "%.1f MiB", bytes / (1024.0 * 1024.0))
        else -> String.format(Locale.ROOT, "%.1f GiB", bytes / (1024.0 * 1024.0 * 1024.0))
    }
    return "正文 $sizeText · 自动 ${stats.autoChapterCount} 章 · 下载 ${stats.downloadChapterCount} 章"
}

fun NovelDetailViewModel.isSameNumericId(a: String, b: String): Boolean {
    val expectedText = a.trim()
    val actualText = b.trim()
    if (expectedText.isEmpty() || actualText.isEmpty()) {
        return false
    }
    // Identical text matches even when it is not numeric. Otherwise "007" and "7" match through
    // their Long values.
    if (expectedText == actualText) {
        return true
    }
    val expectedLong = expectedText.toLongOrNull()
    val actualLong = actualText.toLongOrNull()
    return expectedLong != null && actualLong != null && expectedLong == actualLong
}

fun NovelDetailViewModel.formatCount(value: Long): String {
    if (value <= 0L) {
        return "0"
    }
    return when {
        // Locale.US keeps "." as the decimal mark. For example, 12_345 gives "1.2万", 1_500_000
        // gives "1.5百万", and 9_999 stays "9999".
        value >= 1_000_000_000_000L -> String.format(Locale.US, "%.1f", value / 1_000_000_000_000.0) + "兆"
        value >= 100_000_000L -> String.format(Locale.US, "%.1f", value / 100_000_000.0) + "亿"
        value >= 1_000_000L -> String.format(Locale.US, "%.1f", value / 1_000_000.0) + "百万"
        value >= 10_000L -> String.format(Locale.US, "%.1f", value / 10_000.0) + "万"
        else -> value.toString()
    }
}

fun NovelDetailViewModel.searchBooks(keyword: String, searchType: MallSearchType, sort: DataBookSearchDto?) {
    val pageState = pageState
    val mall2 = pageState.value.mall
    // An explicit sort wins. Otherwise the previous sort is kept only when the search type is
    // unchanged, and a type switch resets it to Default.
    val resolvedSort = if (sort != null) {
        sort
    } else if (mall2.mallSearchType == searchType) {
        mall2.mallSearchSort
    } else {
        DataBookSearchDto.Default
    }
    // Shop searches only support the default and sales orderings.
    val normalizedSort = if (searchType == MallSearchType.Shop) {
        when (resolvedSort) {
            DataBookSearchDto.Default,
            DataBookSearchDto.SalesDesc,
            DataBookSearchDto.SalesAsc -> resolvedSort
            else -> DataBookSearchDto.Default
        }
    } else {
        resolvedSort
    }
    val shop = priceJob
    if (shop != null) {
        shop.cancel()
    }
    // Every call, including a blank one, gets a higher id that is stored as mallSearchRequestId.
    val nextOperationId = lastLoadTime + 1L
    lastLoadTime = nextOperationId
    val trimmedKeyword = keyword.trim()
    loadAttempts = 0
    downloadAttempts = 0
    pageState.update { value ->
        value.copy(
            mall = value.mall.copy(
                mallSearchRevision = nextOperationId,
                mallSearchSort = normalizedSort,
            ),
        )
    }
    // A blank keyword clears the results and loading flags without issuing a request.
    if (trimmedKeyword.isBlank()) {
        pageState.update { value ->
            value.copy(
                mall = value.mall.copy(
                    mallSearchKeyword = "",
                    mallSearchType = searchType,
                    mallSearchGoods = emptyList(),
                    mallSearchShops = emptyList(),
                    mallSearchNextCursor = "",
                    isMallSearchLoading = false,
                    isMallSearchLoadingMore = false,
                    mallSearchHasMore = false,
                    mallSearchErrorMessage = null,
                ),
            )
        }
        return
    }
    // The dispatch relies on the declaration order of MallSearchType. Ordinals other than 0 and 1
    // throw.
    when (searchType.ordinal) {
        0 -> searchGoods(trimmedKeyword, true, false)
        1 -> searchShops(trimmedKeyword, true, false)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun NovelDetailViewModel.formatReadProgress(history: ReadingHistory, totalChapters: Int, readChapters: Int?): String {
    // A non-positive updatedAtMillis (the last read) means the book was never read. A read count of 0 or null is
    // treated as unknown.
    if (history.updatedAtMillis <= 0L) {
        return "未读"
    }
    val read = readChapters?.takeIf { it > 0 }
    if (read != null) {
        if (totalChapters > 0) {
            return "${read}章/${totalChapters}章"
        }
        return "${read}章"
    }
    if (totalChapters > 0) {
        return "共${totalChapters}章"
    }
    return "未知"
}

fun NovelDetailViewModel.selectContentTab(title: String) {
    if (title == "精选") {
        reloadAll()
        return
    }
    // Titles other than these two load with a null channel.
    val channel = when (title) {
        "女生" -> "女频"
        "男生" -> "男频"
        else -> null
    }
    // The request id and generation are bumped, and running home jobs are cancelled, before the
    // state is reset. A late result can then be told apart by requestId.
    val requestId = homeChannelRequestId + 1L
    homeChannelRequestId = requestId
    homeLoadGeneration += 1L
    homeFeedJob?.cancel()
    homeChannelJob?.cancel()
    homeShopJob?.cancel()
    homeShopJob = null
    homeRankJob?.cancel()
    pageState.update { value ->
        value.copy(
            home = value.home.copy(
                isHomeLoading = true,
                isHomeRefreshing = false,
                homeShopLoading = false,
                homeShopLoadingMore = false,
                homeShopRankDataPage = 0L,
                homeErrorMessage = null,
                homeShopError = null,
                homeRankError = null,
                homeBanner = null,
                homeChannelData = null,
                selectedHomeChannel = title,
            ),
        )
    }
    homeChannelJob = scope.launch { loadChannelHome(title, channel, requestId) }
}

fun NovelDetailViewModel.handleMemberOrder(order: MemberOrder) {
    val state = pageState
    // Any unpaid order whose status is not 1 goes the payment route. openOrderPayment still opens
    // only statuses 0 and 4.
    if (order.status != 1 && !order.isFullPointsPayment) {
        val payUrl = PaymentLinkResolver.resolveOrderPaymentUrl(order)
        if (payUrl != null && !payUrl.isBlank()) {
            openOrderPayment(order)
            return
        }
        currentPayUrl = null
        state.update { value ->
            val orderId = order.id
            value.copy(
                benefitsMember = value.benefitsMember.copy(
                    isMemberPurchasePending = false,
                    memberPurchaseMessage = null,
                    memberPurchaseErrorMessage = "订单已创建，但暂未获取到可用的支付链接，请稍后重试。",
                    memberPaymentLaunchUri = null,
                    pendingMemberOrderId = if (orderId > 0L) orderId else null,
                ),
            )
        }
        return
    }
    currentPayUrl = null
    state.update { value ->
        value.copy(
            benefitsMember = value.benefitsMember.copy(
                isMemberPurchasePending = false,
                memberPurchaseMessage = "会员开通成功",
                memberPurchaseErrorMessage = null,
                memberPaymentLaunchUri = null,
                pendingMemberOrderId = null,
            ),
        )
    }
    refreshMembership()
}

fun NovelDetailViewModel.selectMallItem(itemId: Long) {
    pageState.update { value ->
        value.copy(
            mall = value.mall.copy(
                selectedMallGoodsId = if (itemId > 0L) itemId else null,
            ),
        )
    }
}

/**
 * The checkout's address selection (EffectHandlerJob kind 5 hands it the address it picked when none is selected):
 * mall.mallCheckoutAddressId, kept only for a positive id as the address loads keep it.
 */
fun NovelDetailViewModel.setSelectedAmount(id: Long) {
    pageState.update { value -> value.copy(mall = value.mall.copy(mallCheckoutAddressId = id.takeIf { it > 0L })) }
}

fun NovelDetailViewModel.applyAddresses(addresses: List<MallAddressUi>): List<MallAddressUi> {
    val selection = addressSelection
    val pairs = addresses.map { it.id to it.isDefault }
    // The default is the first address flagged default that has a positive id, or null if there is
    // none.
    selection.defaultAddressId = pairs.firstOrNull { (id, isDefault) -> isDefault && id > 0L }?.first
    return markSelectedAddress(addresses)
}

fun NovelDetailViewModel.selectRanking(rankingId: String) {
    val state = pageState
    // An id not in the current rankings list is ignored.
    val ranking = (state.value.ranking.rankings as List<NovelRankingUi>).firstOrNull { it.id == rankingId } ?: return
    rankingRequestId += 1L
    val requestId = rankingRequestId
    val channel = currentChannel
    // The cursor and snapshot are reset so paging restarts from page 0 for the new ranking.
    rankingCursor = null
    rankingSnapshot = null
    state.update { value ->
        value.copy(
            ranking = value.ranking.copy(
                selectedRankingId = ranking.id,
                rankingBooks = emptyList(),
                isRankingLoading = true,
                isRankingLoadingMore = false,
                rankingHasMore = true,
                rankingPage = 0L,
                rankingErrorMessage = null,
                rankingNextOffset = 0L,
                rankingLoadMoreErrorMessage = null,
            ),
        )
    }
    scope.launch { loadRankingBooks(ranking, requestId, channel) }
}

internal suspend fun NovelDetailViewModel.collectResults(categoryId: Int?): List<MallOrder> {
 val orders  = LinkedHashMap<String, MallOrder>()
 var cursor = ""
 var fetchCount = 0
 // Caps the scan at 20 pages of 50, so at most 1,000 orders.
 while (fetchCount < 20) {
  fetchCount++
  val page = (mallRepository as MallRepositoryImpl).queryOrders(categoryId, cursor, 50)
  for (item in page.items as List<MallOrder>) {
   val key = item.displayNo()
   if (!key.isBlank()) {
    // The first order seen for a display number wins; blank numbers are dropped.
    if (!orders.containsKey(key)) {
     orders[key] = item
    }
   }
  }
  val nextCursor = page.nextCursor
  // Stops when the server reports no more, returns a blank cursor, or repeats the current one,
  // which would refetch the same page forever.
  if (!page.hasMore || nextCursor.isBlank() || nextCursor == cursor) break
  cursor = nextCursor
 }
 return orders.values.toList()
}

internal fun NovelDetailViewModel.applyKeyword(rawKeyword: String) {
 val keyword = rawKeyword.trim()
 resetSearchResults()
 if (keyword.isBlank()) {
  pageState.update {
   it.copy(
    search = it.search.copy(
     searchQuery = "",
     searchResults = emptyList(),
     isSearchLoading = false,
     isSearchLoadingMore = false,
     searchHasMore = false,
     searchTotal = 0L,
     hasSubmittedSearch = false,
     searchErrorMessage = null,
     appendError = null
    )
   )
  }
  return
 }
 val requestGeneration = pageState.value.search.searchRequestGeneration
 pageState.update {
  it.copy(
   search = it.search.copy(
    searchQuery = keyword,
    searchResults = emptyList(),
    isSearchLoading = true,
    isSearchLoadingMore = false,
    searchHasMore = false,
    searchTotal = 0L,
    hasSubmittedSearch = true,
    searchErrorMessage = null,
    appendError = null
   )
  )
 }
 val session = sessionKey
 searchJob = scope.launch(block = FlashSaleTask(this, session, keyword, requestGeneration, null, 7))
}

internal fun NovelDetailViewModel.applyFilters(categoryIndex: Int, priceRange: Int, sortType: Int) {
 pageState.update {
  it.copy(
   catalog = it.catalog.copy(
    completedBooks = emptyList(),
    isCompletedLoading = true,
    completedErrorMessage = null,
    nextCursor = null
   )
  )
 }
 // An index outside the list, or the label compared here, applies no category filter.
 val cat = RankCatalog.categories.getOrNull(categoryIndex)?.let { if (it == "\u5168\u90e8") null else it }
 val priceBounds: Pair<Long?, Long?> = when (priceRange) {
  1 -> null to 500_000L
  2 -> 500_000L to 1_000_000L
  3 -> 1_000_000L to 3_000_000L
  else -> null to null
 }
 // Unknown sort types fall back to the update time, like 2.
 val lastReadType = when (sortType) {
  1 -> BookSortKey.Views
  2 -> BookSortKey.UpdatedAt
  3 -> BookSortKey.RecommendScore
  4 -> BookSortKey.PublishAt
  else -> BookSortKey.UpdatedAt
 }
 scope.launch(block = SuspendActionLambda(this, cat, lastReadType, priceBounds, null, 25))
}

internal fun NovelDetailViewModel.selectedIdsOf(
 items: List<MallCartItemUi>,
 currentSelection: Set<String>,
 defaultAllWhenEmpty: Boolean
): Set<String> {
 val availableIds = items.filter(OrderUtils::canCheckout).map(MallCartItemUi::skuId).toSet()
 if (availableIds.isEmpty()) return emptySet()
 val retained = currentSelection.intersect(availableIds)
 // With nothing still selected and the flag set, every settleable item is selected; available
 // {a,b} and selection {c} give {a,b}, or {} without the flag.
 return if (retained.isEmpty() && defaultAllWhenEmpty) availableIds else retained
}

// Shares one in-flight request per id and caches the finished detail.
internal suspend fun NovelDetailViewModel.loadCachedItem(novelId: Long): NovelDetail {
 orderCache[novelId]?.let { return it }
 val pending = packageCache[novelId]
 if (pending != null) return pending.await()
 // Registered before awaiting, so concurrent callers for the same id share this one request.
 val loader = scope.async(block = BalanceRefreshCoroutine(this, novelId, null, 1))
 packageCache[novelId] = loader
 return try {
  loader.await().also { orderCache[novelId] = it }
 } finally {
  // Removes the entry only if it still holds this loader, so a newer loader registered meanwhile
  // is kept; runs on failure too, so the next call retries.
  if (packageCache[novelId] === loader) packageCache.remove(novelId)
 }
}

internal fun NovelDetailViewModel.resetQuery() {
 val searchJobs = pendingDetailJobs
 val scopeKey = sessionStore.currentUserId() to NovelSearchAuthority.currentBaseUrl()
 // Nothing is cleared while both the user id and the base URL are unchanged.
 if (scopeKey == recentRecord) return
 recentRecord = scopeKey
 lastRefreshTime+=1
 listNetwork = false
 shelfJob?.cancel(); shelfJob = null
 for (job in searchJobs.values) job.cancel()
 searchJobs.clear()
 pageState.update {
  it.copy(
   messages = MessagesUiState()
  )
 }
}

internal suspend fun NovelDetailViewModel.loadItemDetail(eventId: String): MallAfterSaleUi {
 val event = (mallRepository as MallRepositoryImpl).loadAfterSaleDetail(eventId) as MallAfterSale
 val article = toChapterUi(event)
 return resolveBookDetail(article, event, null, null)
}

internal fun NovelDetailViewModel.buildItemViews(entities: List<NovelSummary>) =
 entities.take(6).mapIndexed { index, book ->
  toBookCardUi(book, index + 1)
 }

internal suspend fun NovelDetailViewModel.loadPagesUpTo(targetPage: Int): List<MallAfterSaleUi> {
 val loaded  = LinkedHashMap<String, MallAfterSaleUi>()
 var page = 1
 // The first page reports the total; loading stops once that many entries are collected.
 var limit = Long.MAX_VALUE
 val orderLookup = LinkedHashMap<String, MallAfterSale?>()
 val packageLookup = LinkedHashMap<String, MallAfterSale?>()
 while (page <= 40 && loaded.size < limit) {
  val result = (mallRepository as MallRepositoryImpl).loadAfterSalePage(targetPage, page, 50) as MallAfterSalePage
  if (page == 1) {
   // A total of zero or less leaves the count unlimited, so only short pages or the 40-page cap
   // end the loop.
   limit = result.total.takeIf { it > 0L } ?: Long.MAX_VALUE
  }
  if (result.items.isEmpty()) break
  for (book in result.items as List<MallAfterSale>) {
   val articleUi = toChapterUi(book)
   val resolved = resolveBookDetail(articleUi, book, orderLookup, packageLookup)
   // Falls back to the after-sale number when the id is blank.
   val key = resolved.id.ifBlank { resolved.afterSaleNo }
   if (!key.isBlank()) {
    if (!loaded.containsKey(key)) {
     loaded[key] = resolved
    }
   }
  }
  // A page shorter than 50 is the last one.
  if (result.items.size < 50) break
  page++
 }
 return loaded.values.toList()
}

internal fun NovelDetailViewModel.setRefreshing(tabId: String, booklist: Boolean, resetList: Boolean, resetCover: Boolean) {
 val jobToCancel = ratingJob
 jobToCancel?.cancel()
 pageState.update {
  val b = it.mall
  it.copy(
   mall = b.copy(
    mallCategoryHasMore = if (booklist) true else b.mallCategoryHasMore,
    isMallCategoryLoading = !resetList,
    isListRefreshing = resetList,
    mallCategoryErrorMessage = if (booklist) null else b.mallCategoryErrorMessage,
   ),
  )
 }
 // A booklist reload restarts from cursor "0"; otherwise it continues from the stored cursor.
 val cursor = if (booklist) "0" else pageState.value.mall.mallCategoryNextCursor
 ratingJob = zf.l1_2.of(scope.launch(block = CategoryLoader(this, tabId, cursor, resetList, resetCover, null)))
}

internal fun NovelDetailViewModel.setLoadMoreState(fromUser: Boolean, resetCover: Boolean, force: Boolean, resetList: Boolean) {
 // A forced load-more is ignored while any load or refresh is running.
 if (force && (pageState.value.mall.isMallLoading || pageState.value.mall.isMallLoadingMore || pageState.value.mall.isMallRefreshing)) return
 val job = coverJob
 job?.cancel()
 val displayMode = pageState.value.mall.mallSelectedTab
 val lastReadTitle = if (resetCover) "" else pageState.value.mall.mallNextCursor
 val goodsEmpty = pageState.value.mall.mallGoods.isEmpty()
 // The refresh indicator shows only when goods are already on screen; an empty list shows the full
 // loading state instead.
 val refreshing = resetCover && !force && !goodsEmpty
 pageState.update {
  val b = it.mall
  it.copy(
   mall = b.copy(
    isMallLoading = !force && goodsEmpty,
    isMallLoadingMore = force,
    isMallRefreshing = refreshing,
    mallErrorMessage = if (resetCover) null else b.mallErrorMessage,
   )
  )
 }
 coverJob = zf.l1_2.of(scope.launch(block = MallGoodsLoader(force, resetCover, this, displayMode, lastReadTitle, fromUser, resetList, null)))
}

fun NovelDetailViewModel.updateAfterSales(code: Int) {
    val requestId = ++afterSaleRequestId
    val status = AfterSaleStatuses.findByCode(code)
    // List state is reset only when the status changes; reloading the same status keeps it.
    if (pageState.value.mall.mallAfterSaleStatus != status.id) {
        resetListState("mall_after_sales")
    }
    pageState.update { state ->
        state.copy(
            mall = state.mall.copy(
                mallAfterSales = emptyList(),
                mallAfterSaleStatus = status.id,
                isMallAfterSaleLoading = true,
                mallAfterSaleErrorMessage = null
            )
        )
    }
    scope.launch { fetchAfterSales(status, requestId) }
}

/**
 * The after-sale list of one status filter: every page of the filter's server status
 * (loadPagesUpTo), applied only while no newer after-sale request was made.
 */
private suspend fun NovelDetailViewModel.fetchAfterSales(status: AfterSaleFilter, requestId: Long) {
    runCatching { loadPagesUpTo(status.serverStatus) }
        .onSuccess { afterSales ->
            if (requestId != afterSaleRequestId || !isRefreshable()) return@onSuccess
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        mallAfterSales = afterSales,
                        isMallAfterSaleLoading = false,
                        mallAfterSaleErrorMessage = null
                    )
                )
            }
        }
        .onFailure { error ->
            if (requestId != afterSaleRequestId || !isRefreshable()) return@onFailure
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        isMallAfterSaleLoading = false,
                        mallAfterSaleErrorMessage = ApiErrors.getErrorMessage("售后列表暂时无法加载，请稍后重试。", error)
                    )
                )
            }
        }
}

/**
 * Forgets the saved scroll position of one list (the index and offset ShopViewModel.putQuantities
 * stores under the list's key), so the list opens at its top after its filter changes.
 */
fun NovelDetailViewModel.resetListState(key: String) {
    skuStockMap.remove(key)
    skuQuantityMap.remove(key)
}

fun formatOrderId(store: MallFollowedStoreUi): String {
    val displayId = store.followId
    if (displayId.isBlank()) {
        val id = store.storeId
        var positiveId: Long? = id
        // A blank display id with a non-positive id gives "".
        if (id <= 0L) {
            positiveId = null
        }
        val text = positiveId?.toString()
        if (text == null) {
            return ""
        }
        return text
    }
    return displayId
}

fun NovelDetailViewModel.refreshAfterSales() {
    updateAfterSales(pageState.value.mall.mallAfterSaleStatus)
}

fun NovelDetailViewModel.applyHomeFeed(content: HomeCacheData, requestId: Long, channel: String, source: String?) {
    val rankings = content.rankings
    val recommendations = content.recommendedBooks as List<NovelSummary>
    // The result is applied only if no newer home request was made and the channel has not
    // changed; otherwise it is dropped, and cached recommendations are not applied either.
    if (requestId == homeRequestId && pageState.value.home.selectedHomeChannel == channel) {
        homeContent = content
        pageState.update { state ->
            val banners = (content.banners as List<HomeBanner>).map { banner ->
                val subtitleOrNull = banner.altText
                var title = banner.title
                // Title falls back to the subtitle, then to a fixed default, so it is never blank.
                if (title.isBlank()) {
                    title = subtitleOrNull ?: ""
                }
                if (title.isBlank()) {
                    title = "\u9996\u9875\u63a8\u8350"
                }
                val subtitle = subtitleOrNull ?: ""
                // Only "novel" banners get a book id. For example, target "123" gives 123,
                // "book/45/ch7" gives 7 (the last digit run), and "0", "-5", blank or too-long
                // digits give null.
                val bookId: Long? = if (banner.linkType.equals("novel", ignoreCase = true)) {
                    val target = banner.linkUrl?.trim() ?: ""
                    if (!target.isBlank()) {
                        val parsed = target.toLongOrNull()
                        if (parsed != null) {
                            if (parsed <= 0L) null else parsed
                        } else {
                            // Fall back to the last run of digits in the target.
                            val lastDigits = Regex("\\d+").findAll(target).lastOrNull()
                            if (lastDigits == null) {
                                null
                            } else {
                                val fromDigits = lastDigits.value.toLongOrNull()
                                if (fromDigits == null || fromDigits <= 0L) null else fromDigits
                            }
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                HomeBannerUi(banner.id, title, subtitle, banner.imageUrl, bookId, null, 0x80)
            }
            val recommendedCards = recommendations.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val featured = arrangeFeatured(0L, recommendedCards)
            val recommended = recommendations.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val popular = toBookCards(rankings.popular)
            val newBooks = toBookCards(rankings.newBook)
            val completed = toBookCards(rankings.completed)
            val score = toBookCards(rankings.score)
            val serial = (content.serialBooks as List<NovelSummary>).mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val published = (content.publishedBooks as List<NovelSummary>).mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val categories = content.categories
            val count = recommendations.size.toLong()
            val emptyMessage = if (recommendations.isEmpty()) "\u5f53\u524d\u6682\u65e0\u7cbe\u9009\u63a8\u8350\u3002" else null
            state.copy(
                home = state.home.copy(
                    featuredBooks = featured,
                    recommendedBooks = recommended,
                    homeBanners = banners,
                    isHomeLoading = false,
                    isHomeRefreshing = false,
                    isHomeLoadingMore = false,
                    hasContent = recommendations.isNotEmpty(),
                    totalCount = count,
                    homeErrorMessage = null,
                    isProfileRecommendationsLoading = false,
                    isHomeGuessRefreshing = false,
                    hasRecommendations = recommendations.isNotEmpty(),
                    recommendationCount = recommendations.size.toLong(),
                    homeCommerceErrorMessage = null,
                    isProfileRecommendationsLoadingMore = false,
                    homeLoadMoreErrorMessage = null,
                    // The site home's list comes whole: no next page (a channel's paging ends here).
                    homeHasMore = false,
                    homeNextOffset = 0L,
                    homeEmptyMessage = emptyMessage,
                    isShowingCache = false,
                    source = source,
                    homePopularBooks = popular,
                    homeNewBooks = newBooks,
                    homeCompletedBooks = completed,
                    homeScoreBooks = score,
                    homeSerialBooks = serial,
                    homePublishedBooks = published,
                    categories = categories,
                    pageIndex = 0,
                    homeContentHint = null
                )
            )
        }
        // Runs after the feed is written, so fresh cached rankings replace the popular, new,
        // completed, score, serial and published lists that the feed just set.
        applyCachedRecommendations()
    }
}

fun NovelDetailViewModel.reloadGoodsDetail() {
    val state = pageState.value
    // The open goods' comments reloaded from their first page under the current filter (applyFilter,
    // as ActionDispatcher3's load-more calls it with the same goods id and filter).
    val goodsId = state.mall.selectedMallGoodsId
    if (goodsId != null) {
        applyFilter(goodsId, state.mall.mallGoodsCommentsState.filter, true, false)
    }
}

fun NovelDetailViewModel.markSelectedAddress(addresses: List<MallAddressUi>): List<MallAddressUi> {
    if (addresses.isEmpty()) {
        return addresses
    }
    return addresses.map { address ->
        val selection = addressSelection
        // Addresses with a non-positive id are never marked selected, even if selectedId matches.
        val selected = if (address.id > 0L) {
            val selectedId = selection.selectedId
            selectedId != null && selectedId == address.id
        } else {
            false
        }
        address.copy(isSelected = selected)
    }
}

fun NovelDetailViewModel.onPaymentReturned(orderNo: String) {
    // Payment is verified only for the order that is pending; the order list is reloaded with 99
    // (all orders) either way.
    if (!pendingPaymentOrderNo.isBlank() && pendingPaymentOrderNo == orderNo) {
        verifyOrderPayment(orderNo, pendingPaymentChannel)
    }
    selectOrderTab(99)
}

fun NovelDetailViewModel.applyCachedRecommendations() {
    val cached = cachedRecommendations
    if (cached != null) {
        // Cached recommendations older than ten minutes are dropped and loaded again.
        if (System.currentTimeMillis() - recommendationsCachedAt > 600000L) {
            cachedRecommendations = null
            loadHomeRecommendations()
            return
        }
        pageState.update { state ->
            state.copy(
                home = state.home.copy(
                    homePopularBooks = toRankedBooks(cached.popular).take(6),
                    homeNewBooks = toRankedBooks(cached.newBooks).take(6),
                    homeCompletedBooks = toRankedBooks(cached.completed).take(6),
                    homeScoreBooks = toRankedBooks(cached.score).take(6),
                    homeSerialBooks = toRankedBooks(cached.serial).take(4),
                    homePublishedBooks = toRankedBooks(cached.published).take(5)
                )
            )
        }
    }
}

fun NovelDetailViewModel.selectOrderTab(status: Int) {
    val requestId = ++ordersRequestId
    // Unknown status codes fall back to 99, which lists all orders.
    val validStatus = status.takeIf { OrderUtils.allStatusCodes.contains(it) } ?: 99
    // 99 is passed on as a null filter, meaning no status filter.
    val statusFilter = if (validStatus != 99) validStatus else null
    if (pageState.value.mall.mallOrderStatus != validStatus) {
        resetListState("mall_orders")
    }
    pageState.update { state ->
        state.copy(
            mall = state.mall.copy(
                mallOrderStatus = validStatus,
                isMallOrderLoading = true,
                mallOrderErrorMessage = null
            )
        )
    }
    scope.launch { fetchMallOrders(validStatus, statusFilter, requestId) }
}

/**
 * The order list of the selected tab: the first page of the orders with the status filter (null
 * lists all), as list items, applied only while no newer tab selection was made.
 */
private suspend fun NovelDetailViewModel.fetchMallOrders(status: Int, statusFilter: Int?, requestId: Long) {
    runCatching { (mallRepository as MallRepositoryImpl).queryOrders(statusFilter, "", 50) }
        .onSuccess { page ->
            if (requestId != ordersRequestId || !isRefreshable()) return@onSuccess
            val orders = page.items.map { toOrderItemsUi(it as MallOrder) }
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        mallOrders = orders,
                        isMallOrderLoading = false,
                        mallOrderErrorMessage = null
                    )
                )
            }
        }
        .onFailure { error ->
            if (requestId != ordersRequestId || !isRefreshable()) return@onFailure
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        isMallOrderLoading = false,
                        mallOrderErrorMessage = ApiErrors.getErrorMessage("订单列表暂时无法加载，请稍后重试。", error)
                    )
                )
            }
        }
}

fun NovelDetailViewModel.toRankedBooks(books: List<DiscoveryBookCardDto>) =
    books.distinctBy { it.id }.mapIndexed { index, book -> toBookCardUi(ApiMapper.toRecommendedBook(book), index + 1) }

/**
 * The home feed's ranking lists as book cards ranked from 1 (applyHomeFeed), like its recommended,
 * serial and published lists.
 */
fun NovelDetailViewModel.toBookCards(books: List<*>) =
    books.mapIndexed { index, book -> toBookCardUi(book as NovelSummary, index + 1) }

/**
 * The items of [existing] followed by those of [incoming] whose key is not listed yet: a loaded page
 * appended to a list without repeating an item.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mergeDistinct(existing: List<Any?>, incoming: List<T>, key: (T) -> Any?): List<T> =
    ((existing as List<T>) + incoming).distinctBy(key)

fun NovelDetailViewModel.submitOrderAction(orderId: Long) {
    if (orderId <= 0L) {
        return
    }
    pageState.update { state ->
        state.copy(
            mall = state.mall.copy(
                orderAction = state.mall.orderAction.copy(isSubmitting = true, isSuccess = false)
            )
        )
    }
    scope.launch { performOrderAction(orderId) }
}

fun NovelDetailViewModel.applyMallTabPage(tab: String, page: MallGoodsPage, refreshed: Boolean) {
    val items = page.items
    // A page for a tab that is no longer selected is dropped.
    if (pageState.value.mall.mallSelectedTab == tab) {
        pageState.update { state ->
            val uiItems = items.map { toMallItemUi(it) }
            state.copy(
                mall = state.mall.copy(
                    mallGoods = mergeDistinct(emptyList(), uiItems) { it.goodsId },
                    mallNextCursor = page.nextCursor,
                    mallHasMore = page.hasMore,
                    tabRefreshed = refreshed,
                    isMallLoading = false,
                    mallErrorMessage = if (items.isEmpty()) state.mall.mallErrorMessage else null
                )
            )
        }
    }
}

fun NovelDetailViewModel.loadMemberPlans() {
    // Only one plan load runs at a time; repeat calls while loading are ignored.
    if (pageState.value.benefitsMember.isMemberPlansLoading) {
        return
    }
    pageState.update { state ->
        state.copy(
            benefitsMember = state.benefitsMember.copy(
                isMemberPlansLoading = true,
                memberPlansErrorMessage = null,
                memberPlansEmptyMessage = null
            )
        )
    }
    scope.launch { fetchMemberPlans() }
}

fun NovelDetailViewModel.handleMemberOrderResult(order: MemberOrder) {
    val pending = pageState.value.benefitsMember.awaitingPayOrder
    // A pending order that is still awaiting payment but has no link yet stays pending, and
    // polling is not started.
    if (pending != null && pending.id == order.id && order.isAwaitingPayment()) {
        val link = order.paymentLink()
        if (link == null || link.isBlank()) {
            // Still waiting for a payment link: keep the order pending.
            pageState.update { state ->
                state.copy(benefitsMember = state.benefitsMember.copy(awaitingPayOrder = order))
            }
            return
        }
    }
    // Orders neither in status 1 nor paid keep being polled; any other order counts as success.
    if (order.status != 1 && !order.isFullPointsPayment) {
        pollMemberOrder(order)
        return
    }
    memberPaymentSession = null
    pageState.update { state ->
        state.copy(
            benefitsMember = state.benefitsMember.copy(
                isMemberPurchasePending = false,
                memberPurchaseMessage = "\u4f1a\u5458\u5f00\u901a\u6210\u529f",
                memberPurchaseErrorMessage = null,
                memberPaymentLaunchUri = null,
                awaitingPayOrder = null
            )
        )
    }
    refreshMembership()
}

/**
 * The member pay dialog's confirm (MemberPayDialogContent kind 0, over [MemberOrder] awaitingPayOrder, whose text
 * is the amount due and that confirming opens Alipay): the order is paid for its amount due
 * (NovelApiRepository.payMemberOrder) while the dialog shows busy; the answer goes the way of a created order
 * (handleMemberOrder: the payment link opened, or success) while the order still awaits payment, so that
 * openOrderPayment counts it an active payment and starts no poller of its own; then the dialog closes (the
 * pending order id stays for refreshPendingMemberOrder). A failure keeps the dialog with the order-failure text of
 * purchaseMember.
 */
fun NovelDetailViewModel.confirmMemberOrderPay() {
    val order = pageState.value.benefitsMember.awaitingPayOrder ?: return
    if (pageState.value.benefitsMember.isMemberPurchasePending) return
    pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(isMemberPurchasePending = true, memberPurchaseErrorMessage = null)) }
    scope.launch {
        runCatching { ApiMapper.toMemberOrder(repository.api.payMemberOrder(order.id, order.requestAmountCents)) }
            .onSuccess { paid ->
                handleMemberOrder(paid)
                pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(awaitingPayOrder = null)) }
            }
            .onFailure { error ->
                pageState.update {
                    it.copy(
                        benefitsMember = it.benefitsMember.copy(
                            isMemberPurchasePending = false,
                            memberPurchaseErrorMessage = ApiErrors.getErrorMessage("会员下单失败，请稍后重试。", error),
                        )
                    )
                }
            }
    }
}

fun NovelDetailViewModel.refreshMembership() {
    val orderJob = memberOrderJob
    // Membership is not refreshed while an order job is active.
    if (orderJob != null && orderJob.isActive) {
        return
    }
    membershipJob?.cancel()
    val requestId = ++membershipRequestId
    pageState.update { state ->
        state.copy(
            benefitsMember = state.benefitsMember.copy(
                isRefreshingMembership = true,
                membershipError = null
            )
        )
    }
    membershipJob = zf.l1_2.of(scope.launch { fetchMembership(requestId) })
}

/**
 * Both jobs are cancelled and both request ids advanced; the new order request id is returned.
 */
fun NovelDetailViewModel.cancelMemberJobs(): Long {
    membershipJob?.cancel()
    membershipRequestId += 1L
    memberOrderJob?.cancel()
    return ++memberOrderRequestId
}

fun NovelDetailViewModel.loadFlashSale() {
    // The timer is stopped even when the load is only deferred below.
    stopFlashSaleTimer()
    val runningJob = flashSaleJob
    if (runningJob != null && runningJob.isActive) {
        // A load is already running; reload once it finishes.
        flashSaleReloadPending = true
        return
    }
    val requestId = ++flashSaleRequestId
    val query = flashSaleQuery
    // Started lazily so flashSaleJob already holds this job before its body can run; starting
    // eagerly could let the fetch begin while flashSaleJob still points at the previous job.
    val job = scope.launch(start = CoroutineStart.LAZY) { fetchFlashSale(requestId, query) }
    flashSaleJob = job
    job.start()
}

/**
 * 根据已加载好的原始数据构建页面快照。
 * 纯计算，不触发任何副作用。
 */
fun NovelDetailViewModel.buildState(
    account: UserPointAccount,
    records: List<UserPointRecord>,
    readingTiers: List<InviteRewardTier>,
    earnedToday: Long,
    debug: Boolean
): BenefitsSnapshot {
    // Throws IllegalArgumentException for a negative amount, before any state is read.
    require(earnedToday >= 0) { "earnedToday must not be negative" }

    // "Today" is taken in the device's time zone. Its ISO string is matched against each record's
    // formatted date.
    val today = LocalDate.now(ZoneId.systemDefault())
    val todayKey = today.toString()
    val todayRecords = records.filter { SignInConstants.formatDateOrEmpty(it.createdAt) == todayKey }

    val signedToday = todayRecords.any { SignInConstants.isSignInTask(it) } ||
        records.any { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt) == todayKey }
    // This is the largest signDays across all records, or 0 when no record carries one.
    val existingSignDays = records.asSequence().mapNotNull { it.signDays }.maxOrNull() ?: 0L
    // 今日签到奖励展示：
    //   - 已签到 → 优先用今日实际拿到的 amount
    //   - 未签到 → 取 DayRewardUtils 预估"今天签到能拿到的金额"
    val todayReward = todayRecords.firstOrNull { SignInConstants.isSignInTask(it) }
        ?.amount
        ?.takeIf { it > 0L }
        ?: DayRewardUtils.rewardForDay(DayRewardUtils.nextStreak(signedToday, existingSignDays))

    val totalInviteRewards = records
        .count { record -> record.source == "reader_invite" && record.amount >= 10000L }
    val todayEarnedValue = formatCount(earnedToday)
    val todayEarnedText = SignInConstants.formatYuanAmount(earnedToday)
    val earnedTotalText = SignInConstants.formatYuanAmount(account.earnedTotal)
    // The generic label is shown only when the user has not signed today and has no streak.
    val signStreakValue = if (!signedToday && existingSignDays <= 0L) {
        "每日签到"
    } else {
        // A user who signed today shows a streak of at least 1, even when no record carries
        // signDays.
        SignInConstants.signInStreakText(if (signedToday) maxOf(1L, existingSignDays) else existingSignDays)
    }
    val tasks = listOf(BenefitsRewardUi(todayReward.toString(), !signedToday, signedToday, "今日"))

    // 阅读奖励
    val readRewardBanners = buildTierItems(account.todayReadMin, todayRecords, readingTiers, debug)
    val readTimeBanner = ReadRewardTiers.formatReadTimeBanner(account.todayReadMin)

    // 邀请奖励进度
    val inviteRewardTiers = (ReadRewardTiers.coinTiers as List<InviteRewardTier>).map { tier ->
        val claimed = totalInviteRewards >= tier.count
        BenefitsRewardUi(tier.pointsLabel, claimed, claimed, tier.personLabel)
    }
    val inviteProgressText = if (totalInviteRewards > 0) {
        "好友注册并登录后得10000辰豆 · 已成功邀请 $totalInviteRewards 人"
    } else {
        "好友注册并登录后得10000辰豆"
    }

    return BenefitsSnapshot(
        signedToday,
        existingSignDays,
        todayEarnedValue,
        todayEarnedText,
        earnedTotalText,
        signStreakValue,
        tasks,
        readRewardBanners,
        readTimeBanner,
        ArrayList(inviteRewardTiers),
        inviteProgressText
    )
}

/**
 * 取消上一次加载，标记加载中后重新拉取，并原子更新 UI 状态。
 */
fun NovelDetailViewModel.reloadData() {
    // While search history is being cleared, no reload starts and the loading flag is not set.
    if (pageState.value.search.isSearchHistoryClearing) {
        return
    }
    val query = searchKeyword
    // The id is bumped before launching, so an older request still in flight will see a mismatch
    // when it completes.
    val requestId = ++searchRequestId

    searchBooksJob?.cancel()
    pageState.update { mutableState ->
        mutableState.copy(search = mutableState.search.copy(isSearchHistoryLoading = true))
    }

    searchBooksJob = scope.launch {
        runCatching {
            favoritesRepository.searchBooks(query)
        }.onSuccess { results ->
            pageState.update { mutableState ->
                if (searchRequestId != requestId) {
                    mutableState
                } else {
                    mutableState.copy(search = mutableState.search.copy(searchHistoryItems = results, isSearchHistoryLoading = false))
                }
            }
        }.onFailure {
            pageState.update { mutableState ->
                if (searchRequestId != requestId) {
                    mutableState
                } else {
                    mutableState.copy(search = mutableState.search.copy(isSearchHistoryLoading = false))
                }
            }
        }
    }
}

/**
 * 根据签到流水构建指定月份的日历快照。
 */
fun NovelDetailViewModel.buildCalendar(
    targetMonth: YearMonth,
    records: List<UserPointRecord>,
    debug: Boolean,
    existingSignDays: Long
): SignInCalendarSnapshot {
    val today = LocalDate.now(ZoneId.systemDefault())

    // LocalDate.parse expects ISO yyyy-MM-dd and throws DateTimeParseException on any other
    // non-empty string.
    val signedDates = records.asSequence()
        .filter { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt).isNotEmpty() }
        .map { LocalDate.parse(SignInConstants.formatDateOrEmpty(it.createdAt)) }
        .toSet()
    // 从流水提取每日余额（用于历史签到日展示）
    val dailyBalance = records.asSequence()
        .filter { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt).isNotEmpty() }
        .map { LocalDate.parse(SignInConstants.formatDateOrEmpty(it.createdAt)) to it.balanceAfter }
        .groupBy({ it.first }, { it.second })
        .mapValues { (_, balances) -> balances.firstOrNull() ?: 40L }
    // 计算该月每一天对应的签到奖励
    // 未来日按 "从今天起第几天连签" 线性递推。
    val days = buildList<SignInCalendarDayUi> {
        val firstOfMonth = targetMonth.atDay(1)
        val lengthOfMonth = targetMonth.lengthOfMonth()

        // 前导补齐：上个月的日期
        val prevMonth = targetMonth.minusMonths(1)
        val prevMonthLast = prevMonth.lengthOfMonth()
        val firstDayOfWeek = firstOfMonth.dayOfWeek.value // 1=Mon .. 7=Sun
        // ISO weekday runs from 1 (Monday) to 7 (Sunday), so a month starting on Wednesday (3)
        // gets 2 leading cells.
        val leadingCount = firstDayOfWeek - 1            // 需要补齐的天数
        for (i in leadingCount downTo 1) {
            // Counting i down to 1 adds the previous month's days in ascending order. With
            // prevMonthLast = 30 and 2 leading cells, this adds 29 and then 30.
            val dayVal = prevMonthLast - i + 1
            add(
                SignInCalendarDayUi(
                    "p-$dayVal",
                    dayVal,
                    "${prevMonth.monthValue}.$dayVal",
                    "",
                    DayType.Padding,
                    false,
                    false
                )
            )
        }

        // 本月真实天
        for (dayVal in 1..lengthOfMonth) {
            val date = targetMonth.atDay(dayVal)
            val isToday = date == today
            val isFuture = date.isAfter(today)
            val isSigned = date in signedDates

            // A signed date takes precedence over the Today type.
            val type = when {
                isSigned -> DayType.Signed
                isToday -> DayType.Today
                isFuture -> DayType.Future
                else -> DayType.Past
            }
            val reward = when {
                // 已签到：优先取流水余额
                isSigned -> (dailyBalance[date] ?: 40L).toString()
                // 今天与未来：递推连签奖励
                isToday || isFuture -> {
                    // Today gives offset 0. A date 3 days ahead adds 3 to the base streak before
                    // the reward lookup.
                    val offset = ChronoUnit.DAYS.between(today, date)
                    DayRewardUtils.rewardForDay(DayRewardUtils.nextStreak(debug, existingSignDays) + offset).toString()
                }
                // 过去未签：显示"已过"
                else -> "已过"
            }
            add(
                SignInCalendarDayUi(
                    date.toString(),
                    dayVal,
                    if (isToday) "今日" else "${targetMonth.monthValue}.$dayVal",
                    reward,
                    type,
                    true,
                    isToday && !isSigned && !debug
                )
            )
        }

        // 后置补齐：下个月的日期，至少 5 行且补满整周，最多 42 格
        val nextMonth = targetMonth.plusMonths(1)
        var nextDay = 1
        // Pads with next-month cells until there are at least 5 rows and whole weeks, capped at 42
        // cells. A 28-day month starting Monday gives 28 cells, padded to 35. A 31-day month
        // starting Sunday gives 6 + 31 = 37, padded to 42.
        while (size < 35 || size % 7 != 0) {
            add(
                SignInCalendarDayUi(
                    "n-$nextDay",
                    nextDay,
                    "${nextMonth.monthValue}.$nextDay",
                    "",
                    DayType.Padding,
                    false,
                    false
                )
            )
            nextDay++
            if (size >= 42) break
        }
    }

    return SignInCalendarSnapshot(
        SignInConstants.signInStreakText(existingSignDays),
        ArrayList(days)
    )
}

/**
 * 对待处理的查询发起加载；正在加载或已禁用时跳过，两个字段都为空时也跳过。
 */
fun NovelDetailViewModel.startPendingLookup() {
    val value = pageState.value
    val mall = value.mall
    val lookup = mall.pendingLookup
    if (lookup != null) {
        val code = lookup.code
        if (!mall.isLookupLoading && !mall.isLookupDisabled) {
            val name = lookup.name
            // Skips the lookup when both code and name are blank.
            if (!code.isBlank() || !name.isBlank()) {
                // The key combines code and tag. sameKey tells the loader whether this matches the
                // last lookup.
                val key = code + "|" + lookup.tag
                val sameKey = value.mall.lastLookupKey == key
                // The id advances only when a load is actually launched.
                val requestId = ++lookupRequestId
                scope.launch {
                    loadLookup(code, name, requestId, sameKey, lookup)
                }
            }
        }
    }
}

/**
 * 取消所有搜索任务并清空结果，同时递增搜索代次。
 */
fun NovelDetailViewModel.resetSearchResults() {
    lastSearchRequest = null
    searchResultJob?.cancel()
    searchResultJob = null
    searchSuggestJob?.cancel()
    searchSuggestJob = null
    searchLoadMoreJob?.cancel()
    searchLoadMoreJob = null
    pageState.update { mutableState ->
        mutableState.copy(
            search = mutableState.search.copy(
                searchResults = emptyList(),
                isSearchLoading = false,
                isSearchLoadingMore = false,
                searchRequestGeneration = mutableState.search.searchRequestGeneration + 1L
            )
        )
    }
}

/**
 * 更新阅读进度；未传入的值沿用当前状态中的值。
 */
fun NovelDetailViewModel.updateReadingProgress(chapterIndex: Int?, chapterOffset: Int?) {
    // The id is captured now, so the save targets the novel current at call time, even if novelId
    // changes before the coroutine runs.
    val currentNovelId = novelId
    // Both values are resolved before the update, so the state and the save use the same numbers.
    val index = chapterIndex ?: pageState.value.reader.chapterIndex
    val offset = chapterOffset ?: pageState.value.reader.chapterOffset
    pageState.update { mutableState ->
        mutableState.copy(
            reader = mutableState.reader.copy(
                chapterIndex = index,
                chapterOffset = offset,
                isSavingProgress = true,
                progressSaveError = null
            )
        )
    }
    scope.launch {
        saveReadingProgress(currentNovelId, index, offset)
    }
}

fun NovelDetailViewModel.clearRequestKey(key: String?) {
    requestingKeys.remove(key)
    requestedKeys.remove(key)
}

/**
 * The state is taken over by the owner (novel base URL and account) that [key] names (androidx.lifecycle.q_2 kind 8,
 * after it stored the key as currentQuery): the key's request marks are cleared, so the new owner's loads run.
 */
fun NovelDetailViewModel.resetForOwner(key: String?) {
    clearRequestKey(key)
}

/**
 * 读取商品详情；传入缓存时先查缓存，结果（失败时为 null）也写回缓存。
 */
suspend fun NovelDetailViewModel.loadGoodsDetail(goodsId: Long, cache: MutableMap<Long, GoodsDetail?>?): GoodsDetail? {
    // containsKey is used so that a cached null from an earlier failed load is returned as is,
    // without retrying.
    if (cache != null && cache.containsKey(goodsId)) {
        return cache[goodsId]
    }
    // Any exception, including a failed cast of mallRepository, yields null. That null is then
    // cached like a normal result.
    val detail = runCatching {
        (mallRepository as MallRepositoryImpl).getGoodsDetail(goodsId)
    }.getOrNull()
    cache?.put(goodsId, detail)
    return detail
}

/**
 * 取消商城搜索并恢复默认的搜索条件。
 */
fun NovelDetailViewModel.resetMallSearch() {
    mallSearchJob?.cancel()
    // The bumped generation is copied into state, so the field and pageState stay equal.
    mallSearchGeneration += 1L
    mallSearchPage = 0
    mallSearchOffset = 0
    pageState.update { mutableState ->
        mutableState.copy(
            mall = mutableState.mall.copy(
                mallSearchRevision = mallSearchGeneration,
                mallSearchKeyword = "",
                mallSearchType = MallSearchType.Goods,
                mallSearchSort = GoodsSortOrder.Default,
                mallSearchGoods = emptyList(),
                mallSearchShops = emptyList(),
                mallSearchNextCursor = "",
                isMallSearchLoading = false,
                isMallSearchLoadingMore = false,
                mallSearchHasMore = false,
                mallSearchErrorMessage = null
            )
        )
    }
}

/**
 * Opens a mall order's detail (the return route's order and package): searchText and sortKey keep
 * the trimmed numbers, as the route handler compares them, and the detail the order resolves to is
 * written only while they still name this order. Another order than the one shown drops the shown
 * one's payment or cancel message and payment link. A new cache epoch drops a refresh still on its
 * way (submitClaim).
 */
fun NovelDetailViewModel.openMallOrderDetail(orderNo: String, packageNo: String) {
    val order = orderNo.trim()
    val pkg = packageNo.trim()
    searchText = order
    sortKey = pkg
    cacheEpoch += 1
    pageState.update {
        val other = it.mall.selectedMallOrder?.orderNo != order
        it.copy(mall = it.mall.copy(isMallOrderDetailLoading = true, mallOrderDetailErrorMessage = null,
            mallPaymentActionMessage = it.mall.mallPaymentActionMessage.takeUnless { other },
            mallPaymentLaunchUri = it.mall.mallPaymentLaunchUri.takeUnless { other }))
    }
    scope.launch {
        val result = runCatching { toOrderDetailUi(resolveFlashSaleOrder(order, pkg)) }
        if (searchText != order || sortKey != pkg) return@launch
        pageState.update {
            it.copy(
                mall = it.mall.copy(
                    selectedMallOrder = result.getOrNull() ?: it.mall.selectedMallOrder,
                    isMallOrderDetailLoading = false,
                    mallOrderDetailErrorMessage = result.exceptionOrNull()?.message,
                )
            )
        }
    }
}

/**
 * Opens the detail of [bookId] (the detail route, the author page's book, the catalog's book): the book becomes
 * the selected one with its detail loading, then [loadBookDetail] loads it with the caller's options (it drops its
 * result when another book has been selected meanwhile, and clears the loading flag either way).
 */
fun NovelDetailViewModel.requestClaim(
    bookId: Long,
    logInteraction: ((ReadingHistory?) -> Unit)?,
    useCatalog: Boolean,
    filter: Boolean,
): kotlinx.coroutines.Job {
    pageState.update { state ->
        state.copy(detail = state.detail.copy(selectedBookId = bookId, isDetailLoading = true, detailErrorMessage = null))
    }
    // The launched job is handed back: AccountScreenKt.loadBook keeps it to cancel it on the next claim.
    return scope.launch { loadBookDetail(bookId, logInteraction, useCatalog, filter) }
}

/**
 * 用当前首页数据重建各分区与榜单列表。
 */
fun NovelDetailViewModel.refreshHomeSections() {
    val feed = homeFeed
    pageState.update { mutableState ->
        mutableState.copy(
            home = mutableState.home.copy(
                hotItems = buildItemViews(feed?.sections?.hotNovels ?: emptyList()),
                newItems = buildItemViews(feed?.sections?.newNovels ?: emptyList()),
                finishedItems = buildItemViews(feed?.sections?.finishedNovels ?: emptyList()),
                recommendItems = buildItemViews(feed?.sections?.recommendNovels ?: emptyList()),
                hotRankItems = buildRankItems(feed?.hotRanking),
                newRankItems = buildRankItems(feed?.newRanking)
            )
        )
    }
}

/**
 * 清空搜索词与搜索状态，然后重新加载。
 */
fun NovelDetailViewModel.clearSearch() {
    // Jobs are cancelled and results cleared first, so the reload below starts from an empty
    // result list.
    resetSearchResults()
    pageState.update { mutableState ->
        mutableState.copy(
            search = mutableState.search.copy(
                searchQuery = "",
                searchSuggestions = emptyList(),
                isSearchLoading = false,
                isSearchLoadingMore = false,
                hasSubmittedSearch = false,
                searchTotal = 0L,
                isSearchEnd = false,
                searchErrorMessage = null,
                searchFilter = null
            )
        )
    }
    reloadData()
}

/**
 * 把榜单列表转换为带名次（从 1 开始）的条目。
 */
fun NovelDetailViewModel.buildRankItems(list: List<NovelSummary>?) =
    (list ?: emptyList()).mapIndexed { index, novel ->
        toBookCardUi(novel, index + 1)
    }

// The loads and actions the functions above start whose bodies nothing in the code tells: each is
// named by its one caller (the line it is called from is named), and throws when it runs.

/** The SKUs' load (loadMallSkus). */
suspend fun NovelDetailViewModel.fetchMallSkus(skuIds: List<String>): Unit = throw IllegalStateException("no body for fetchMallSkus")

/** The member order's payment sync that a [PaymentPoller] runs (openOrderPayment). */
suspend fun NovelDetailViewModel.syncPaymentUntilStable(orderId: Long): Any? = throw IllegalStateException("no body for syncPaymentUntilStable")

/** The observer of a [PaymentPoller]'s state (openOrderPayment). */
suspend fun NovelDetailViewModel.observePaymentPoller(poller: PaymentPoller): Unit = throw IllegalStateException("no body for observePaymentPoller")

/** A home channel's load (selectContentTab). */
suspend fun NovelDetailViewModel.loadChannelHome(title: String, channel: String?, requestId: Long) {
    // A channel's first page (loadCategoryByGender: a gender channel's book page, any other the home section);
    // a result for a channel no longer selected is dropped.
    try {
        val page = loadCategoryByGender(title, 0L)
        if (requestId != homeChannelRequestId) return
        val books = page.items.mapIndexed { index, book -> buildBookCard(book, index + 1) }
        val loaded = page.offset + page.items.size
        pageState.update { value ->
            value.copy(
                home = value.home.copy(
                    recommendedBooks = books,
                    isHomeLoading = false,
                    homeHasMore = loaded < page.total,
                    homeNextOffset = loaded,
                    homeErrorMessage = null,
                    homeEmptyMessage = if (books.isEmpty()) "\u5f53\u524d\u9891\u9053\u6682\u65e0\u4f5c\u54c1\u3002" else null,
                ),
            )
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId != homeChannelRequestId) return
        pageState.update { value ->
            value.copy(home = value.home.copy(isHomeLoading = false, homeErrorMessage = ApiErrors.getErrorMessage("\u9891\u9053\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e)))
        }
    }
}

/** The first page of a ranking's books (selectRanking). */
suspend fun NovelDetailViewModel.loadRankingBooks(ranking: NovelRankingUi, requestId: Long, channel: String?) {
    // The ranking's first page (its key is the ranking's id), applied while it is still the ranking asked for;
    // the page's batch is the cursor its next pages go on from.
    try {
        val page = repository.remoteDataSource.fetchRankingBatch(RANKING_PAGE_SIZE, 0L, ranking.id, null)
        if (requestId != rankingRequestId) return
        rankingCursor = page.batchId
        val books = toRankedBooks(page.books)
        pageState.update { value ->
            value.copy(
                ranking = value.ranking.copy(
                    rankingBooks = books,
                    isRankingLoading = false,
                    rankingHasMore = page.hasMore,
                    rankingNextOffset = page.offset + page.books.size,
                    rankingPage = 1L,
                    rankingErrorMessage = null,
                    rankingEmptyMessage = if (books.isEmpty()) "\u6682\u65e0\u4e0a\u699c\u4f5c\u54c1" else null,
                ),
            )
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId != rankingRequestId) return
        pageState.update { value ->
            value.copy(ranking = value.ranking.copy(isRankingLoading = false, rankingHasMore = false, rankingErrorMessage = ApiErrors.getErrorMessage("\u699c\u5355\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e)))
        }
    }
}

private const val RANKING_PAGE_SIZE = 20L

/** An after-sale list item completed from its record and the orders and packages it names (loadItemDetail, loadPagesUpTo). */
suspend fun NovelDetailViewModel.resolveBookDetail(
    afterSale: MallAfterSaleUi,
    record: MallAfterSale,
    orderLookup: MutableMap<String, MallAfterSale?>?,
    packageLookup: MutableMap<String, MallAfterSale?>?,
): MallAfterSaleUi {
    // A record that names its goods is complete; else the goods come from its order's line.
    if (afterSale.goodsTitle.isNotBlank() || afterSale.orderNo.isBlank()) return afterSale
    val order = runCatching { (mallRepository as MallRepositoryImpl).loadOrderByNo(afterSale.orderNo) as MallOrder }.getOrNull()
        ?: return afterSale
    val line = (order.items as List<app.mall.MallOrderItem>).firstOrNull { it.orderDetailId == afterSale.orderDetailId } ?: return afterSale
    return afterSale.copy(goodsTitle = line.title, skuName = line.skuName, imageUrl = line.imageUrl, goodsId = line.goodsId)
}

/** The check of a mall order's payment after the payment app returns (onPaymentReturned). */
fun NovelDetailViewModel.verifyOrderPayment(orderNo: String, channel: String?): Unit = throw IllegalStateException("no body for verifyOrderPayment")

/** The home recommendations' load when the cached ones are older than ten minutes (applyCachedRecommendations). */
fun NovelDetailViewModel.loadHomeRecommendations(): Unit = throw IllegalStateException("no body for loadHomeRecommendations")

/** The order action's request (submitOrderAction). */
suspend fun NovelDetailViewModel.performOrderAction(orderId: Long): Unit = throw IllegalStateException("no body for performOrderAction")

/**
 * A mall tab's goods item (applyMallTabPage, the shop page's goods): the goods' id, title and image, its price in
 * yuan (OrderUtils.formatCents; the goods card puts the "¥" before it) and its sales count (the card puts "已售" before
 * it); a price or sales count that the server did not send is an empty text, which the card leaves out.
 */
fun NovelDetailViewModel.toMallItemUi(item: Any?): MallGoodsUi {
    val goods = item as app.mall.MallGoods
    val priceText = if (goods.hasDisplayPrice || goods.priceCents > 0L) {
        app.shop.ui2.OrderUtils.formatCents(goods.priceCents)
    } else {
        ""
    }
    val saleCountText = if (goods.hasDisplaySaleCount) goods.saleCount.toString() else ""
    return MallGoodsUi(goods.id, goods.title, goods.imageUrl, priceText, saleCountText)
}

/**
 * The member plans' load (loadMemberPlans): the member packages' load that the shared loaders run at start
 * (MallLoadCoroutine kind 2), which writes the plans or the error and clears the loading flag.
 */
suspend fun NovelDetailViewModel.fetchMemberPlans(): Unit = cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine(this, null, 2).loadMemberPackages()

/**
 * The poll of a member order that is not paid yet (handleMemberOrderResult): the order goes the payment route of a
 * created unpaid order (handleMemberOrder): its payment link is opened once and the payment poller follows it
 * (openOrderPayment, which opens a link it already opened no more), or, without a link, it stays pending.
 */
fun NovelDetailViewModel.pollMemberOrder(order: MemberOrder): Unit = handleMemberOrder(order)

/**
 * The membership's load (refreshMembership, after a member purchase): the membership is the point account's
 * (whose card state is toMembershipState's), so it is the point account's refresh under the benefits state's
 * current request version, as restartLoadJob runs it; the refreshing flag then clears while [requestId] is the
 * latest membership request.
 */
suspend fun NovelDetailViewModel.fetchMembership(requestId: Long) {
    refreshPointAccount(updateEpoch)
    if (requestId == membershipRequestId) {
        pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(isRefreshingMembership = false)) }
    }
}

/** Stops the flash sale's countdown (loadFlashSale). */
fun NovelDetailViewModel.stopFlashSaleTimer(): Unit = throw IllegalStateException("no body for stopFlashSaleTimer")

/** The flash sale's load (loadFlashSale). */
suspend fun NovelDetailViewModel.fetchFlashSale(requestId: Long, query: String?): Unit = throw IllegalStateException("no body for fetchFlashSale")

/**
 * The reading reward's tier items for today's reading minutes (buildState, BalanceRefreshCoroutine's refreshPointAccount):
 * one reward entry a tier ([tiers], ReadingRewardTier), its points and its minutes, reached once today's reading covers
 * its minutes; a reached tier is done when today's records ([claimedTiers]) hold a reading reward of its points, else
 * it is the one to claim (active). While [isLoading] no tier is offered for claiming yet.
 */
fun NovelDetailViewModel.buildTierItems(totalReadMin: Long, claimedTiers: List<Any?>, tiers: List<Any?>, isLoading: Boolean): ArrayList<Any?> {
    val claimedPoints = claimedTiers.filterIsInstance<app.functions.UserPointRecord>()
        .filter { it.source == "reading" }.map { it.amount }.toMutableList()
    val items = ArrayList<Any?>()
    for (tier in tiers.filterIsInstance<cn.sylelix.xiaoshuo.feature.novel.ui.ReadingRewardTier>()) {
        val reached = totalReadMin >= tier.minutes
        val done = reached && claimedPoints.remove(tier.points)
        items += BenefitsRewardUi(tier.points.toString(), reached && !done && !isLoading, done, "${tier.minutes}分钟")
    }
    return items
}

/** The reading progress's save (updateReadingProgress). */
suspend fun NovelDetailViewModel.saveReadingProgress(novelId: Long, chapterIndex: Int, chapterOffset: Int): Unit = throw IllegalStateException("no body for saveReadingProgress")

/**
 * The mall tab's goods load that setLoadMoreState launches under the name MallGoodsLoader: a page of the selected
 * tab's goods feed from the gateway's visitor session (fetchVisitorSession: the signed-in feed when [fromUser], the
 * signed-in state setLoadMoreState is given, else the visitor feed under the tab's stored visitor id). A first load
 * or refresh ([refresh]) replaces the tab's goods (applyMallTabPage), a load-more ([force]) appends them one per
 * goods id; a failure keeps the goods and shows the error. The flags setLoadMoreState raised are cleared either way.
 * The feed pages by the visitor id, so [cursor] (the next cursor setLoadMoreState read) is not sent.
 */
@Suppress("FunctionName")
fun MallGoodsLoader(
    force: Boolean,
    refresh: Boolean,
    viewModel: NovelDetailViewModel,
    tab: String?,
    cursor: String?,
    fromUser: Boolean,
    resetList: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val category = tab.orEmpty()
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).fetchVisitorSession(category, "", fromUser, refresh) }
        .onSuccess { page ->
            if (refresh) {
                viewModel.applyMallTabPage(category, page, refresh)
            } else if (viewModel.pageState.value.mall.mallSelectedTab == category) {
                viewModel.pageState.update { state ->
                    state.copy(
                        mall = state.mall.copy(
                            mallGoods = mergeDistinct(state.mall.mallGoods, page.items.map { viewModel.toMallItemUi(it) }) { it.goodsId },
                            mallNextCursor = page.nextCursor,
                            mallHasMore = page.hasMore,
                            mallErrorMessage = null,
                        )
                    )
                }
            }
        }
        .onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.pageState.update { state ->
                state.copy(mall = state.mall.copy(mallErrorMessage = ApiErrors.getErrorMessage("商品加载失败，请稍后重试。", error)))
            }
        }
    viewModel.pageState.update { state ->
        state.copy(mall = state.mall.copy(isMallLoading = false, isMallLoadingMore = false, isMallRefreshing = false))
    }
}

/** A book's detail load for an id (ChapterFetchLambda, DurationContinuation); nothing tells how it loads. */
suspend fun fetchDetail(viewModel: NovelDetailViewModel, bookId: Long): NovelDetail = throw IllegalStateException("no body for fetchDetail")

/**
 * The images' upload before a review is sent, giving their URLs (submitReview): each picked file (its path) one at a
 * time through the mall's image upload, as the after-sale submit uploads its images.
 */
suspend fun NovelDetailViewModel.uploadImages(images: List<String>): List<String> = images.map { path ->
    (mallRepository as MallRepositoryImpl).uploadImage(java.io.File(path), app.mall.ReviewImagesKt.imageExtension(path)) as String
}

/**
 * The current page's reload: after a review of the goods on screen (submitReview, which calls it only when the
 * reviewed goods is the open one) and from ActionDispatcher3 kinds 16, 18 and 20 (beside its kind 19, the open goods'
 * next comments page): the open goods' comments again from their first page (reloadGoodsDetail).
 */
fun NovelDetailViewModel.reloadCurrentPage() = reloadGoodsDetail()

/**
 * The shown order's refresh (ViewActionFunction index 28, refreshSelectedMallOrderAfterExternalPayment: the order page's
 * resume, as on the return from the payment app; and after every review, submitReview, so that its reviewed line shows
 * as reviewed): PaymentSuccessContinuation under a new cache epoch, which shows the payment result when the payment
 * started on this page for the order (mallExternalPaymentStartedKey, "orderNo|payOrderNo") took it from unpaid to paid.
 */
fun NovelDetailViewModel.submitClaim() {
    val order = pageState.value.mall.selectedMallOrder ?: return
    val started = pageState.value.mall.mallExternalPaymentStartedKey?.substringBefore('|') == order.orderNo
    cacheEpoch += 1
    val epoch = cacheEpoch
    scope.launch { PaymentSuccessContinuation(this@submitClaim, order.orderNo, order.packageNo, epoch, started, order)() }
}

/** The pending lookup's load (startPendingLookup): code, name, request id and whether the key matches the last one; nothing tells its body. */
suspend fun NovelDetailViewModel.loadLookup(code: String, name: String, requestId: Long, sameKey: Boolean, lookup: app.ui2.MallPendingLookup): Unit = throw IllegalStateException("no body for loadLookup")

/**
 * The shop's info (name, logo, rating, description, following) loaded for [shopId]: ShopActionCoroutine kind 4,
 * which applies it only while the page still shows that shop. updateShopInfo calls it after storing the new shop
 * id, the shop page (ViewActionFunction kind 24) while the shop's social state is not loaded.
 */
fun NovelDetailViewModel.loadBookDetail(shopId: Long) {
    scope.launch(block = ShopActionCoroutine(this, shopId, 4))
}

/**
 * The benefits state's request version advanced and returned: updateEpoch, the version the benefits loads
 * compare with (isCurrentRequest), so a load started under the old one drops its result (the user change in
 * EffectHandlerJob, restartPolling).
 */
fun NovelDetailViewModel.nextRequestVersion(): Long {
    updateEpoch += 1L
    return updateEpoch
}

/**
 * The member status poll restartPolling runs under [epoch] after a sign-in or a reward claim: the point account
 * (balance, VIP, today's reading) is read again and the wallet's records from their first page (the wallet's own
 * refresh, refreshCommentSection(true)) and the benefits center (today's earnings, the sign-in and reading rewards);
 * the polling mark drops when the account is in, unless a newer request superseded this one.
 */
suspend fun NovelDetailViewModel.pollMembershipStatus(epoch: Long) {
    refreshPointAccount(epoch)
    if (!isCurrentRequest(epoch)) return
    refreshCommentSection(true)
    refreshBenefitsCenter()
    pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(pollingRecording = false)) }
}

/**
 * The book search restartJob starts with its sequence number and the owner key (restartJob: the current search is
 * cancelled and started again under a new number): the search submitted before runs again, through applyKeyword,
 * while this restart is still the latest for the same owner; with none submitted (as at start) there is nothing
 * to load. No line tells another request.
 */
suspend fun NovelDetailViewModel.loadSearchResults(sequence: Long, ownerKey: String?) {
    val search = pageState.value.search
    if (search.hasSubmittedSearch && sequence == bookId && ownerKey == currentQuery) {
        applyKeyword(search.searchQuery)
    }
}

/** The order list that reloadOrderCoroutine maps from [offset], [limit] at most (null: the default); no line tells what it merges. */
suspend fun NovelDetailViewModel.loadMergedOrders(offset: Int, limit: Int?): List<MallOrder> = throw IllegalStateException("no body for loadMergedOrders")

/** The page load NamedContinuation's frame re-enters (an id and a text); no caller builds that frame and no line tells its body. */
suspend fun NovelDetailViewModel.loadPage(id: Long, key: String?): Any? = throw IllegalStateException("no body for loadPage")

/** The load SuspendResultContinuation's frame re-enters and boxes as a Result; no caller builds that frame and no line tells its body. */
suspend fun NovelDetailViewModel.run_safely(): Any? = throw IllegalStateException("no body for run_safely")
