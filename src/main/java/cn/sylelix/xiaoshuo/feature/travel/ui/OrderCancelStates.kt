package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// SuspendTask kinds 6-7 (cancelling an order from its detail page and from the order list) have no
// launch site; these thin classes hold only the members those kinds call (lead 03:12). What the
// kinds do not tell throws.

/** The page state as kinds 6-7 read and swap it: getValue() and o(expect, update) (compare-and-set). */
class OrderStateHolder(initial: Any?) {
    private val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun o(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

/** The cancel calls kinds 6-7 make: by booking (ordinal 0) and by trade number (ordinal 1). */
class OrderCancelRepository {
    fun cancelOrder(orderId: String, bookingId: String, bookingCode: String, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("no body for cancelOrder")

    fun cancelOrderByTradeNo(orderId: String, tradeNo: String, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("no body for cancelOrderByTradeNo")
}

/** The order detail page's state (kind 6): its copy keeps what the mask's bits say. */
class OrderDetailUiState {
    companion object {
        @JvmStatic
        fun copyWith(source: OrderDetailUiState, a: Any?, b: Any?, c: Any?, loading: Boolean, d: Any?, e: Long,
                     errorMessage: String?, message: String?, mask: Int): OrderDetailUiState =
            throw IllegalStateException("no body for OrderDetailUiState.copyWith")
    }
}

/** The order detail page's view model (kind 6): the ids it falls back to when the order lacks them. */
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
