package app.novel.state

import app.cache3.BookSortKey
import app.functions.NovelDetail
import app.functions.NovelSummary
import app.geo.MallRepositoryImpl
import app.http.NovelSearchAuthority
import app.mall.MallAfterSale
import app.mall.MallOrder
import app.shop.ui2.OrderUtils
import app.ui2.MallAfterSaleUi
import app.ui2.MallCartItemUi
import app.ui2.MessagesUiState
import app.ui2.RankCatalog
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleTask
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun NovelViewModel.collectResults(categoryId: Int?): List<MallOrder> {
 val orders  = LinkedHashMap<String, MallOrder>()
 var cursor = ""
 var fetchCount = 0
 // Caps the scan at 20 pages of 50, so at most 1,000 orders.
 while (fetchCount < 20) {
  fetchCount++
  val page = (mallRepository as MallRepositoryImpl).queryItemCount(categoryId, cursor, 50)
  for (item in page.items) {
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

internal fun NovelViewModel.applyKeyword(rawKeyword: String) {
 val keyword = rawKeyword.trim()
 resetState()
 if (keyword.isBlank()) {
  pageState.update {
   it.copy(
    search = it.search.copy(
     keyword = "",
     results = emptyList(),
     isLoadingMore = false,
     isAppendLoading = false,
     hasMore = false,
     totalCount = 0L,
     isSearchActive = false,
     errorMessage = null,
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
    keyword = keyword,
    results = emptyList(),
    isLoadingMore = true,
    isAppendLoading = false,
    hasMore = false,
    totalCount = 0L,
    isSearchActive = true,
    errorMessage = null,
    appendError = null
   )
  )
 }
 val session = sessionKey
 searchJob = scope.launch(block = FlashSaleTask(this, session, keyword, requestGeneration, null, 7))
}

internal fun NovelViewModel.applyFilters(categoryIndex: Int, priceRange: Int, sortType: Int) {
 pageState.update {
  it.copy(
   catalog = it.catalog.copy(
    books = emptyList(),
    isLoading = true,
    errorMessage = null,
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

internal fun NovelViewModel.selectedIdsOf(
 items: List<MallCartItemUi>,
 currentSelection: Set<String>,
 defaultAllWhenEmpty: Boolean
): Set<String> {
 val availableIds = items.filter(OrderUtils::canSettle).map(MallCartItemUi::skuId).toSet()
 if (availableIds.isEmpty()) return emptySet()
 val retained = currentSelection.intersect(availableIds)
 // With nothing still selected and the flag set, every settleable item is selected; available
 // {a,b} and selection {c} give {a,b}, or {} without the flag.
 return if (retained.isEmpty() && defaultAllWhenEmpty) availableIds else retained
}

// Shares one in-flight request per id and caches the finished detail.
private suspend fun NovelViewModel.loadCachedItem(novelId: Long): NovelDetail {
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

internal fun NovelViewModel.resetQuery() {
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

private suspend fun NovelViewModel.loadItemDetail(eventId: String): MallAfterSaleUi {
 val event = (mallRepository as MallRepositoryImpl).queryArticle(eventId)
 val article = toChapterUi(event)
 return resolveBookDetail(article, event, null, null)
}

internal fun NovelViewModel.buildItemViews(entities: List<NovelSummary>) =
 entities.take(6).mapIndexed { index, book ->
  buildBookCard(book, index + 1)
 }

private suspend fun NovelViewModel.loadPagesUpTo(targetPage: Int): List<MallAfterSaleUi> {
 val loaded  = LinkedHashMap<String, MallAfterSaleUi>()
 var page = 1
 // The first page reports the total; loading stops once that many entries are collected.
 var limit = Long.MAX_VALUE
 val orderLookup = LinkedHashMap<String, MallAfterSale?>()
 val packageLookup = LinkedHashMap<String, MallAfterSale?>()
 while (page <= 40 && loaded.size < limit) {
  val result = (mallRepository as MallRepositoryImpl).queryRecommend(targetPage, page, 50)
  if (page == 1) {
   // A total of zero or less leaves the count unlimited, so only short pages or the 40-page cap
   // end the loop.
   limit = result.total.takeIf { it > 0L } ?: Long.MAX_VALUE
  }
  if (result.items.isEmpty()) break
  for (book in result.items) {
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

private fun NovelViewModel.setRefreshing(tabId: String, booklist: Boolean, resetList: Boolean, resetCover: Boolean) {
 val jobToCancel = ratingJob
 jobToCancel?.cancel()
 pageState.update {
  val b = it.mall
  it.copy(
   mall = b.copy(
    listHasMore = if (booklist) true else b.listHasMore,
    isListLoading = !resetList,
    isListRefreshing = resetList,
    listErrorMessage = if (booklist) null else b.listErrorMessage,
   ),
  )
 }
 // A booklist reload restarts from cursor "0"; otherwise it continues from the stored cursor.
 val cursor = if (booklist) "0" else pageState.value.mall.mallCategoryNextCursor
 ratingJob = scope.launch(block = CategoryLoader(this, tabId, cursor, resetList, resetCover, null))
}

internal fun NovelViewModel.setLoadMoreState(fromUser: Boolean, resetCover: Boolean, force: Boolean, resetList: Boolean) {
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
 coverJob = scope.launch(block = MallGoodsLoader(force, resetCover, this, displayMode, lastReadTitle, fromUser, resetList, null))
}
