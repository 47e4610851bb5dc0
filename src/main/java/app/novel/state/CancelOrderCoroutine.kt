package app.novel.state

import android.util.Log
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.http.ApiErrors
import app.geo.MallRepositoryImpl
import kotlinx.coroutines.flow.update
import app.ui2.MallOrderDetailUi
import app.ui2.copy

/** 商城订单协程：取消订单并刷新详情，或为当前订单发起支付。 */
class CancelOrderCoroutine private constructor(
    private val mode: Int,
    private val viewModel: NovelDetailViewModel,
    private val packageNo: String,
    private val orderDetail: MallOrderDetailUi,
    private val token: Long,
    private val epoch: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** 取消订单。 */
    constructor(
        token: Long,
        viewModel: NovelDetailViewModel,
        packageNo: String,
        epoch: Long,
        orderDetail: MallOrderDetailUi,
    ) : this(MODE_CANCEL_ORDER, viewModel, packageNo, orderDetail, token, epoch)

    /** 为当前订单发起支付。 */
    constructor(
        viewModel: NovelDetailViewModel,
        packageNo: String,
        token: Long,
        epoch: Long,
        orderDetail: MallOrderDetailUi,
    ) : this(MODE_START_PAYMENT, viewModel, packageNo, orderDetail, token, epoch)

    // The forms the Java order actions (app.route.FlashSalePayAction) build and launch: the same arguments and the
    // launch's completion, which is not kept.
    constructor(
        token: Long,
        viewModel: NovelDetailViewModel,
        packageNo: String,
        epoch: Long,
        orderDetail: MallOrderDetailUi,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(token, viewModel, packageNo, epoch, orderDetail)

    constructor(
        viewModel: NovelDetailViewModel,
        packageNo: String,
        token: Long,
        epoch: Long,
        orderDetail: MallOrderDetailUi,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, packageNo, token, epoch, orderDetail)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Any mode other than MODE_CANCEL_ORDER starts payment.
     */
    suspend operator fun invoke() {
        when (mode) {
            MODE_CANCEL_ORDER -> cancelOrder()
            else -> startPaymentFromCurrentOrder()
        }
    }

    private suspend fun cancelOrder() {
        // The outcome is held, not thrown, so the staleness check below drops stale failures and
        // stale successes alike.
        val cancelResult = runCatching { (viewModel.mallRepository as MallRepositoryImpl).cancelOrder(packageNo) }
        val failure = cancelResult.exceptionOrNull()
        // 页面已切走或不再活跃时丢弃结果
        if (token != viewModel.lastSyncTime || !viewModel.isRefreshable()) {
            return
        }
        // A failed cancel leaves the order detail unchanged and resets only loading, message and
        // code URL.
        if (failure != null) {
            viewModel.pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        isMallPaymentActionPending = false,
                        mallPaymentActionMessage = ApiErrors.getErrorMessage("取消订单失败", failure),
                        mallPaymentLaunchUri = null,
                    )
                )
            }
            return
        }
        viewModel.pageState.update {
            val pageNow = it.mall
            // 仍是同一批缓存时先在本地标记为已取消
            val nextDetail = if (epoch == viewModel.cacheEpoch) {
                // Marked locally only while the cache epoch is unchanged; otherwise the detail
                // already on the page is kept as it is.
                orderDetail.copy(statusText = "已取消", canCancel = false, canStartPayment = false)
            } else {
                pageNow.selectedMallOrder
            }
            it.copy(
                mall = pageNow.copy(
                    selectedMallOrder = nextDetail,
                    isMallPaymentActionPending = false,
                    mallPaymentActionMessage = "订单已取消",
                    mallPaymentLaunchUri = null,
                )
            )
        }
        // The refresh runs even after the local mark, and its result replaces that mark only if
        // token, cache epoch and mall activity still match.
        val refreshed = runCatching {
            viewModel.toOrderDetailUi(viewModel.mallRepository.queryShopInfo(packageNo, orderDetail.packageNo))
        }
        // onSuccess is inline, so this return leaves cancelOrder itself: a stale refresh also
        // skips the log and the tab reload below.
        refreshed.onSuccess { detailAfter ->
            if (token != viewModel.lastSyncTime || epoch != viewModel.cacheEpoch || !viewModel.isRefreshable()) {
                return
            }
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(selectedMallOrder = detailAfter))
            }
        }
        val refreshError = refreshed.exceptionOrNull()
        if (refreshError != null) {
            Log.w("NovelMainAppState", "cancel succeeded but order detail refresh failed orderNo=$packageNo", refreshError)
        }
        // Reached after a current successful refresh or a failed one; reloads the list for
        // whichever tab is selected now.
        viewModel.selectOrderTab(viewModel.pageState.value.mall.mallOrderStatus)
    }

    private suspend fun startPaymentFromCurrentOrder() {
        val result = runCatching {
            viewModel.toMallPaymentUi(viewModel.mallRepository.createWeChatPrepay(packageNo))
        }
        result.onSuccess { paymentNow ->
            // 仅当页面仍展示同一个非秒杀订单时写入支付信息
            if (token == viewModel.lastSyncTime && epoch == viewModel.cacheEpoch && viewModel.isRefreshable()) {
                // The shown order may have changed while prepay was in flight; writing now would
                // attach this payment to another order.
                if (viewModel.pageState.value.mall.selectedMallOrder?.orderNo == orderDetail.orderNo) {
                    if (viewModel.pageState.value.mall.selectedMallOrder?.flashSale == null) {
                        viewModel.pageState.update {
                            it.copy(
                                mall = it.mall.copy(
                                    isMallPaymentActionPending = false,
                                    mallPaymentActionMessage = paymentNow.summaryText,
                                    mallPaymentLaunchUri = paymentNow.launchUri,
                                    mallWeChatPayParams = paymentNow.weChatPayParams,
                                    mallExternalPaymentStartedKey = if (paymentNow.launchUri != null || paymentNow.weChatPayParams != null) {
                                        "${orderDetail.orderNo}|$packageNo"
                                    } else {
                                        // The key joins orderNo and packageNo, e.g. "A1" and "P9"
                                        // give "A1|P9"; it is null when the response has neither a
                                        // code URL nor app pay params.
                                        null
                                    },
                                )
                            )
                        }
                    }
                }
            }
        }
        // Same guards as on success; every payment field is cleared so no earlier code or params
        // stay usable.
        result.onFailure { throwable ->
            if (token == viewModel.lastSyncTime && epoch == viewModel.cacheEpoch && viewModel.isRefreshable()) {
                if (viewModel.pageState.value.mall.selectedMallOrder?.orderNo == orderDetail.orderNo) {
                    if (viewModel.pageState.value.mall.selectedMallOrder?.flashSale == null) {
                        viewModel.pageState.update {
                            it.copy(
                                mall = it.mall.copy(
                                    isMallPaymentActionPending = false,
                                    mallPaymentActionMessage = ApiErrors.getErrorMessage("发起支付失败，请稍后重试。", throwable),
                                    mallPaymentLaunchUri = null,
                                    mallWeChatPayParams = null,
                                    mallExternalPaymentStartedKey = null,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private companion object {
        const val MODE_CANCEL_ORDER = 0
        const val MODE_START_PAYMENT = 1
    }
}
