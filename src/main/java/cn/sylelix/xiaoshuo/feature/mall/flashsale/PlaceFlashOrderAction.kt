/*
 * Creates a flash-sale order for a checkout receipt and writes the outcome into the view model's
 * mutable state. Staleness is checked against load generation, flow sequence, active flag and
 * checkout receipt both before and after the suspending create call. Success binds the order and
 * freezes the address, a failed response or exception sets orderError, and the finally block
 * settles the order sequence.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import app.mall.MallOrderAddressSnapshot
import java.util.concurrent.CancellationException

/**
 * 提交闪购订单：只有运行代、流程序号与回执仍然一致时才创建订单，并把结果写回界面状态。
 * 无论成功与否，最后都会推进下单序号并清除提交中状态。
 */
internal class PlaceFlashOrderAction(
    private val viewModel: FlashSaleViewModel,
    private val context: FlashSaleAuthority,
    private val activityId: Long,
    private val skuId: Long,
    private val receiptId: String,
    private val orderRequest: FlashOrderRequest,
    private val address: MallOrderAddressRequest?,
    private val count: Int,
    private val version: Long
) {
    suspend fun run() {
        try {
            // Runs before each staleness check so the checks read the view model after the
            // dispatcher step.
            viewModel.dispatcher(context)
            // A stale call returns quietly, leaving state untouched apart from the finally block.
            if (activityId != viewModel.loadGeneration ||
                skuId != viewModel.flowSeq ||
                !viewModel.isFlashSaleActive ||
                receiptId != viewModel.uiState.value.checkoutReceipt
            ) return
            val state = viewModel.uiState.value
            // The order must still be unconfirmed, with the same request and no known order,
            // payment or closure; otherwise the exception below is caught and shown as orderError.
            if (state.orderBinding != FlashOrderState.CreationUnconfirmed ||
                state.pendingOrderRequest != orderRequest ||
                state.knownOrderNo != null ||
                state.payment != null ||
                state.order != null ||
                state.closure != null
            ) {
                throw IllegalStateException("原订单状态已变化，请先刷新")
            }
            val response = viewModel.repository.createOrder(
                receiptId,
                orderRequest.address,
                orderRequest.payChannel,
                context
            )
            // State may change while createOrder suspends, so the same guards are repeated before
            // any result is applied.
            viewModel.dispatcher(context)
            if (activityId != viewModel.loadGeneration ||
                skuId != viewModel.flowSeq ||
                !viewModel.isFlashSaleActive ||
                receiptId != viewModel.uiState.value.checkoutReceipt
            ) return
            val order = response.order
            if (response.success && order != null) {
                // The server's receipt must echo the one sent; a mismatch becomes an orderError
                // through the generic catch.
                if (order.receiptID != receiptId) throw IllegalArgumentException("建单回执不匹配")
                viewModel.setPayDeadline(order.payDeadlineAtMS)
                viewModel.orderRequests.remove(receiptId)
                // The frozen snapshot is built from the address parameter, not from
                // orderRequest.address that was sent.
                val submittedAddress = address ?: throw IllegalArgumentException("Required value was null.")
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    orderBusy = false,
                    orderBinding = FlashOrderState.Bound,
                    frozenAddress = MallOrderAddressSnapshot(
                        submittedAddress.receiverName,
                        submittedAddress.receiverPhone,
                        submittedAddress.provinceCode,
                        submittedAddress.provinceName,
                        submittedAddress.cityCode,
                        submittedAddress.cityName,
                        submittedAddress.areaCode,
                        submittedAddress.areaName,
                        submittedAddress.detailedAddress
                    ),
                    knownOrderNo = order.orderNo,
                    order = order,
                    livePaymentStatus = count,
                    payment = null,
                    orderError = null
                )
            } else {
                val message = response.message
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    orderBusy = false,
                    orderError = message.ifBlank { response.code }
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Unlike the earlier guards, this one skips isFlashSaleActive, so an error can still
            // be shown after the sale stops.
            if (activityId != viewModel.loadGeneration ||
                skuId != viewModel.flowSeq ||
                receiptId != viewModel.uiState.value.checkoutReceipt
            ) return
            viewModel.mutableState.value = viewModel.mutableState.value.copy(orderBusy = false, orderError = viewModel.errorMapper(exception))
        } finally {
            // Only the call whose version equals lastOrderSeq advances it, so a call started with
            // version 3 moves 3 to 4, and one carrying an older version leaves it unchanged.
            if (version == viewModel.lastOrderSeq) {
                viewModel.lastOrderSeq += 1
                if (activityId == viewModel.loadGeneration &&
                    skuId == viewModel.flowSeq &&
                    receiptId == viewModel.uiState.value.checkoutReceipt
                ) {
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(orderBusy = false)
                }
            }
        }
    }
}
