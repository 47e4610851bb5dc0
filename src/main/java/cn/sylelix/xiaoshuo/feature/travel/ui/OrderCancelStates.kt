package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// SuspendTask kind 7 (cancelling an order from the order list) has no launch site; these thin classes
// hold only the members it calls (lead 03:12), and OrderDetailViewModel the members app.ActionTask kind 13 and
// OrderTask call (kind 6, the detail page's cancel, reads its launch site's TrainOrderViewModel). What the kinds do
// not tell throws.

/** The page state as kind 7 reads and swaps it: getValue() and o(expect, update) (compare-and-set). */
class OrderStateHolder(initial: Any?) {
    private val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun o(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

/** The cancel calls kind 7 makes: by booking (ordinal 0) and by trade number (ordinal 1). */
class OrderCancelRepository {
    fun cancelOrder(orderId: String, bookingId: String, bookingCode: String, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("no body for cancelOrder")

    fun cancelOrderByTradeNo(orderId: String, tradeNo: String, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("no body for cancelOrderByTradeNo")
}

/** The order detail page's view model as app.ActionTask kind 13 and OrderTask read it. */
class OrderDetailViewModel {
    val uiState: OrderStateHolder = OrderStateHolder(null)
    val repository: OrderCancelRepository = OrderCancelRepository()
    var orderId: String = ""
    var outTradeNo: String = ""
    var orderNo: String = ""
    var bookingId: String = ""

    companion object {
        @JvmStatic
        fun updateStatus(viewModel: OrderDetailViewModel, status: String): Unit =
            throw IllegalStateException("no body for updateStatus")
    }
}

/** The order list's state (kind 7). */
class OrdersUiState {
    companion object {
        @JvmStatic
        fun copyWith(source: OrdersUiState, a: Any?, b: Any?, c: Any?, page: Int, loading: Boolean, d: Any?,
                     message: String?, mask: Int): OrdersUiState =
            throw IllegalStateException("no body for OrdersUiState.copyWith")
    }
}

/** The order list's view model (kind 7). */
class OrdersViewModel {
    val uiState: OrderStateHolder = OrderStateHolder(null)
    val repository: OrderCancelRepository = OrderCancelRepository()

    fun refresh(): Unit = throw IllegalStateException("no body for OrdersViewModel.refresh")
}
