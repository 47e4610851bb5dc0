package app.novel.state

import app.functions.CacheStorageStats
import app.functions.MemberOrder
import app.functions.PaymentLinkResolver
import app.functions.ReadingHistory
import app.mall.DataBookSearchDto
import app.payment.PaymentPollActive
import app.payment.PaymentPoller
import app.ui2.MallAddressUi
import app.ui2.MallSearchType
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@JvmField
val RETRY_DELAYS_MS = longArrayOf(100L, 500L, 1000L, 2000L, 5000L)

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
    if (!order.paid && (order.status == 0 || order.status == 4)) {
        val payUrl = PaymentLinkResolver.resolve(order)
        // A link equal to the one already open is not reopened. The call then only updates the
        // submitting flag and order id at the end.
        if (payUrl != null && !payUrl.isBlank() && payUrl != lastPayUrl) {
            val url = PaymentLinkResolver.resolve(order) ?: return
            currentPayUrl = url
            // This is read before the state update, so it reflects the payment that was active
            // when the call started.
            val hasActivePayment = state.value.benefitsMember.activePayment != null
            state.update { value ->
                value.copy(
                    benefitsMember = value.benefitsMember.copy(
                        paySubmitting = false,
                        successMessage = null,
                        errorMessage = null,
                        payUrl = url,
                        payOrderId = if (orderId > 0L) orderId else null,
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
                paySubmitting = false,
                payOrderId = if (orderId > 0L) orderId else null,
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
                mallSearchRequestId = nextOperationId,
                mallSearchSort = normalizedSort,
            ),
        )
    }
    // A blank keyword clears the results and loading flags without issuing a request.
    if (trimmedKeyword.isBlank()) {
        pageState.update { value ->
            value.copy(
                mall = value.mall.copy(
                    mallSearchQuery = "",
                    mallSearchType = searchType,
                    mallSearchResults = emptyList(),
                    mallShopResults = emptyList(),
                    mallUserGoodsResults = "",
                    mallSearchLoading = false,
                    mallDetailLoading = false,
                    mallUserDetailShowing = false,
                    mallDetailError = null,
                ),
            )
        }
        return
    }
    // The dispatch relies on the declaration order of MallSearchType. Ordinals other than 0 and 1
    // throw.
    when (searchType.ordinal) {
        0 -> searchGoods(trimmedKeyword, true, false)
        1 -> searchGoodsAlt(trimmedKeyword, true, false)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun NovelDetailViewModel.formatReadProgress(history: ReadingHistory, totalChapters: Int, readChapters: Int?): String {
    // A non-positive lastReadAt means the book was never read. A read count of 0 or null is
    // treated as unknown.
    if (history.lastReadAt <= 0L) {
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
        loadFeaturedHome()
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
                homeLoading = true,
                homeRefreshing = false,
                homeShopLoading = false,
                homeShopLoadingMore = false,
                homeShopRankDataPage = 0L,
                homeError = null,
                homeShopError = null,
                homeRankError = null,
                homeBanner = null,
                homeChannelData = null,
                selectedContentTab = title,
            ),
        )
    }
    homeChannelJob = scope.launch { loadChannelHome(title, channel, requestId) }
}

fun NovelDetailViewModel.handleMemberOrder(order: MemberOrder) {
    val state = pageState
    // Any unpaid order whose status is not 1 goes the payment route. openOrderPayment still opens
    // only statuses 0 and 4.
    if (order.status != 1 && !order.paid) {
        val payUrl = PaymentLinkResolver.resolve(order)
        if (payUrl != null && !payUrl.isBlank()) {
            openOrderPayment(order)
            return
        }
        currentPayUrl = null
        state.update { value ->
            val orderId = order.id
            value.copy(
                benefitsMember = value.benefitsMember.copy(
                    paySubmitting = false,
                    successMessage = null,
                    errorMessage = "订单已创建，但暂未获取到可用的支付链接，请稍后重试。",
                    payUrl = null,
                    payOrderId = if (orderId > 0L) orderId else null,
                ),
            )
        }
        return
    }
    currentPayUrl = null
    state.update { value ->
        value.copy(
            benefitsMember = value.benefitsMember.copy(
                paySubmitting = false,
                successMessage = "会员开通成功",
                errorMessage = null,
                payUrl = null,
                payOrderId = null,
            ),
        )
    }
    reloadMemberInfo()
}

fun NovelDetailViewModel.selectMallItem(itemId: Long) {
    pageState.update { value ->
        value.copy(
            mall = value.mall.copy(
                mallSelectedItemId = if (itemId > 0L) itemId else null,
            ),
        )
    }
}

fun NovelDetailViewModel.applyAddresses(addresses: List<MallAddressUi>): List<MallAddressUi> {
    val selection = addressSelection
    val pairs = addresses.map { it.id to it.isDefault }
    // The default is the first address flagged default that has a positive id, or null if there is
    // none.
    selection.defaultAddressId = pairs.firstOrNull { (id, isDefault) -> isDefault && id > 0L }?.first
    return mapAddresses(addresses)
}

fun NovelDetailViewModel.selectRanking(rankingId: String) {
    val state = pageState
    // An id not in the current rankings list is ignored.
    val ranking = state.value.ranking.rankings.firstOrNull { it.id == rankingId } ?: return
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
                rankingLoading = true,
                rankingLoadingMore = false,
                rankingEnd = false,
                rankingPage = 0L,
                rankingError = null,
                rankingNextCursor = null,
                rankingLoadMoreError = null,
            ),
        )
    }
    scope.launch { loadRankingBooks(ranking, requestId, channel) }
}
