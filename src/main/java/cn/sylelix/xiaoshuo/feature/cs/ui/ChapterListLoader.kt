/*
 * A suspend-function object that runs one of four jobs, chosen by the private variant number its
 * constructor sets: loading a CS topic page, cancelling a flash-sale purchase, appending a page to
 * the home recommendation feed, or appending a page of search results. Each constructor packs its
 * job's inputs into the shared fields query, sortKey, bookId, owner, pending and extra, and invoke
 * casts them back per variant. The cancel, feed and search jobs write into view-model state only
 * after checking that their epoch or request counter still matches the view model's, so a
 * superseded request leaves the screen untouched.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import app.cs.CsTopic
import app.functions.NovelSummary
import app.functions.PagedList
import app.novel.state.isCurrentSearch
import app.novel.state.fetchChannelPage
import app.novel.state.fetchFeaturedPage
import app.novel.searchBooksPage
import app.novel.searchHasMore
import app.http.NovelSearchAuthority
import app.ui2.NovelMainUiState
import app.ui2.NovelUiBook
import app.ui2.copy
import app.ui2.resolveWaterfallCursor
import app.util.isNotFoundError
import app.util.stampInsertOrder
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Runs one of several loaders; [variant] picks which one [invoke] executes. */
class ChapterListLoader private constructor(private val variant: Int, private val query: String, private val sortKey: Long, private val bookId: Long, private val owner: Any, private val pending: Any?, private val extra: Any?) : suspend (Any?) -> Any? {

    /**
     * Variant 1: sortKey and bookId carry the session and cancel epochs that cancelFlashPurchase
     * compares, and the receipt id travels in query.
     */
    constructor(sortKey: Long, bookId: Long, order: FlashSaleAuthority, viewModel: FlashSaleViewModel, receiptId: String) : this(1, receiptId, sortKey, bookId, viewModel, null, order)

    /**
     * Variant 2: bookId is the home request counter, query is the selected channel, and extra is
     * the sort label handed to fetchBooks.
     */
    constructor(sortKey: Long, bookId: Long, owner: NovelDetailViewModel, query: String, extra: String) : this(2, query, sortKey, bookId, owner, null, extra)

    /**
     * Variant 0: the view model is stored in pending and the topic in owner; sortKey is unused and
     * fixed at 0.
     */
    constructor(viewModel: CsViewModel, topic: CsTopic, query: String, bookId: Long, anchor: CsPageAnchor?) : this(0, query, 0L, bookId, topic, viewModel, anchor)

    /**
     * Variant 3: sortKey is the search offset and bookId the search generation checked by
     * isCurrentSearch.
     */
    constructor(owner: NovelDetailViewModel, query: String, sortKey: Long, request: NovelSearchAuthority, bookId: Long) : this(3, query, sortKey, bookId, owner, null, request)

    /** Variant 2 as its Java launch site (ActionDispatcher3) builds it: the completion third, the label possibly null. */
    constructor(sortKey: Long, bookId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: NovelDetailViewModel, query: String, extra: String?) : this(2, query, sortKey, bookId, owner, null, extra)

    /**
     * Variant 3 as its Java launch site (ActionInvoker) builds it, with a trailing completion; the request is the
     * view model's search authority, which the search page is sent under.
     */
    constructor(owner: NovelDetailViewModel, query: String, sortKey: Long, request: NovelSearchAuthority, bookId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(3, query, sortKey, bookId, owner, null, request)

    /**
     * Every variant other than 0, 1 and 2 falls through to the search append.
     */
    override suspend operator fun invoke(arg: Any?): Any? = when (variant) {
        // Only variant 0 reads the argument, and a null or non-Number argument makes the cast
        // throw.
        0 -> loadCsPage((arg as Number).toLong())
        1 -> cancelFlashPurchase()
        2 -> applyLoadResult()
        else -> loadMoreSearchResults()
    }

    /**
     * A null anchor sends 0 as the anchor id.
     */
    private suspend fun loadCsPage(offset: Long): Any? {
        val anchor = extra as CsPageAnchor?
        return (pending as CsViewModel).repository.loadPage(owner as CsTopic, query, bookId, offset, anchor?.id ?: 0L)
    }

    private suspend fun cancelFlashPurchase(): Any {
        val order = extra as FlashSaleAuthority
        val viewModel = owner as FlashSaleViewModel
        val state = viewModel.mutableUiState
        try {
            val result = viewModel.repository.cancel(query, order)
            viewModel.orderTracker.k(order)
            // Only apply the result while this cancel request is still the current one.
            if (sortKey == viewModel.sessionEpoch && bookId == viewModel.cancelEpoch && query == state.value.receiptId && viewModel.awaitingCancel) {
                // A result for a different receipt is thrown, so the catch below reports it as
                // cancelErrorMessage if the epochs still match.
                if (result.receiptID != query) throw IllegalArgumentException("取消回执不匹配")
                val closure = result.closure
                // Only a successful PURCHASE_CLOSED with a closure clears the order; raising
                // cancelEpoch makes any other in-flight cancel from the old epoch fail the check
                // above.
                if (result.success && result.code == "PURCHASE_CLOSED" && closure != null) {
                    if (closure.receiptID != query) throw IllegalArgumentException("关闭回执不匹配")
                    viewModel.countdownJob?.cancel()
                    viewModel.closureVersion += 1L
                    viewModel.cancelEpoch += 1L
                    state.value = state.value.copy(awaitingPayment = false, toastMessage = "已取消本次抢购", activeOrder = null, cancelTicket = null, isCancelling = false, closure = closure)
                } else {
                    val message = result.message
                    // A blank server message falls back to a fixed prompt, and the order status is
                    // re-fetched because the outcome is unsettled.
                    state.value = state.value.copy(awaitingPayment = false, cancelTicket = null, isCancelling = false, cancelErrorMessage = if (message.isBlank()) "付款或关闭状态确认中，请刷新" else message)
                    viewModel.refreshOrderStatus()
                }
            }
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown rather than shown as a cancel error.
            if (e is CancellationException) throw e
            // This check leaves out the receipt and awaitingCancel conditions, so a failure is
            // shown for any cancel still in the current epochs.
            if (sortKey == viewModel.sessionEpoch && bookId == viewModel.cancelEpoch) {
                state.value = state.value.copy(isCancelling = false, cancelErrorMessage = viewModel.errorMapper(e))
            }
        } finally {
            // Runs after success, failure or cancellation, but only while the session epoch is
            // unchanged; the cancel epoch is not checked here.
            if (sortKey == viewModel.sessionEpoch) viewModel.finishCancel()
        }
        return Unit
    }

    private suspend fun applyLoadResult(): Any {
        val viewModel = owner as NovelDetailViewModel
        val sortKeyLabel = extra as String?
        var result = fetchBooks(query, viewModel, sortKeyLabel, sortKey)
        // A failed first fetch yields a null page, so it is not retried and its failure is applied
        // below.
        val page = result.getOrNull()
        // An empty page at a non-zero cursor is retried from the start.
        if (page != null && page.items.isEmpty() && sortKey > 0L) result = fetchBooks(query, viewModel, sortKeyLabel, 0L)
        val stateFlow = viewModel.pageState
        // A page is applied only while the home's request counter (bumped by a reload or a stop) and
        // the selected channel still match this request.
        result.onSuccess { loaded -> if (bookId == viewModel.bookId && stateFlow.value.home.selectedHomeChannel == query) applyPageState(viewModel, stateFlow, loaded) }
        result.onFailure { if (bookId == viewModel.bookId && stateFlow.value.home.selectedHomeChannel == query) applyFailureState(stateFlow) }
        return Unit
    }

    /**
     * Merges a loaded page into the recommended list: items whose ids are already shown are
     * dropped, but if every item is a duplicate the whole page is appended anyway. For example, 10
     * current books plus a page of 5 new ones gives 15 books ranked 1 to 15.
     */
    private fun applyPageState(owner: NovelDetailViewModel, flow: MutableStateFlow<NovelMainUiState>, page: PagedList<NovelSummary>) {
        @Suppress("UNCHECKED_CAST") val current = flow.value.home.recommendedBooks as List<NovelUiBook>
        val existingIds = current.map { it.id }.toHashSet()
        val distinct = page.items.filter { it.id !in existingIds }
        // The last argument is the offset just past this page, e.g. offset 20 with 10 items passes
        // 30.
        val cursorState = resolveWaterfallCursor(page.items.size, current.size, page.batchId, page.offset + page.items.size)
        val display = (if (distinct.isNotEmpty()) distinct else page.items).map { owner.buildBookCard(it, 0) }
        // The display list is empty only when the page itself is empty; the existing books are
        // then just re-ranked.
        val ranked = if (display.isEmpty()) {
            current.mapIndexed { index, book -> book.copy(rank = index + 1) }
        } else {
            // New cards have feedInstanceId cleared and are passed to stampInsertOrder with the
            // highest id already in the list, or 0 when the list is empty.
            val maxOrder = current.maxOfOrNull { it.feedInstanceId } ?: 0L
            val combined = current + stampInsertOrder(maxOrder, display.map { it.copy(feedInstanceId = 0L) })
            // The home list keeps at most 80 books.
            (if (combined.size > 80) combined.take(80) else combined).mapIndexed { index, book -> book.copy(rank = index + 1) }
        }
        // An empty page stops paging whatever the cursor state says.
        val hasMore = if (page.items.isNotEmpty()) cursorState.hasMore else false
        // When more pages remain but the cursor state asks to restart from the top, the next
        // offset is reset to 0.
        val cursor = if (hasMore && cursorState.restartFromTop) 0L else cursorState.nextCursor
        flow.update { state ->
            state.copy(
                home = state.home.copy(
                    recommendedBooks = ranked,
                    isHomeLoadingMore = false,
                    homeHasMore = hasMore,
                    homeNextOffset = cursor,
                    homeErrorMessage = null,
                ),
            )
        }
    }

    /**
     * Existing books and homeHasMore are kept, so the user can retry from the same offset.
     */
    private fun applyFailureState(flow: MutableStateFlow<NovelMainUiState>) {
        flow.update { state ->
            state.copy(
                home = state.home.copy(
                    isHomeLoadingMore = false,
                    homeErrorMessage = "加载更多失败，请重试",
                ),
            )
        }
    }

    /**
     * Fetches the next search page at offset sortKey and appends only results whose ids are not
     * yet shown, with no cap on the list size.
     */
    private suspend fun loadMoreSearchResults(): Any {
        val viewModel = owner as NovelDetailViewModel
        val request = extra as NovelSearchAuthority
        try {
            val page = searchBooksPage(viewModel, query, sortKey, request)
            // The request's authority is kept as the session's before the staleness check, so even a
            // superseded page keeps it.
            viewModel.currentUser = request
            // A stale search returns without touching state, though the finally block below still
            // runs.
            if (!viewModel.isCurrentSearch(query, bookId)) return Unit
            viewModel.pageState.update { state ->
                val search = state.search
                val knownIds = HashSet<Long>()
                @Suppress("UNCHECKED_CAST") val shown = search.searchResults as List<NovelUiBook>
                for (book in shown) knownIds.add(book.id)
                val added = page.items.filter { it.id !in knownIds }.map { viewModel.buildBookCard(it) }
                // For example, offset 40 with 20 items gives a nextOffset of 60.
                state.copy(search = search.copy(searchResults = shown + added, isSearchLoadingMore = false, searchHasMore = searchHasMore(page), searchNextOffset = page.offset + page.items.size, appendError = null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Errors from a superseded search are dropped; for the current one, not-found clears
            // the results, resets the offset to 0 and stops paging, while other errors keep the
            // results and set appendError.
            if (viewModel.isCurrentSearch(query, bookId)) {
                val notFound = isNotFoundError(e)
                viewModel.pageState.update { state ->
                    val search = state.search
                    state.copy(
                        search = search.copy(
                            searchResults = if (notFound) emptyList() else search.searchResults,
                            isSearchLoadingMore = false,
                            searchHasMore = !notFound && search.searchHasMore,
                            searchNextOffset = if (notFound) 0L else search.searchNextOffset,
                            searchEmptyMessage = if (notFound) "暂无相关作品" else search.searchEmptyMessage,
                            appendError = if (notFound) null else "加载更多失败，请稍后重试。",
                        ),
                    )
                }
            }
        } finally {
            // The job reference is cleared only while this request's generation is still current,
            // so a newer search's job is not cleared.
            if (viewModel.pageState.value.search.searchRequestGeneration == bookId) viewModel.searchLoadMoreJob = null
        }
        return Unit
    }

    companion object {
        @JvmStatic
        @JvmName("fetchBooks")
        suspend fun fetchBooks(query: String, owner: NovelDetailViewModel, sortKey: String?, batchSeed: Long): Result<PagedList<NovelSummary>> = runCatching {
            // The 精选 and 推荐 channels load the featured list 20 at a time; any other channel loads
            // its own page with the sort label, and any exception is captured into the Result.
            if (query != "精选" && query != "推荐") owner.repository.fetchChannelPage(batchSeed, sortKey) else owner.repository.fetchFeaturedPage(20L, batchSeed)
        }
    }
}
