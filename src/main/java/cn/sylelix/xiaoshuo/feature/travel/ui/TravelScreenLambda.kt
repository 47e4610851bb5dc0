package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas of one value, chosen by kind. Kind 16 hands each value to the collector it was built
 * with (the emit StateMachineContinuation runs in the collector's own context). No line tells the
 * other kinds.
 */
class TravelScreenLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            16 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("no body for TravelScreenLambda kind $kind")
        }
    }
}
