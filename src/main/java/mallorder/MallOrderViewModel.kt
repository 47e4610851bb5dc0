package mallorder

import kotlin.coroutines.Continuation
import mallrequest.MallOrderRequest

// travel.ui.SuspendTask kind 13 (submitting a mall order; no launch site) reads only the view
// model's repository and its submitOrder; nothing tells how the order is sent (lead 03:12).

class MallOrderViewModel {
    val repository: MallOrderRepository = MallOrderRepository()
}

class MallOrderRepository {
    fun submitOrder(request: MallOrderRequest, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("no body for submitOrder")
}
