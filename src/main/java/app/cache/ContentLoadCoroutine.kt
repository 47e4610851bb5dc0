/*
 * Suspend helpers that run loads and input events and write their results into shared state. The
 * NovelDetailViewModel extensions fetch from a repository or an action, then update _mainState
 * only if the request is still current: the requestId must equal the matching request field, the
 * selected channel or goods must still match, and for mall loads the mall must still be open. This
 * way, late replies to superseded requests are dropped. Most failures become messages through
 * readableMessage, with a fixed fallback text. The remaining functions build values from an
 * offset, hand them to an interaction source, and keep the latest one in a holder so the next call
 * can act on it first.
 */
package app.cache

import app.bookstore.arrangeBookCards
import app.functions.NovelSummary
import app.functions.PagedList
import app.http.BusinessException
import app.http.NovelSearchAuthority
import app.http.readableMessage
import app.mall.AfterSaleFilter
import app.mall.ReviewFilter
import app.mall.actions.fetchAfterSaleDetail
import app.mall.actions.fetchAfterSaleList
import app.mall.actions.loadGoodsReviews
import app.mall.actions.runGoodsCountdown
import app.mall.messages.isGoodsUnavailableMessage
import app.ui2.MallHubUiState
import app.ui2.resolvePageCursor
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Fallback text given to readableMessage when loadAfterSales fails.
 */
private const val BOOK_STATE_ERROR = "售后列表暂时无法加载，请稍后重试。"

/**
 * Starts one async per entity in the receiver scope so all preloads run at once; awaitAll returns
 * the results in input order and throws on the first failure. An empty list gives an empty result.
 */
internal suspend fun CoroutineScope.preloadFestivalResources(
    resources: List<FestivalUIResourceEntity>,
    requestId: Long,
    loader: FestivalResourceLoader,
) = resources.map { entity -> async { loader.preload(entity, requestId) } }.awaitAll()

internal suspend fun replacePress(
    pressState: androidx.compose.runtime.MutableState<w.m_2?>,
    pressOffset: Long,
    interactionSource: w.k_2?,
) {
    // A value left by an earlier call is wrapped in w.l_2 and sent before the holder is cleared,
    // so the source never sees two stored values at once.
    val previous = pressState.value
    if (previous != null) {
        val cancel = w.l_2(previous)
        interactionSource?.a(cancel)
        pressState.value = null
    }
    // The new value is sent first and only then stored, so the holder always refers to something
    // already emitted.
    val press = w.m_2(pressOffset)
    interactionSource?.a(press)
    pressState.value = press
}

internal suspend fun sendAfterStart(
    node: o0.g_2,
    position: Long,
    channel: p0.e_2,
    event: o0.f_2,
) {
    // The callback is optional and runs before the event is handed to the channel, so it always
    // sees the position first.
    node.q?.invoke(a2.b_2(position))
    channel.a(event)
}

internal suspend fun emitDelayedPress(
    node: q.g_2,
    pressOffset: Long,
    interactionSource: w.k_2,
) {
    // The wait happens only when node.d1() returns true; otherwise the value is emitted at once.
    if (node.d1()) {
        delay(q.z_2.a)
    }
    val press = w.m_2(pressOffset)
    interactionSource.a(press)
    node.B = press
}

internal suspend fun emitPressAndRelease(
    job: zf.e1_2,
    pressOffset: Long,
    interactionSource: w.k_2,
) {
    // job.h0() is awaited before anything is emitted, so both values go out only after it returns,
    // and they go out back to back.
    job.h0()
    val press = w.m_2(pressOffset)
    val release = w.n_2(press)
    interactionSource.a(press)
    interactionSource.a(release)
}

internal suspend fun scrollToTopOnKeyChange(
    lastKey: androidx.compose.runtime.MutableState<Long>,
    key: Long,
    listState: a0.j0_2,
    onScrolled: (Int, Int) -> Unit,
) {
    // Comparing against the stored key makes repeated calls with the same key a no-op, so the list
    // is not reset on every recomposition.
    if (lastKey.value == key) {
        return
    }
    // The key is stored before scrolling, so a second call with the same key already returns early
    // even if it arrives while this one is suspended.
    lastKey.value = key
    listState.j(0)
    onScrolled(0, 0)
}

internal suspend fun applyResolvedSelection(
    resolver: w0.o_2,
    text: CharSequence,
    selection: Long,
    fieldState: t0.v_2,
) {
    val textState = fieldState.a
    val range = resolver.e(text, selection)
    // A null range from the resolver means nothing is applied.
    if (range != null) {
        val resolved = range.a
        // Only apply when the text and selection are still the ones the lookup started from.
        if (textState.d().c == text &&
            f3.o0_2.c(textState.d().d, selection) &&
            !f3.o0_2.c(resolved, textState.d().d)
        ) {
            textState.j(resolved)
        }
    }
}

internal suspend fun emitFieldPress(
    fieldState: t0.v_2,
    pressOffset: Long,
    interactionSource: w.k_2,
) {
    val previous = fieldState.w
    if (previous != null) {
        interactionSource.a(w.l_2(previous))
        fieldState.w = null
    }
    val press = w.m_2(pressOffset)
    interactionSource.a(press)
    fieldState.w = press
}

internal suspend fun u.j2_2.animateScrollDelta(
    scrollState: u.k2_2,
    delta: Long,
    onFrame: u.j2_2.(Float, Float) -> Unit,
) {
    // scrollState.g turns the raw delta into the float target; the animation runs from 0 to that
    // target with a starting velocity of 0, and each value and velocity pair is passed to onFrame
    // with the same receiver.
    val target = scrollState.g(delta)
    o.d_2.c(0.0f, target, 0.0f, o.d_2.p()) { value, velocity -> onFrame(value, velocity) }
}

internal suspend fun NovelDetailViewModel.loadChannelBooks(
    channel: String,
    channelKey: String,
    requestId: Long,
) {
    val result = try {
        // One fixed channel name goes to the recommended endpoint with 20 and 0; every other
        // channel loads from offset 0 using channelKey.
        val page: PagedList<NovelSummary> = if (channel == "\u63a8\u8350") {
            bookRepository.fetchRecommended(20L, 0L)
        } else {
            bookRepository.fetchChannelBooks(0L, channelKey)
        }
        Result.success(page)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { page ->
        applyChannelPage(requestId, page, channel, channel + "\u9891\u9053\u6682\u65e0\u4f5c\u54c1\u3002")
    }
    // On failure the list is cleared and the error text is the channel name plus a fixed suffix,
    // but only while this request and channel are still current.
    if (result.exceptionOrNull() != null &&
        requestId == channelRequestId &&
        _mainState.value.bookstoreHome.selectedChannel == channel
    ) {
        _mainState.update { state ->
            state.copy(
                bookstoreHome = state.bookstoreHome.copy(
                    items = emptyList(),
                    loading = false,
                    loadingMore = false,
                    hasMore = false,
                    nextOffset = 0L,
                    loadMoreFailure = null,
                    errorMessage = channel + "\u9891\u9053\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    emptyMessage = null,
                ),
            )
        }
    }
}

// Ignores pages of an outdated request or of a channel that is no longer selected.
private fun NovelDetailViewModel.applyChannelPage(
    requestId: Long,
    page: PagedList<NovelSummary>,
    expectedChannel: String,
    emptyMessage: String,
) {
    val items = page.items
    if (requestId == channelRequestId && _mainState.value.bookstoreHome.selectedChannel == expectedChannel) {
        val cards = arrangeBookCards(0L, items.mapIndexed { index, summary -> summary.toBookCard(index + 1) })
        // The offset after this page is the page's own offset plus its item count; for example,
        // offset 40 with 20 items gives 60.
        val loadedOffset = page.offset + items.size
        val cursor = resolvePageCursor(items.size, cards.size, page.total, loadedOffset)
        // The loaded offset is used only when the cursor says it follows the loaded count and at
        // least one card survived arrangeBookCards; otherwise the cursor's own offset is used, for
        // example when every card was dropped.
        val nextOffset = if (cursor.followsLoadedCount && cards.isNotEmpty()) loadedOffset else cursor.nextOffset
        _mainState.update { state ->
            state.copy(
                bookstoreHome = state.bookstoreHome.copy(
                    items = cards,
                    loading = false,
                    loadingMore = false,
                    hasMore = cursor.hasMore,
                    nextOffset = nextOffset,
                    loadMoreFailure = null,
                    errorMessage = null,
                    emptyMessage = if (cards.isEmpty()) emptyMessage else null,
                ),
            )
        }
    }
}

internal suspend fun NovelDetailViewModel.loadAfterSaleDetail(afterSaleId: String, requestId: Long) {
    val result = runCatching { fetchAfterSaleDetail(afterSaleId) }
    result.onSuccess { detail ->
        if (requestId != afterSaleDetailRequestId || !isMallOpen()) {
            return
        }
        _mainState.update { state ->
            state.copy(
                mallHubState = state.mallHubState.copy(
                    afterSaleDetail = detail,
                    afterSaleDetailLoading = false,
                    afterSaleDetailError = null,
                ),
            )
        }
    }
    val error = result.exceptionOrNull()
    // A failure clears any earlier detail, so the screen never shows a stale record next to the
    // error.
    if (error != null && requestId == afterSaleDetailRequestId && isMallOpen()) {
        _mainState.update { state ->
            state.copy(
                mallHubState = state.mallHubState.copy(
                    afterSaleDetail = null,
                    afterSaleDetailLoading = false,
                    afterSaleDetailError = readableMessage(
                        "\u552e\u540e\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        error,
                    ),
                ),
            )
        }
    }
}

internal suspend fun NovelDetailViewModel.loadAfterSaleApplication(itemIds: List<Long>, requestId: Long) {
    val result = runCatching { mallRepository.fetchAfterSaleItems(itemIds) }
    // Success and failure share one update: items fall back to an empty list, and errorMessage is
    // set only when the fetch threw.
    if (requestId == afterSaleApplicationRequestId && isMallOpen()) {
        _mainState.update { state ->
            val application = state.mallHubState.afterSaleApplication
            val items = result.getOrDefault(emptyList())
            val error = result.exceptionOrNull()
            state.copy(
                mallHubState = state.mallHubState.copy(
                    afterSaleApplication = application.copy(
                        items = items,
                        loading = false,
                        errorMessage = if (error != null) {
                            readableMessage("\u552e\u540e\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002", error)
                        } else {
                            null
                        },
                    ),
                ),
            )
        }
    }
}

internal suspend fun NovelDetailViewModel.loadAfterSales(filter: AfterSaleFilter, requestId: Long) {
    // The filter is sent to the action by its code.
    val result = runCatching { fetchAfterSaleList(filter.code) }
    result.onSuccess { records ->
        if (requestId != afterSaleListRequestId || !isMallOpen()) {
            return
        }
        _mainState.update { state ->
            state.copy(
                mallHubState = state.mallHubState.copy(
                    afterSaleList = records,
                    afterSaleListLoading = false,
                    afterSaleListError = null,
                ),
            )
        }
    }
    val error = result.exceptionOrNull()
    if (error != null && requestId == afterSaleListRequestId && isMallOpen()) {
        _mainState.update { state ->
            state.copy(
                mallHubState = state.mallHubState.copy(
                    afterSaleList = emptyList(),
                    afterSaleListLoading = false,
                    afterSaleListError = readableMessage(BOOK_STATE_ERROR, error),
                ),
            )
        }
    }
}

internal suspend fun NovelDetailViewModel.loadGoodsDetail(goodsId: Long) {
    val result = runCatching { toGoodsDetailUi(mallRepository.fetchGoodsDetail(goodsId)) }
    result.onSuccess { detail ->
        val currentId = _mainState.value.mallHubState.detailGoodsId
        // Both success and failure are applied only while the detail screen still shows this
        // goodsId; a null id means the screen was closed.
        if (currentId != null && currentId == goodsId) {
            _mainState.update { state ->
                state.copy(
                    mallHubState = state.mallHubState.copy(
                        goodsDetail = detail,
                        goodsDetailLoading = false,
                        goodsDetailError = null,
                    ),
                )
            }
            val countdown = detail.countdown
            // The reviews load and the countdown start only after the detail is stored, and the
            // countdown runs only for a positive value.
            loadGoodsReviews(goodsId, ReviewFilter.All, true, false)
            if (countdown > 0L) {
                // The countdown is launched in scope rather than awaited, so this function returns
                // without waiting for it to finish.
                scope.launch { runGoodsCountdown(countdown, goodsId) }
            }
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        val currentId = _mainState.value.mallHubState.detailGoodsId
        if (currentId != null && currentId == goodsId) {
            // A raw message classed as unavailable, or a BusinessException with code 404, skips
            // readableMessage and leads to the fixed text below.
            val readable = if (isGoodsUnavailableMessage(error.message ?: "") ||
                error is BusinessException && error.code == 404
            ) {
                null
            } else {
                readableMessage(
                    "\u5546\u54c1\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    error,
                )
            }
            // The fixed text is also used when readableMessage yields a message that is itself
            // classed as unavailable.
            val message = if (readable == null || isGoodsUnavailableMessage(readable)) {
                "\u8be5\u5546\u54c1\u5df2\u4e0b\u67b6\u6216\u4e0d\u5b58\u5728\u3002"
            } else {
                readable
            }
            // Whether the goods are treated as gone is judged on the final message rather than on
            // the raw error.
            val unavailable = isGoodsUnavailableMessage(message)
            _mainState.update { state ->
                // Goods that no longer exist are dropped from every list that shows them.
                val hub = if (unavailable && goodsId > 0L) {
                    state.mallHubState.withoutGoods(goodsId)
                } else {
                    state.mallHubState
                }
                state.copy(
                    mallHubState = hub.copy(
                        goodsDetail = null,
                        goodsDetailLoading = false,
                        goodsDetailError = message,
                        goodsDetailBusy = false,
                    ),
                )
            }
        }
    }
}

/**
 * Matches on id in the three goods lists and on goodsId in the favorite and browse lists; all
 * other fields are copied unchanged.
 */
private fun MallHubUiState.withoutGoods(goodsId: Long): MallHubUiState {
    val lists = personalLists
    return copy(
        homeGoods = homeGoods.filter { it.id != goodsId },
        recommendedGoods = recommendedGoods.filter { it.id != goodsId },
        categoryGoods = categoryGoods.filter { it.id != goodsId },
        personalLists = lists.copy(
            favoriteItems = lists.favoriteItems.filter { it.goodsId != goodsId },
            browseItems = lists.browseItems.filter { it.goodsId != goodsId },
        ),
    )
}

internal suspend fun NovelDetailViewModel.searchNovelPage(
    keyword: String,
    offset: Long,
    authority: NovelSearchAuthority,
): PagedList<NovelSummary> {
    try {
        // Each call asks for a page of 20 results starting at offset.
        return bookRepository.api.searchNovels(keyword, 20L, offset, authority)
    } finally {
        // The finally block removes the calling job from searchJobs whether the search returns,
        // throws or is cancelled.
        searchJobs.remove(coroutineContext.job)
    }
}
