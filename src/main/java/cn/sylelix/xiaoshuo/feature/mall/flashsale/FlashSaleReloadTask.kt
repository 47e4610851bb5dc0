package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reload that app.flow2.StateMachineContinuation's kind 3 launches in the order controller's scope when no
 * order source is given (kind 0). No line tells what the reload loads.
 */
class FlashSaleReloadTask(
    private val controller: FlashSaleIdentityTracker.Controller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for FlashSaleReloadTask kind $kind")
    }
}
