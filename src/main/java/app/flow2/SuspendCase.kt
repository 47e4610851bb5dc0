@file:Suppress("UNCHECKED_CAST")

package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The suspend lambda that transformLatest gets from the festival image loader: for each value of the upstream flow it
 * runs [transform] on the value and emits the result to the collector (the body of emitTransformed). Invoked with
 * the collector, the value and the continuation.
 */
class SuspendCaseLambda(private val transform: Any?, completion: Any?) :
    df.i_2(3, completion as Continuation<*>?), Function3<Any?, Any?, Any?, Any?> {

    private var collector: Any? = null
    private var value: Any? = null

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    private var label = 0

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val lambda = SuspendCaseLambda(transform, completion)
        lambda.collector = collector
        lambda.value = value
        return lambda.q(xe.z_2.a)
    }

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Unit = {
                    (collector as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?)(value))
                }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return xe.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
