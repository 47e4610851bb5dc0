/*
 * Loads and pages the detail screen's data (goods comments, goods and shop search, shop goods,
 * point records), resolving and merging an order across its packages. Each loader follows one
 * pattern: it writes a loading state into pageState with update, launches a repository call on
 * scope, then writes the result or an error message back through another update. A non-append call
 * cancels the job held in the matching view-model field (commentLoadJob, priceJob, chapterJob)
 * before starting, while an append call adds a page to the list already held. The search loaders
 * also tag each request with searchSessionId so a late reply from a replaced search is dropped.
 */
package app.novel.state

import app.mall.CommentFilter
import app.mall.MallOrder
import app.mall.MallOrderItem
import app.mall.MallOrderPackage
import app.mall.copy
import app.util3.HelperUtils.mergeDetailLists
import app.ui2.MallSearchType
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Loads one page of goods comments for filter. With resetFilter the list and cursor start empty;
 * with append the page is added to what is shown and only isLoadingMore is raised, otherwise the
 * full loading flag is raised.
 */
fun NovelDetailViewModel.applyFilter(
    bookId: Long,
    filter: CommentFilter,
    resetFilter: Boolean,
    append: Boolean
) {
    // Ids of zero or below send no request and leave the state unchanged.
    if (bookId <= 0L) return
    // Only a fresh load cancels the previous tracked request. An append runs beside it, so the
    // shown list is not dropped mid-page.
    if (!append) {
        commentLoadJob?.cancel()
    }
    // The cursor is read before the update below, which clears it on reset. So a reset always asks
    // for the first page with an empty cursor, and any other call continues from the stored
    // nextCursor.
    val cursor = if (resetFilter) "" else pageState.value.mall.mallGoodsCommentsState.nextCursor
    pageState.update {
        val hub = it.mall
        val comments = hub.mallGoodsCommentsState
        it.copy(
            mall = hub.copy(
                mallGoodsComments = if (resetFilter) emptyList() else hub.mallGoodsComments,
                isMallGoodsCommentsLoading = !append,
                mallGoodsCommentsState = comments.copy(
                    nextCursor = if (resetFilter) "" else comments.nextCursor,
                    hasMore = if (resetFilter) false else comments.hasMore,
                    filter = filter,
                    isLoadingMore = append,
                    errorMessage = null
                )
            )
        )
    }
    // The request uses the filter and cursor captured above, not whatever pageState holds when the
    // reply arrives.
    val job = scope.launch {
        mallRepository.queryGoodsComments(
            goodsId = bookId,
            filter = filter,
            cursor = cursor
        ).onSuccess { payload ->
            pageState.update { state ->
                val hub = state.mall
                // Success always appends payload.items. After a reset the list was emptied above,
                // so the page replaces the old content; without a reset it extends it.
                state.copy(
                    mall = hub.copy(
                        mallGoodsComments = hub.mallGoodsComments + payload.items,
                        // The goods' review count, which the goods page and the reviews show beside their title.
                        mallGoodsCommentTotal = payload.total,
                        isMallGoodsCommentsLoading = false,
                        mallGoodsCommentsState = hub.mallGoodsCommentsState.copy(
                            nextCursor = payload.nextCursor,
                            hasMore = payload.hasMore,
                            isLoadingMore = false,
                            errorMessage = null
                        )
                    )
                )
            }
        }.onFailure { throwable ->
            pageState.update { state ->
                val hub = state.mall
                // On failure an append keeps the comments already shown, but a fresh load is left
                // with an empty list beside the error. The message falls back to a fixed text when
                // the throwable has none.
                state.copy(
                    mall = hub.copy(
                        mallGoodsComments = if (append) hub.mallGoodsComments else emptyList(),
                        isMallGoodsCommentsLoading = false,
                        mallGoodsCommentsState = hub.mallGoodsCommentsState.copy(
                            isLoadingMore = false,
                            errorMessage = throwable.message ?: "评论加载失败"
                        )
                    )
                )
            }
        }
    }
    // Only fresh loads are stored in commentLoadJob, so the next fresh load can cancel them.
    // Append jobs are never tracked.
    if (!append) {
        commentLoadJob = job
    }
}

/**
 * Builds one MallOrder from an order number, a package number, or both, by merging the detail of
 * every package of the order. It throws IllegalArgumentException when neither number is usable or
 * when two sources name different flash sales.
 */
suspend fun NovelDetailViewModel.resolveFlashSaleOrder(
    orderId: String,
    packageId: String
): MallOrder {
    // Whole-order detail, fetched first when an order number is given
    val orderAndPackageDetail: MallOrder? =
        if (orderId.isBlank()) null else mallRepository.queryShopInfo(orderId, "")
    // With no package number, the whole-order detail is the input. So if both numbers are blank,
    // this throws before any other call.
    val inputOrder = if (packageId.isBlank()) {
        orderAndPackageDetail ?: throw IllegalArgumentException("订单编号无效")
    } else {
        // With a package number, that package's detail is the input, fetched with orderId even
        // when orderId is blank.
        mallRepository.queryShopInfo(orderId, packageId)
    }
    // Example: orderId "" and packageId "P1" fetch package P1 first, and its orderNo (trimmed)
    // becomes the order number for the later calls.
    val resolvedOrderId = (if (orderId.isBlank()) inputOrder.orderNo else orderId).trim()

    // Without an order number, the whole order is looked up by the number found on the package
    val orderDetail = orderAndPackageDetail
        ?: if (resolvedOrderId.isBlank()) null
        else mallRepository.queryShopInfo(resolvedOrderId, "")

    // Merge items to aggregate detail info
    val userItemIds = inputOrder.items.map { (it as MallOrderItem).orderDetailId }.toSet()
    // The item ids of the input order are passed so the merge can tell the caller's own items
    // apart from items added from the whole-order detail.
    var merged = mergeDetailLists(inputOrder, orderDetail, userItemIds)

    // Resolve flash sale source
    val baseFlashSale = inputOrder.flashSale
    // A flash sale set on both sides must match. Null on either side is not a conflict, and the
    // first non-null value is kept.
    if (baseFlashSale != null && orderDetail?.flashSale != null && baseFlashSale != orderDetail?.flashSale) {
        throw IllegalArgumentException("订单与包裹的秒杀来源不一致")
    }
    // The first non-null flash sale is kept: the input's own, or else the one on the whole-order
    // detail.
    var mergedFlashSale = baseFlashSale ?: orderDetail?.flashSale

    // Merge the order's other packages
    val requestedPackage = packageId.trim().ifBlank { inputOrder.packageNo.trim() }
    // This set is the input order's item ids when a package is known, and empty otherwise. It is
    // passed to every later merge.
    val userPackageIds = if (!requestedPackage.isBlank())
        inputOrder.items.map { (it as MallOrderItem).orderDetailId }.toSet() else emptySet()
    // Package numbers come only from the whole-order detail, with duplicates removed. Without that
    // detail the list is empty and no extra package is fetched.
    val packageIds = orderDetail?.packages
        ?.map { (it as MallOrderPackage).packageNo }?.distinct() ?: emptyList()

    // Each remaining package costs one sequential request. Example: packages [P1, P2, P2, ""] with
    // P1 requested fetch only P2.
    for (id in packageIds) {
        if (id.isBlank() || id == requestedPackage) continue
        val additional = mallRepository.queryShopInfo(resolvedOrderId, id)
        // Every extra package is checked against the flash sale merged so far. A mismatch aborts
        // the whole resolution, not just that package.
        if (mergedFlashSale != null && additional.flashSale != null
            && mergedFlashSale != additional.flashSale
        ) {
            throw IllegalArgumentException("包裹秒杀来源不一致")
        }
        mergedFlashSale = mergedFlashSale ?: additional.flashSale
        merged = mergeDetailLists(
            merged,
            additional,
            userPackageIds
        )
    }

    // The merged order carries the single flash sale agreed on above, or null when no source had
    // one.
    return merged.copy(flashSale = mergedFlashSale)
}

/**
 * Returns the orders for a tab. Every tab but 6 is one filtered query; tab 6 gathers results
 * through collectResults and adds extra matches from an unfiltered pass.
 */
private suspend fun NovelDetailViewModel.loadOrdersForTab(
    tab: Int,
    statusFilter: Int?
): List<MallOrder> {
    val primary: List<MallOrder> = if (tab != 6) {
        mallRepository.queryOrders(statusFilter).items as List<MallOrder>
    } else {
        collectResults(statusFilter)
    }
    // Only tab 6 goes on to the merge below.
    if (tab != 6) return primary

    // Tab 6 also takes orders from the unfiltered list whose order or item status matches
    val extra = runCatching { collectResults(null) }.getOrDefault(emptyList())
    // An order matches if its own afterSaleStatus is 2 or 3, or if any item has status 2 or 3. An
    // item also matches if it has a nonblank afterSaleId and a status other than 1 or 4; for
    // example, id "A9" with status 5 matches, but with status 4 it does not.
    val matching = extra.filter { order ->
        order.afterSaleStatus == 2 || order.afterSaleStatus == 3 || order.items.filterIsInstance<MallOrderItem>().any { item ->
            item.afterSaleStatus == 2 || item.afterSaleStatus == 3 ||
                (!item.afterSaleId.isBlank() && item.afterSaleStatus != 4 && item.afterSaleStatus != 1)
        }
    }
    // With no matches the primary list is returned as is, including orders whose displayNo is
    // blank.
    if (matching.isEmpty()) return primary

    // Primary orders win; matching ones are added when their key is new
    val byKey = LinkedHashMap<String, MallOrder>()
    for (order in primary) {
        val key = order.displayNo()
        if (!key.isBlank()) {
            byKey[key] = order
        }
    }
    // Example: primary keys [A, B] and matching keys [B, C] give [A, B, C], with B taken from the
    // primary list.
    for (order in matching) {
        val key = order.displayNo()
        if (!key.isBlank() && !byKey.containsKey(key)) {
            byKey[key] = order
        }
    }
    return byKey.values.toList()
}

/**
 * Only a session still matching searchSessionId can write a result; replies from an older
 * session are discarded.
 */
fun NovelDetailViewModel.searchGoods(
    keyword: String,
    resetKeyword: Boolean,
    append: Boolean
) {
    val current = pageState.value
    // While a search page is loading, a request for more pages is ignored. A fresh search is never
    // blocked.
    if (append && (current.mall.isMallSearchLoading || current.mall.isMallSearchLoadingMore)) return
    if (!append) {
        // A fresh search cancels the running request and opens a new session. An append keeps the
        // current session, so its reply is still accepted.
        priceJob?.cancel()
        searchSessionId++
    }
    pageState.update {
        val hub = it.mall
        it.copy(
            mall = hub.copy(
                mallSearchRevision = searchSessionId,
                mallSearchKeyword = keyword,
                mallSearchType = MallSearchType.Goods,
                mallSearchGoods = if (resetKeyword) emptyList() else hub.mallSearchGoods,
                mallSearchShops = if (resetKeyword) emptyList() else hub.mallSearchShops,
                mallSearchNextCursor = if (resetKeyword) "" else hub.mallSearchNextCursor,
                mallSearchHasMore = if (resetKeyword) false else hub.mallSearchHasMore,
                isMallSearchLoading = !append,
                isMallSearchLoadingMore = append,
                mallSearchErrorMessage = null
            )
        )
    }
    val sessionId = searchSessionId
    val currentUserId = userId
    // The cursor is read after the update above, which clears it on reset. A reset therefore
    // always starts from the first page.
    val cursor = if (resetKeyword) "" else pageState.value.mall.mallSearchNextCursor
    val sort = pageState.value.mall.mallSearchSort
    priceJob = scope.launch {
        val searchWithRetry = mallRepository.searchGoods(
            keyword = keyword,
            sort = sort,
            cursor = cursor,
            userId = currentUserId
        )
        searchWithRetry.onSuccess { page ->
            pageState.update {
                val hub = it.mall
                // A reply is discarded when a newer fresh search has replaced its session id in
                // the state.
                if (hub.mallSearchRevision != sessionId) return@update it
                it.copy(
                    mall = hub.copy(
                        isMallSearchLoading = false,
                        isMallSearchLoadingMore = false,
                        mallSearchErrorMessage = null,
                        mallSearchGoods = if (resetKeyword) page.items else hub.mallSearchGoods + page.items,
                        mallSearchNextCursor = page.nextCursor,
                        mallSearchHasMore = page.hasMore
                    )
                )
            }
        }.onFailure { error ->
            pageState.update {
                val hub = it.mall
                if (hub.mallSearchRevision != sessionId) return@update it
                it.copy(
                    mall = hub.copy(
                        isMallSearchLoading = false,
                        isMallSearchLoadingMore = false,
                        mallSearchErrorMessage = error.message ?: "搜索失败",
                        mallSearchGoods = if (append) hub.mallSearchGoods else emptyList()
                    )
                )
            }
        }
    }
}

/**
 * Works like searchGoods, but fills the shop list under MallSearchType.Shop. It shares priceJob
 * and searchSessionId with searchGoods, so either kind of fresh search cancels and outdates the
 * other.
 */
fun NovelDetailViewModel.searchShops(
    keyword: String,
    resetKeyword: Boolean,
    append: Boolean
) {
    val current = pageState.value
    // A request for more pages is ignored while any search page is loading.
    if (append && (current.mall.isMallSearchLoading || current.mall.isMallSearchLoadingMore)) return
    if (!append) {
        priceJob?.cancel()
        searchSessionId++
    }
    pageState.update {
        val hub = it.mall
        it.copy(
            mall = hub.copy(
                mallSearchRevision = searchSessionId,
                mallSearchKeyword = keyword,
                mallSearchType = MallSearchType.Shop,
                mallSearchGoods = if (resetKeyword) emptyList() else hub.mallSearchGoods,
                mallSearchShops = if (resetKeyword) emptyList() else hub.mallSearchShops,
                mallSearchNextCursor = if (resetKeyword) "" else hub.mallSearchNextCursor,
                mallSearchHasMore = if (resetKeyword) false else hub.mallSearchHasMore,
                isMallSearchLoading = !append,
                isMallSearchLoadingMore = append,
                mallSearchErrorMessage = null
            )
        )
    }
    val sessionId = searchSessionId
    val currentUserId = userId
    val cursor = if (resetKeyword) "" else pageState.value.mall.mallSearchNextCursor
    val sort = pageState.value.mall.mallSearchSort
    // Because the job shares priceJob, a goods search started later cancels this shop search.
    priceJob = scope.launch {
        val searchWithRetry = mallRepository.searchShops(
            keyword = keyword,
            sort = sort,
            cursor = cursor,
            userId = currentUserId
        )
        searchWithRetry.onSuccess { page ->
            pageState.update {
                val hub = it.mall
                // A reply from a replaced session leaves the state untouched, including its
                // loading flags.
                if (hub.mallSearchRevision != sessionId) return@update it
                it.copy(
                    mall = hub.copy(
                        isMallSearchLoading = false,
                        isMallSearchLoadingMore = false,
                        mallSearchErrorMessage = null,
                        mallSearchShops = if (resetKeyword) page.items else hub.mallSearchShops + page.items,
                        mallSearchNextCursor = page.nextCursor,
                        mallSearchHasMore = page.hasMore
                    )
                )
            }
        }.onFailure { error ->
            pageState.update {
                val hub = it.mall
                if (hub.mallSearchRevision != sessionId) return@update it
                it.copy(
                    mall = hub.copy(
                        isMallSearchLoading = false,
                        isMallSearchLoadingMore = false,
                        mallSearchErrorMessage = error.message ?: "搜索失败",
                        mallSearchShops = if (append) hub.mallSearchShops else emptyList()
                    )
                )
            }
        }
    }
}

/**
 * Loads the goods of the shop whose id is passed as bookId, a page at a time. mallShopId is
 * written only on success, so it names the shop whose goods are shown.
 */
fun NovelDetailViewModel.loadChapterPage(
    bookId: Long,
    resetCursor: Boolean,
    append: Boolean
) {
    val current = pageState.value
    if (append) {
        val hub = current.mall
        // Paging needs no load in progress, more pages available, and the same shop already shown.
        // Otherwise the call does nothing.
        if (hub.isMallShopGoodsLoading || hub.isMallShopGoodsLoadingMore || !hub.mallShopHasMore || hub.mallShopId != bookId) return
    } else {
        chapterJob?.cancel()
    }
    pageState.update {
        val hub = it.mall
        it.copy(
            mall = hub.copy(
                mallShopHasMore = if (resetCursor) true else hub.mallShopHasMore,
                isMallShopGoodsLoading = !append,
                isMallShopGoodsLoadingMore = append,
                mallShopNextCursor = if (resetCursor) null else hub.mallShopNextCursor
            )
        )
    }
    val job = scope.launch {
        mallRepository.queryShopGoods(
            shopId = bookId,
            cursor = pageState.value.mall.mallShopNextCursor
        ).onSuccess { page ->
            pageState.update {
                val resolved = it.mall
                it.copy(
                    mall = resolved.copy(
                        mallShopId = bookId,
                        isMallShopGoodsLoading = false,
                        isMallShopGoodsLoadingMore = false,
                        mallShopGoods = if (resetCursor) page.items else resolved.mallShopGoods + page.items,
                        mallShopHasMore = page.hasMore,
                        mallShopNextCursor = page.nextCursor,
                        mallShopGoodsErrorMessage = null
                    )
                )
            }
        }.onFailure { throwable ->
            pageState.update {
                val resolved = it.mall
                it.copy(
                    mall = resolved.copy(
                        isMallShopGoodsLoading = false,
                        isMallShopGoodsLoadingMore = false,
                        mallShopGoods = if (append) resolved.mallShopGoods else emptyList(),
                        mallShopGoodsErrorMessage = throwable.message ?: "导购商品加载失败"
                    )
                )
            }
        }
    }
    // Only non-append loads are stored in chapterJob, which is the job that the next fresh load
    // cancels.
    if (!append) {
        chapterJob = zf.l1_2.of(job)
    }
}

/**
 * Loads the point records for this.bookId. With includeShopReplies set it restarts from offset 0
 * and clears the list; otherwise it fetches the next page, and only if more exist.
 */
fun NovelDetailViewModel.refreshCommentSection(includeShopReplies: Boolean) {
    val bookId = this.bookId
    val current = pageState.value
    // Any load in progress blocks both a restart and a next page, because this loader keeps no job
    // to cancel.
    if (current.benefitsMember.isPointRecordsLoading) return
    if (!includeShopReplies && !current.benefitsMember.pointRecordsHasMore) return

    // The offset is captured here, and on failure it is restored so that a retry asks for the same
    // page.
    val offset = if (includeShopReplies) 0L else current.benefitsMember.pointRecordsNextOffset
    pageState.update {
        it.copy(
            benefitsMember = it.benefitsMember.copy(
                isPointRecordsLoading = true,
                pointRecordsErrorMessage = null,
                pointRecordsEmptyMessage = if (includeShopReplies) null else it.benefitsMember.pointRecordsEmptyMessage,
                pointRecords = if (includeShopReplies) emptyList() else it.benefitsMember.pointRecords,
                pointRecordsHasMore = if (includeShopReplies) true else it.benefitsMember.pointRecordsHasMore,
                pointRecordsNextOffset = offset
            )
        )
    }
    scope.launch {
        mallRepository.fetchIntegralDetail(
            bookId = bookId,
            offset = offset
        ).onSuccess { page ->
            pageState.update {
                it.copy(
                    benefitsMember = it.benefitsMember.copy(
                        isPointRecordsLoading = false,
                        pointRecords = if (includeShopReplies) {
                            page.items.map(::toRecordUi)
                        } else {
                            it.benefitsMember.pointRecords + page.items.map(::toRecordUi)
                        },
                        pointRecordsHasMore = page.hasMore,
                        pointRecordsNextOffset = page.nextOffset,
                        pointRecordsErrorMessage = null,
                        pointRecordsEmptyMessage = if (page.items.isEmpty()) "暂无积分流水" else null
                    )
                )
            }
        }.onFailure { throwable ->
            pageState.update {
                it.copy(
                    benefitsMember = it.benefitsMember.copy(
                        isPointRecordsLoading = false,
                        pointRecords = if (includeShopReplies) emptyList() else it.benefitsMember.pointRecords,
                        pointRecordsHasMore = if (includeShopReplies) true else it.benefitsMember.pointRecordsHasMore,
                        pointRecordsNextOffset = offset,
                        pointRecordsErrorMessage = throwable.message ?: "积分流水加载失败",
                        pointRecordsEmptyMessage = null
                    )
                )
            }
        }
    }
}

/**
 * Resolves every order through resolveFlashSaleOrder, reporting each key's start, success or
 * failure to the view model. The result list keeps the input order, because awaitAll returns
 * results in the order of the async calls.
 */
private suspend fun fetchAllInParallel(
    viewModel: NovelDetailViewModel,
    orders: List<MallOrder>
): List<MallOrder> {
    if (orders.isEmpty()) return emptyList()
    val fetch: suspend (MallOrder) -> MallOrder = { order ->
        viewModel.resolveFlashSaleOrder(order.orderNo, order.packageNo)
    }
    val keyOf: (MallOrder) -> String = { order -> order.displayNo() }
    val onStart: (String) -> Unit = { key -> viewModel.onOrderDetailLoading(key) }
    val onLoaded: (String, MallOrder) -> Unit = { key, order -> viewModel.onOrderDetailLoaded(key, order) }
    val onFailed: (String, Throwable) -> Unit = { key, error -> viewModel.onOrderDetailFailed(key, error) }
    // At most four requests run at once
    val semaphore = Semaphore(4)
    // coroutineScope waits for every child. The failures are caught inside each child, so one bad
    // order does not cancel the rest.
    return coroutineScope {
        orders.map { order ->
            async {
                semaphore.withPermit {
                    val key = keyOf(order)
                    onStart(key)
                    runCatching { fetch(order) }
                        .onSuccess { onLoaded(key, it) }
                        .onFailure { onFailed(key, it) }
                        .getOrDefault(order)
                }
            }
        }.awaitAll()
    }
}

/**
 * A point record as the wallet's list shows it (RecordItem reads a UserPointRecordUi): its title and time, the amount
 * signed by its direction, and the three read together for accessibility.
 */
private fun toRecordUi(record: Any?): app.ui2.UserPointRecordUi {
    // The cast throws ClassCastException for anything that is not a UserPointRecord.
    val r = record as app.functions.UserPointRecord
    val increase = r.direction == app.functions.PointDirection.Increase
    // Example: amount 30 gives "+30" for an increase and "-30" for any other direction.
    val amount = (if (increase) "+" else "-") + r.amount
    return app.ui2.UserPointRecordUi(r.id, r.title, r.createdAt, amount, increase, "${r.title} $amount ${r.createdAt}")
}
