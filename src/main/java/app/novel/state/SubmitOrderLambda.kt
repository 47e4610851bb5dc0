/*
 * Submits a mall order from the novel detail screen and writes the outcome into the view model's
 * mall page state. The order is created first. The server's amounts are then checked against the
 * amounts the user confirmed. After that the cart and order list are refreshed, and the order
 * detail or payment result is opened. Each exit path clears the submitting flag. Every state
 * change goes through one helper that replaces only the mall part of the page state.
 */
package app.novel.state

import app.http.ApiErrors
import app.mall.CheckoutSource
import app.mall.MallOrderLineItem
import app.mall.MallOrder
import app.shop.ui2.OrderUtils
import app.ui2.MallAddressUi
import app.ui2.MallCreateOrderResultUi
import app.ui2.MallHubUiState
import app.ui2.NovelMainUiState
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.toCartItemUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Holds the values shown on the confirmation page, so they can be compared with the server's
 * reply. As a suspend function of a scope, an instance can be passed directly as a coroutine
 * block.
 */
class SubmitOrderLambda(
    private val viewModel: NovelDetailViewModel,
    private val originalAmount: Long,
    private val beanAmount: Long,
    private val payableAmount: Long,
    private val request: MallAddressUi,
    private val items: ArrayList<MallOrderLineItem>,
    private val uiState: NovelMainUiState,
    private val remark: String,
) : suspend (CoroutineScope) -> Unit {

    /** The launchable block's form the Java caller builds (its completion is always null). */
    constructor(viewModel: NovelDetailViewModel, originalAmount: Long, beanAmount: Long, payableAmount: Long, request: MallAddressUi,
        items: ArrayList<MallOrderLineItem>, uiState: NovelMainUiState, remark: String, completion: Continuation<*>?) :
        this(viewModel, originalAmount, beanAmount, payableAmount, request, items, uiState, remark)

    /** As launch's block: submits the order in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * There are three exits: the create call fails, the server's amounts disagree with the
     * confirmed ones, or the order succeeds. Only the success path refreshes the cart and orders
     * and may navigate.
     */
    suspend operator fun invoke() {
        val mallRepository = viewModel.mallRepository
        val pageState = viewModel.pageState
        // The update helper may rerun the transform if the state changes concurrently, so
        // transforms passed here must only build a copy and cause no side effects.
        fun updateMall(transform: (MallHubUiState) -> MallHubUiState) { pageState.update { it.copy(mall = transform(it.mall)) } }
        val createResult = runCatching {
            mallRepository.submitOrderBatch(
                request.toMallAddress().toEntity(),
                items,
                beanAmount,
                if (uiState.mall.mallCheckoutAsBuyNow) CheckoutSource.Direct else CheckoutSource.Cart,
                remark,
            )
        }
        // Any exception from the create call becomes a user-facing error, with a fixed fallback
        // text passed to ApiErrors. Returning here means no refresh or navigation happens.
        createResult.exceptionOrNull()?.let { error ->
            updateMall {
                it.copy(
                    isMallCheckoutSubmitting = false,
                    mallErrorMessage = ApiErrors.getErrorMessage(
                        "提交订单失败，请稍后重试。",
                        error,
                    ),
                )
            }
            return
        }
        val order = createResult.getOrThrow()
        // The amount paid is clamped at zero. The displayed order reference falls back in order:
        // joined order numbers, then tradeNo, then a fixed text. For example, orderNos ["A1","A2"]
        // gives "A1,A2", while an empty list gives a blank string and so falls back to tradeNo.
        val summary = MallCreateOrderResultUi(
            order.amountPaidCents.coerceAtLeast(0L),
            order.paymentNo,
            "订单提交成功：${order.orderNos.joinToString(",").ifBlank { order.tradeNo.ifBlank { "已创建" } }}；支付单：${order.paymentNo.ifBlank { "无支付单" }}",
            "",
            order.orderNos,
        )
        val firstOrderNo = order.orderNos.firstOrNull().orEmpty()
        // Compare the amounts returned by the server with the confirmed ones
        val contractMismatch = when {
            // Only the first matching branch reports, so an order whose item amount and beans both
            // differ shows only the item-amount message.
            order.settlementContractIssues.isNotEmpty() ->
                "订单已创建，但商城结算响应异常（${order.settlementContractIssues.joinToString("、")}）。" +
                    "为避免重复下单或误付，请到订单列表核对。"
            // Every amount check requires payableAmountCents to be non-null, so a missing payable
            // amount skips them all and reaches the null branch below.
            order.payableAmountCents != null && order.itemAmountCents != originalAmount ->
                "订单已创建，但商品金额已从 ¥${OrderUtils.formatCents(originalAmount)} 变为 ¥${OrderUtils.formatCents(order.itemAmountCents)}。请到订单列表核对后再支付。"
            order.payableAmountCents != null && order.usePoints != beanAmount ->
                "订单已创建，但服务端实际抵扣 ${order.usePoints} 辰豆，与本次确认的 $beanAmount 辰豆不一致。" +
                    "请到订单列表核对，当前不会发起真实支付。"
            // The deduction is recomputed from the beans actually used, and compared with the
            // mall's own value.
            order.payableAmountCents != null && order.pointsAmountCents != OrderUtils.pointsDeduction(order.usePoints) ->
                "订单已创建，但商城返回的辰豆抵扣金额与实际使用辰豆不一致。请到订单列表核对，当前不会发起真实支付。"
            order.payableAmountCents != null && order.payableAmountCents != payableAmount ->
                "订单已创建，但服务端现金应付 ¥${OrderUtils.formatCents(order.payableAmountCents)}，" +
                    "与确认页 ¥${OrderUtils.formatCents(payableAmount)} 不一致。请到订单列表核对，当前不会发起真实支付。"
            order.payableAmountCents == null ->
                "订单已创建，但商城未返回服务端应付金额。为避免重复下单或误付，请到订单列表核对。"
            else -> null
        }
        // The order exists, so it is marked created. Both navigation targets are nulled, so
        // neither the detail page nor the payment result opens.
        if (contractMismatch != null) {
            updateMall {
                it.copy(
                    isMallCheckoutSubmitting = false,
                    mallCheckoutOrderCreated = true,
                    mallCheckoutMessage = summary.summaryText,
                    mallErrorMessage = contractMismatch,
                    mallOpenOrderAfterCreate = null,
                    mallOpenPaymentResultAfterCreate = null,
                )
            }
            return
        }
        // A zero payable amount needs no payment. Only then is the summary shown, and the
        // order-number input and openMallOrderDetail are skipped.
        val zeroPaymentOrder = order.payableAmountCents == 0L
        // Collects the name of each refresh that failed, to build one combined message.
        val refreshErrors = mutableListOf<String>()
        val refreshedCartResult = runCatching {
            mallRepository.fetchRedeemHistory().map { it.toCartItemUi() }
        }
            .onFailure { refreshErrors += "购物车" }
        // If the refresh fails, the cart items already in state are kept.
        val refreshedCart = refreshedCartResult.getOrElse { pageState.value.mall.mallCartItems }
        val fetchedOrders = runCatching {
            mallRepository.queryOrders(
                pageState.value.mall.mallOrderStatus.takeIf { it != 99 },
            ).items.map { viewModel.toOrderItemsUi(it as MallOrder) }
        }
            .onFailure { refreshErrors += "订单列表" }
            .getOrNull()
        val refreshedOrders = fetchedOrders ?: pageState.value.mall.mallOrders
        // The message is built only when something failed. If both refreshes fail, the two names
        // are joined with "、".
        val refreshMessage = refreshErrors.takeIf { it.isNotEmpty() }
            ?.let { "订单已创建，${it.joinToString("、")}刷新失败，可手动刷新" }
        // This is empty when no listed order matches, for example when the order list refresh
        // failed and the old list lacks the new order.
        val orderCreatedAt = refreshedOrders.firstOrNull { it.orderNo in order.orderNos }?.createdAtText.orEmpty()
        // A payment result summary is kept only for zero-payment orders; otherwise it is null.
        val updatedSummary = summary.copy(createdAt = orderCreatedAt).takeIf { zeroPaymentOrder }
        // The selection is rebuilt against the refreshed cart from an empty prior set, not from
        // the old selection.
        val nextSelectedSkuIds = viewModel.selectedIdsOf(refreshedCart, emptySet(), defaultAllWhenEmpty = false)
        // A single state update applies all results. A refresh-failure message takes the place of
        // the order summary text, and any earlier error is cleared.
        updateMall {
            it.copy(
                mallCartItems = refreshedCart,
                mallOpenPaymentResultAfterCreate = updatedSummary,
                selectedMallCartSkuIds = nextSelectedSkuIds,
                isMallCheckoutSubmitting = false,
                mallCheckoutOrderCreated = true,
                mallCheckoutMessage = refreshMessage ?: summary.summaryText,
                mallErrorMessage = null,
                mallOrders = refreshedOrders,
                mallOpenOrderAfterCreate = firstOrderNo.takeIf { !zeroPaymentOrder && it.isNotBlank() },
                mallInstantBuyBean = null,
            )
        }
        // This uses the same condition as mallOpenOrderAfterCreate above, so both are set or skipped
        // together.
        if (!zeroPaymentOrder && firstOrderNo.isNotBlank()) viewModel.openMallOrderDetail(firstOrderNo, "")
    }
}
