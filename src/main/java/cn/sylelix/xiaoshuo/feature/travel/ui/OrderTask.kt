package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelOrder

/**
 * The order task app.ActionTask kind 16 launches for an unpaid travel order (kind 7): no line tells what it does
 * with the order, so it throws. The kind has no launch site.
 */
class OrderTask(
    private val order: TravelOrder,
    private val viewModel: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw IllegalStateException("no body for OrderTask kind $kind")
}
