/*
 * Runs one of two coroutine bodies, picked by the constructor used: each secondary constructor
 * stores a lambda in body, and invoke later runs it. The no-arg constructor leaves body null, so
 * invoking such an instance does nothing. The prefetch path skips a chapter already in the host's
 * shared activeKeys set, waits on the host's rate limiter, and preloads only while the host's
 * bookId still equals the generation captured at launch. The refresh path confirms receipt, loads
 * the order detail and writes it into the view model's page state. It does this only while
 * lastSyncTime still matches the captured value and the view model is refreshable. Both paths
 * rethrow cancellation.
 */
package app.prefetch

import android.util.Log
import app.functions.PrefetchTarget
import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.novel.state.refreshAfterSales
import app.novel.state.resolveFlashSaleOrder
import app.novel.state.selectOrderTab
import app.ui2.MallOrderLineUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.AdjacentChapterPreloader
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 阅读器章节预取，以及确认收货后刷新订单详情的协程逻辑。
 * Launched as a coroutine body, it runs the half its constructor names: the prefetch of one target
 * (PaymentOrderSyncJob, one per target) or the order refresh after the receipt is confirmed
 * (ViewActionFunction, with the order and package numbers). The launch sites pass no completion
 * (null): the body runs in the coroutine that launch starts.
 */
class ChapterPrefetchCoroutine() : suspend (CoroutineScope) -> Unit {
    /**
     * Set once by a secondary constructor and read only by invoke.
     */
    private var body: (suspend () -> Unit)? = null

    internal constructor(
        coroutine: CacheCoroutineHost,
        target: PrefetchTarget,
        generation: Long,
        preloader: AdjacentChapterPreloader,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this() {
        body = { prefetch(coroutine, target, generation, preloader) }
    }

    constructor(
        expectedLastSyncTime: Long,
        expectedCacheEpoch: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        viewModel: NovelDetailViewModel,
        orderNo: String,
        packageNo: String,
    ) : this() {
        // orderNo and packageNo go into refresh's uid and token parameters by position.
        body = { refresh(viewModel, expectedLastSyncTime, expectedCacheEpoch, orderNo, packageNo) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        body?.invoke()
    }

    internal suspend fun prefetch(
        coroutine: CacheCoroutineHost,
        target: PrefetchTarget,
        generation: Long,
        preloader: AdjacentChapterPreloader,
    ) {
        val activeKeys = coroutine.activeKeys
        // 同一章节正在预取时不重复发起
        if (!activeKeys.add(target.chapterId)) return
        // The outer finally frees the key even when acquire throws or is cancelled, so the chapter
        // can be retried later; it is reached only after add succeeded, so it never removes a key
        // held by another running prefetch.
        try {
            coroutine.rateLimiter.acquire()
            try {
                // bookId may change while this call waits on the limiter; a mismatch means the
                // target belongs to an earlier book, so it is skipped quietly while the permit is
                // still released.
                if (coroutine.bookId == generation) {
                    preloader.prefetch(generation, target.chapterId)
                }
            } catch (error: Throwable) {
                // Cancellation is rethrown so the coroutine really stops; other failures are only
                // logged with the exception type, and prefetch then returns normally.
                if (error is CancellationException) throw error
                Log.w(
                    "ReaderChapterPrefetch",
                    "prefetch failed bookId=$generation chapterId=${target.chapterId} type=${error.javaClass.simpleName}",
                )
            } finally {
                // The release sits in a try opened after acquire returned, so a failed acquire
                // never releases a permit it did not get.
                coroutine.rateLimiter.release()
            }
        } finally {
            activeKeys.remove(target.chapterId)
        }
    }

    suspend fun refresh(
        viewModel: NovelDetailViewModel,
        expectedLastSyncTime: Long,
        expectedCacheEpoch: Long,
        uid: String,
        token: String,
    ) {
        // runCatching also catches cancellation; the failure branch below rethrows it.
        val result = runCatching {
            (viewModel.mallRepository as MallRepositoryImpl).confirmReceipt(
                uid,
                token,
            )
            // The confirm result is discarded; only the order detail becomes the result.
            viewModel.toOrderDetailUi(viewModel.resolveFlashSaleOrder(uid, token))
        }
        if (result.isSuccess) {
            // If another sync ran after launch, lastSyncTime differs and the fetched detail is
            // dropped without touching state.
            if (expectedLastSyncTime == viewModel.lastSyncTime && viewModel.isRefreshable()) {
                val detail = result.getOrThrow()
                // Example: an item with status 2 or 3 counts; a non-blank afterSaleId counts
                // unless the status is 4; status 4 with a blank id does not count.
                val requestedHasAfterSale =
                    detail.items.filterIsInstance<MallOrderLineUi>().any { item ->
                        item.afterSaleStatus == 2 ||
                            item.afterSaleStatus == 3 ||
                            (!item.afterSaleId.isBlank() && item.afterSaleStatus != 4)
                    }
                val currentStatus = viewModel.pageState.value.mall.mallOrderStatus
                val retainedOrderStatus = when {
                    // Example: current status 1 with an after-sale item becomes 6; 99 and 6 stay
                    // as they are; without an after-sale item the current status is kept.
                    requestedHasAfterSale && currentStatus != 99 && currentStatus != 6 -> 6
                    else -> currentStatus
                }
                viewModel.pageState.update { state ->
                    state.copy(
                        mall = state.mall.copy(
                            mallOrderStatus = retainedOrderStatus,
                            selectedMallOrder = if (expectedCacheEpoch == viewModel.cacheEpoch) {
                                detail
                            } else {
                                state.mall.selectedMallOrder
                            },
                            isMallPaymentActionPending = false,
                            mallPaymentActionMessage = "已确认收货",
                            mallPaymentLaunchUri = null,
                        ),
                    )
                }
                // The tab is selected with the same status just written to state.
                viewModel.selectOrderTab(retainedOrderStatus)
                if (requestedHasAfterSale) {
                    viewModel.refreshAfterSales()
                }
            }
        }
        // Runs only on failure; a success that failed the staleness check above leaves state
        // unchanged.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            // Same staleness guard as on success; a stale failure is dropped after the
            // cancellation check.
            if (expectedLastSyncTime == viewModel.lastSyncTime && viewModel.isRefreshable()) {
                viewModel.pageState.update { state ->
                    state.copy(
                        mall =
                            state.mall.copy(
                                isMallPaymentActionPending = false,
                                mallPaymentActionMessage = ApiErrors
                                    .getErrorMessage("确认收货失败", error),
                                mallPaymentLaunchUri = null,
                            ),
                    )
                }
            }
        }
    }
}
