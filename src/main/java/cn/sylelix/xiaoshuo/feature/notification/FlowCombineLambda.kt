package cn.sylelix.xiaoshuo.feature.notification

import cn.sylelix.xiaoshuo.core.diagnostics.DiagnosticsCombiner
import kotlin.coroutines.Continuation

/**
 * The three-flow combine transform [DiagnosticsCombiner] under the name FlashSaleViewModel2.observeOrders gives it,
 * with its kind 2: the gateway's state, its observed state and the developer settings handed on together as one
 * triple, under the stand-in (xe.p_2) that app.flow2.StateMachineContinuation kind 3 reads the identity as. The
 * other kinds are the combiner's own.
 */
class FlowCombineLambda(arity: Int, completion: Continuation<Any?>?, kind: Int) :
    DiagnosticsCombiner(arity, completion, kind) {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        if (kind == 2) xe.p_2(first, second, third) else super.invoke(first, second, third)
}
