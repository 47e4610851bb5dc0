package app.novel.state

import bookmapping.toBook
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookCardDto
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel
import app.cache3.HomeCacheData
import homeranking.arrangeFeatured
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.mall.AfterSaleStatuses
import app.mall.MallGoodsPage
import mallorders.OrderStatusFilters
import app.functions.MemberOrder
import novelmodel.isAwaitingPayment
import novelmodel.paymentLink
import app.ui2.HomeBannerUi
import app.ui2.MallAddressUi
import app.ui2.MallFollowedStoreUi

fun NovelViewModel.updateAfterSales(code: Int) {
    val requestId = ++afterSaleRequestId
    val status = AfterSaleStatuses.fromCode(code)
    // List state is reset only when the status changes; reloading the same status keeps it.
    if (stateFlow.value.mall.afterSaleStatus != status.code) {
        resetListState("mall_after_sales")
    }
    stateFlow.update { state ->
        state.copy(
            mall = state.mall.copy(
                afterSaleItems = emptyList(),
                afterSaleStatus = status.code,
                afterSaleLoading = true,
                afterSaleError = null
            )
        )
    }
    scope.launch { fetchAfterSales(status, requestId) }
}

fun formatOrderId(store: MallFollowedStoreUi): String {
    val displayId = store.displayId
    if (displayId.isBlank()) {
        val id = store.id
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

fun NovelViewModel.refreshAfterSales() {
    updateAfterSales(stateFlow.value.mall.afterSaleStatus)
}

fun NovelViewModel.applyHomeFeed(content: HomeCacheData, requestId: Long, channel: String, source: String?) {
    val rankings = content.rankings
    val recommendations = content.recommendations
    // The result is applied only if no newer home request was made and the channel has not
    // changed; otherwise it is dropped, and cached recommendations are not applied either.
    if (requestId == homeRequestId && stateFlow.value.home.channel == channel) {
        homeContent = content
        stateFlow.update { state ->
            val banners = content.banners.map { banner ->
                val subtitleOrNull = banner.subtitle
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
                val bookId: Long? = if (banner.targetType.equals("novel", ignoreCase = true)) {
                    val target = banner.targetValue?.trim() ?: ""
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
                HomeBannerUi(banner.id, title, subtitle, banner.imageUrl, bookId)
            }
            val recommendedCards = recommendations.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val featured = arrangeFeatured(0L, recommendedCards)
            val recommended = recommendations.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val popular = toBookCards(rankings.popular)
            val newBooks = toBookCards(rankings.newBooks)
            val completed = toBookCards(rankings.completed)
            val score = toBookCards(rankings.score)
            val serial = content.serial.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val published = content.published.mapIndexed { index, book -> toBookCardUi(book, index + 1) }
            val categories = content.categories
            val count = recommendations.size.toLong()
            val emptyMessage = if (recommendations.isEmpty()) "\u5f53\u524d\u6682\u65e0\u7cbe\u9009\u63a8\u8350\u3002" else null
            state.copy(
                home = state.home.copy(
                    featuredBooks = featured,
                    recommendedBooks = recommended,
                    banners = banners,
                    isLoading = false,
                    isRefreshing = false,
                    isLoadingMore = false,
                    hasContent = recommendations.isNotEmpty(),
                    totalCount = count,
                    errorMessage = null,
                    isRecommendationLoading = false,
                    isRecommendationRefreshing = false,
                    hasRecommendations = recommendations.isNotEmpty(),
                    recommendationCount = recommendations.size.toLong(),
                    recommendationError = null,
                    isRecommendationLoadingMore = false,
                    loadMoreError = null,
                    emptyMessage = emptyMessage,
                    isShowingCache = false,
                    source = source,
                    popularBooks = popular,
                    newBooks = newBooks,
                    completedBooks = completed,
                    scoreBooks = score,
                    serialBooks = serial,
                    publishedBooks = published,
                    categories = categories,
                    pageIndex = 0,
                    notice = null
                )
            )
        }
        // Runs after the feed is written, so fresh cached rankings replace the popular, new,
        // completed, score, serial and published lists that the feed just set.
        applyCachedRecommendations()
    }
}

fun NovelViewModel.reloadGoodsDetail() {
    val state = stateFlow.value
    val goodsId = state.mall.goodsDetailId
    if (goodsId != null) {
        loadGoodsDetail(goodsId, state.mall.goodsDetail.selection, true, false)
    }
}

fun NovelViewModel.markSelectedAddress(addresses: List<MallAddressUi>): List<MallAddressUi> {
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

fun NovelViewModel.onPaymentReturned(orderNo: String) {
    // Payment is verified only for the order that is pending; the order list is reloaded with 99
    // (all orders) either way.
    if (!pendingPaymentOrderNo.isBlank() && pendingPaymentOrderNo == orderNo) {
        verifyOrderPayment(orderNo, pendingPaymentChannel)
    }
    loadMallOrders(99)
}

fun NovelViewModel.applyCachedRecommendations() {
    val cached = cachedRecommendations
    if (cached != null) {
        // Cached recommendations older than ten minutes are dropped and loaded again.
        if (System.currentTimeMillis() - recommendationsCachedAt > 600000L) {
            cachedRecommendations = null
            loadHomeRecommendations()
            return
        }
        stateFlow.update { state ->
            state.copy(
                home = state.home.copy(
                    popularBooks = toRankedBooks(cached.popular).take(6),
                    newBooks = toRankedBooks(cached.newBooks).take(6),
                    completedBooks = toRankedBooks(cached.completed).take(6),
                    scoreBooks = toRankedBooks(cached.score).take(6),
                    serialBooks = toRankedBooks(cached.serial).take(4),
                    publishedBooks = toRankedBooks(cached.published).take(5)
                )
            )
        }
    }
}

fun NovelViewModel.loadMallOrders(status: Int) {
    val requestId = ++ordersRequestId
    // Unknown status codes fall back to 99, which lists all orders.
    val validStatus = status.takeIf { OrderStatusFilters.statuses.contains(it) } ?: 99
    // 99 is passed on as a null filter, meaning no status filter.
    val statusFilter = if (validStatus != 99) validStatus else null
    if (stateFlow.value.mall.orderStatus != validStatus) {
        resetListState("mall_orders")
    }
    stateFlow.update { state ->
        state.copy(
            mall = state.mall.copy(
                orderStatus = validStatus,
                ordersLoading = true,
                ordersError = null
            )
        )
    }
    scope.launch { fetchMallOrders(validStatus, statusFilter, requestId) }
}

fun NovelViewModel.toRankedBooks(books: List<DiscoveryBookCardDto>) =
    books.distinctBy { it.id }.mapIndexed { index, book -> toBookCardUi(book.toBook(), index + 1) }

fun NovelViewModel.submitOrderAction(orderId: Long) {
    if (orderId <= 0L) {
        return
    }
    stateFlow.update { state ->
        state.copy(
            mall = state.mall.copy(
                orderAction = state.mall.orderAction.copy(isSubmitting = true, isSuccess = false)
            )
        )
    }
    scope.launch { performOrderAction(orderId) }
}

fun NovelViewModel.applyMallTabPage(tab: String, page: MallGoodsPage, refreshed: Boolean) {
    val items = page.items
    // A page for a tab that is no longer selected is dropped.
    if (stateFlow.value.mall.selectedTab == tab) {
        stateFlow.update { state ->
            val uiItems = items.map { toMallItemUi(it) }
            state.copy(
                mall = state.mall.copy(
                    tabItems = mergeDistinct(emptyList(), uiItems) { it.id },
                    tabNextPage = page.nextPage,
                    tabHasMore = page.hasMore,
                    tabRefreshed = refreshed,
                    tabLoading = false,
                    tabMessage = if (items.isEmpty()) state.mall.tabMessage else null
                )
            )
        }
    }
}

fun NovelViewModel.loadMemberPlans() {
    // Only one plan load runs at a time; repeat calls while loading are ignored.
    if (stateFlow.value.benefits.isLoadingPlans) {
        return
    }
    stateFlow.update { state ->
        state.copy(
            benefits = state.benefits.copy(
                isLoadingPlans = true,
                plansError = null,
                plansNotice = null
            )
        )
    }
    scope.launch { fetchMemberPlans() }
}

fun NovelViewModel.handleMemberOrderResult(order: MemberOrder) {
    val pending = stateFlow.value.benefits.pendingMemberOrder
    // A pending order that is still awaiting payment but has no link yet stays pending, and
    // polling is not started.
    if (pending != null && pending.id == order.id && order.isAwaitingPayment()) {
        val link = order.paymentLink()
        if (link == null || link.isBlank()) {
            // Still waiting for a payment link: keep the order pending.
            stateFlow.update { state ->
                state.copy(benefits = state.benefits.copy(pendingMemberOrder = order))
            }
            return
        }
    }
    // Orders neither in status 1 nor paid keep being polled; any other order counts as success.
    if (order.status != 1 && !order.isPaid) {
        pollMemberOrder(order)
        return
    }
    memberPaymentSession = null
    stateFlow.update { state ->
        state.copy(
            benefits = state.benefits.copy(
                isCreatingOrder = false,
                toastMessage = "\u4f1a\u5458\u5f00\u901a\u6210\u529f",
                orderError = null,
                paymentUrl = null,
                pendingMemberOrder = null
            )
        )
    }
    refreshMembership()
}

fun NovelViewModel.refreshMembership() {
    val orderJob = memberOrderJob
    // Membership is not refreshed while an order job is active.
    if (orderJob != null && orderJob.isActive) {
        return
    }
    membershipJob?.cancel()
    val requestId = ++membershipRequestId
    stateFlow.update { state ->
        state.copy(
            benefits = state.benefits.copy(
                isRefreshingMembership = true,
                membershipError = null
            )
        )
    }
    membershipJob = scope.launch { fetchMembership(requestId) }
}

/**
 * Both jobs are cancelled and both request ids advanced; the new order request id is returned.
 */
fun NovelViewModel.cancelMemberJobs(): Long {
    membershipJob?.cancel()
    membershipRequestId += 1L
    memberOrderJob?.cancel()
    return ++memberOrderRequestId
}

fun NovelViewModel.loadFlashSale() {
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
