package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * What app.flow2.StateMachineContinuation's kind 3 reads off the object that collects the flash sale's
 * identity (FlashSaleViewModel2.observeOrders hands itself): the last identity seen (a Triple of the gateway's
 * state, its observed state and the developer settings), the order controller, and the view model whose state
 * tells whether a re-entry is pending.
 */
interface FlashSaleIdentityTracker {
    var lastIdentity: xe.p_2?
    val controller: Controller
    val viewModel: FlashSaleViewModel

    /** The flash sale's order controller as kind 3 drives it. */
    interface Controller {
        /** The order state; kind 3 writes the re-entry message into it and clears the result. */
        val state: kotlinx.coroutines.flow.MutableStateFlow<OrderState>

        /** Set while a reload of the flash sale runs. */
        var reloading: Boolean

        /** The running load; it is cancelled before a new one starts, so one load job is kept. */
        var loadJob: Job?

        /** The scope the load runs in. */
        val scope: CoroutineScope

        /** Clears the order for a new identity. */
        fun resetOrder()

        /** Places the order of source under the given order number. */
        fun placeOrder(source: FlashSaleOrderSource, orderNo: String)

        /** Cancels the work started for the previous load. */
        fun cancelPendingWork()
    }

    /** The controller's order state: the message asking to re-enter, and the order's result. */
    data class OrderState(val reentryMessage: String?, val orderResult: Any?)
}
