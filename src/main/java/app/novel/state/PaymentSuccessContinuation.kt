/*
 * Finishes a mall payment by loading the order detail for an order id and trade number, then
 * storing it as the selected order. The result is applied only while requestId still equals the
 * view model's cacheEpoch and isRefreshable returns true. Otherwise, or if loading fails, page
 * state is left untouched. Flash-sale orders only replace the selection and clear the pending
 * result and started key. Other orders may also queue a payment-success result for display.
 */
package app.novel.state

import app.ui2.MallCreateOrderResultUi
import app.ui2.MallOrderDetailUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

internal class PaymentSuccessContinuation(
    private val viewModel: NovelDetailViewModel,
    private val orderId: String,
    private val tradeNo: String,
    private val requestId: Long,
    private val checkStatus: Boolean,
    private val initialResult: MallOrderDetailUi
) {
    suspend operator fun invoke() {
        runCatching {
            val detail = viewModel.resolveFlashSaleOrder(orderId, tradeNo)
            viewModel.toOrderDetailUi(detail)
        }.onSuccess { detailUi ->
            // Results of an outdated request are dropped
            if (requestId == viewModel.cacheEpoch && viewModel.isRefreshable()) {
                // This branch leaves isMallOrderDetailLoading and mallOrderDetailErrorMessage as
                // they were.
                if (detailUi.flashSale != null) {
                    viewModel.pageState.update { current ->
                        current.copy(
                            mall = current.mall.copy(
                                mallOpenPaymentResultAfterCreate = null,
                                selectedMallOrder = detailUi,
                                mallExternalPaymentStartedKey = null
                            )
                        )
                    }
                } else {
                    // Example: with checkStatus true, an initial status of 1 and a fetched status
                    // of 3, shouldShow is true; a fetched status of 1 or 7 keeps the existing
                    // result and started key.
                    val shouldShow = checkStatus && initialResult.statusCode == 1L && detailUi.statusCode in 2..6
                    viewModel.pageState.update { current ->
                        current.copy(
                            mall = current.mall.copy(
                                mallExternalPaymentStartedKey = if (shouldShow) null else current.mall.mallExternalPaymentStartedKey,
                                mallOpenPaymentResultAfterCreate = if (shouldShow) {
                                    // The result's amount is the paid amount and its summary the message; it has no
                                    // total-price field, and its creation time is the order's.
                                    MallCreateOrderResultUi(
                                        detailUi.paidAmountCents,
                                        detailUi.paymentNo,
                                        "支付成功",
                                        detailUi.createdAtText,
                                        listOf(detailUi.orderNo)
                                    )
                                } else {
                                    // When the status has not moved from 1 into 2..6, any result
                                    // already pending is kept rather than cleared.
                                    current.mall.mallOpenPaymentResultAfterCreate
                                },
                                selectedMallOrder = detailUi,
                                isMallOrderDetailLoading = false,
                                mallOrderDetailErrorMessage = null
                            )
                        )
                    }
                }
            }
        }
    }
}
