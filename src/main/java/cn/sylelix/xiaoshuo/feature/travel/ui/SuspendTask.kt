/*
 * Runs one of many suspendable bodies on a single class. k builds a fresh task through o, which
 * copies capture and puts the call's value into extra (or into capture for index 23), and then
 * starts q with xe.z_2.a. q picks a body by caseIndex. Each body uses label as its resume point:
 * it returns the suspension marker whenever a called suspend function returns it, and it continues
 * from the matching label when q is called again with that call's result. Most bodies update a
 * view model's state through a read-copy retry loop and fall back to a fixed text when an
 * exception has no usable message, while the rest pass extra and capture on to other suspend
 * calls.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import app.ui.dc_2
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import androidx.compose.runtime.State
import java.util.concurrent.atomic.AtomicInteger
import mallorder.MallOrderViewModel
import mallrequest.MallOrderRequest
import app.travel.Travel12306Account as AccountStatus
import app.travel.TravelBookingResult
import model.PayResult
import app.travel.TravelOrder
import app.travel.TravelOrderDetail
import model.TravelOrderItem
import payment.PayLinks
import u.v2_2
import u.w2

/** Several suspend lambda bodies share this class; [caseIndex] selects the body that runs. */
class SuspendTask : df.i_2, nf.d_2 {
    /**
     * Holds the resume point of the running body. It is 0 before the first step and is set just
     * before each suspending call, so the next q call jumps past that call. A value the body does
     * not expect makes it throw the 'resume' before 'invoke' error.
     */
    var label: Int = 0
    /**
     * Fixed at construction and handed to every task that o creates, so a task and all its fresh
     * copies run the same body.
     */
    val caseIndex: Int
    /**
     * A slot whose meaning depends on the body. For most indexes it holds the invocation value.
     * Some bodies also keep data here across a suspension (the places list in body 0, the consumer
     * in body 26) or clear it before one.
     */
    var extra: Any? = null
    /**
     * A slot that o copies unchanged into each new task for most indexes. For index 23 it receives
     * the invocation value instead.
     */
    var capture: Any? = null

    /**
     * Used by o for indexes that need only capture at creation; o sets extra on the new task
     * afterwards where the body reads it.
     */
    constructor(capture: Any?, completion: bf.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        this.capture = capture
    }

    /**
     * Used by o's default branch, which copies both slots as they are for any index that o does
     * not list.
     */
    constructor(extra: Any?, capture: Any?, completion: bf.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        this.extra = extra
        this.capture = capture
    }

    /**
     * Fixes the index to 23 and puts the list in extra. o fills capture later with the invocation
     * value.
     */
    constructor(list: List<*>?, completion: bf.c_2?) : super(2, completion) {
        caseIndex = 23
        extra = list
    }

    /**
     * Fixes the index to 24, with the block in extra and the config in capture; these are the two
     * values that delegateInvoke reads.
     */
    constructor(block: nf.d_2, config: p4.c_2, completion: bf.c_2?) : super(2, completion) {
        caseIndex = 24
        extra = block
        capture = config
    }

    /**
     * Body for index 25. It passes the update held in extra and the store held in capture to
     * p4.w_2.d once. On resumption at label 1 it only runs yd.b_2.j on the result and then returns
     * xe.z_2.a.
     */
    private fun resumeWithConfig(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                yd.b_2.j(result)
                val update = extra as p4.i0_2
                val store = capture as p4.w_2
                label = 1
                if (p4.w_2.d(store, update, this) === suspended) return suspended
            }
            1 -> yd.b_2.j(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return xe.z_2.a
    }

    // Consumes queued messages until the remaining-message counter drops to zero.
    private fun runWorkersLoop(result: Any?): Any? {
        // The actor's fields are read again on every pass. Its e.b value is cast to AtomicInteger
        // and acts as the shared counter that this loop decrements once for each handled message.
        val actor = capture as c1.v_2
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                yd.b_2.j(result)
            } else {
                // On resumption at label 1, result is the message the queue produced while the
                // body was suspended. The consumer was kept in extra for this case, and it is
                // cleared before it is called.
                val consumer = extra as nf.d_2
                yd.b_2.j(result)
                extra = null
                label = 2
                if (consumer.k(result, this) === suspended) return suspended
            }
            // On resumption at label 2 the consumer has finished one message, so the counter goes
            // down by one. Reaching zero ends the body; otherwise the loop below asks for the next
            // message.
            if ((((actor.e as h2.d0_2).b) as AtomicInteger).decrementAndGet() == 0) return xe.z_2.a
        } else {
            yd.b_2.j(result)
            // A fresh start needs at least one pending message. A counter of zero or below throws
            // 'Check failed.' before anything is received.
            if ((((actor.e as h2.d0_2).b) as AtomicInteger).get() <= 0) {
                throw IllegalStateException("Check failed.")
            }
        }
        // Each pass calls zf.b0_2.l with actor.b's O() value, keeps the consumer in extra, and
        // then asks the queue for a message. Both the receive and the consumer call can suspend,
        // and label 1 or 2 tells the resumption which one did. For example, a counter of 2 gives
        // two handled messages and then xe.z_2.a.
        while (true) {
            zf.b0_2.l((actor.b as zf.z_2).O())
            val consumer = actor.c as nf.d_2
            val queue = actor.d as bg.g_2
            extra = consumer
            label = 1
            val message = queue.p(this)
            if (message === suspended) break
            extra = null
            label = 2
            if (consumer.k(message, this) === suspended) break
            if ((((actor.e as h2.d0_2).b) as AtomicInteger).decrementAndGet() == 0) return xe.z_2.a
        }
        // Reached only through break, when either the receive or the consumer call has suspended.
        return suspended
    }

    /**
     * Body for index 27. It calls zf.b0_2.k(1000L) first, so the log entry and the channel send
     * happen only after that call completes, either directly or on resumption.
     */
    private fun notifyConstraintsNotMet(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            label = 1
            if (zf.b0_2.k(1000L, this) === suspended) return suspended
        }
        l6.w_2.e().a(p6.h_2.a,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        // The channel in capture is cast to bg.u_2 for the send, and p6.b_2(7) is the value that
        // is sent.
        val channel = capture as bg.v_2
        val notMet = p6.b_2(7)
        (channel as bg.u_2).d(notMet)
        return xe.z_2.a
    }

    /**
     * Body for index 28. It passes the Interaction in capture to target.a, with this task as
     * continuation, and returns xe.z_2.a once that call finishes.
     */
    private fun runAction(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            val target = extra as w.k_2
            val action = capture as androidx.compose.foundation.interaction.Interaction
            label = 1
            if (target.a(action, this) === suspended) return suspended
        }
        return xe.z_2.a
    }

    /**
     * Body for index 9. extra is the booking result and capture is the payment view model. It asks
     * the repository for a payment, then hands the PayResult to applyPayResult or any Exception to
     * handlePayError.
     */
    private fun queryPayResult(result: Any?): Any? {
        val request = extra as TravelBookingResult
        val viewModel = capture as TravelPaymentViewModel
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) yd.b_2.j(result)
        val payResult: PayResult
        try {
            val paid: Any?
            if (label == 0) {
                // ticketType decides the branch. Ordinals 0 and 1 both call createPayment with the
                // same arguments and differ only in the saved label (1 or 2). Any other ordinal
                // throws a3.e_2(0).
                val channel = request.ticketType
                val orderId = request.mainOrderNo
                val orderNo = request.orderNo
                val ordinal = channel.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) throw a3.e_2(0)
                    val repository = viewModel.repository
                    // orderNo is used unless wf.j_2.M holds for it, in which case mainOrderNo is
                    // used instead.
                    val payOrderNo = if (!wf.j_2.M(orderNo)) orderNo else orderId
                    // usedPoint is read from the current state at call time, so a later change to
                    // the state does not alter this request.
                    val amount = (viewModel.uiState.value as TravelSubmitOrderUiState).usedPoint
                    label = 2
                    paid = repository.createPayment(amount, this, payOrderNo)
                    if (paid === suspended) return suspended
                } else {
                    val repository = viewModel.repository
                    val payOrderNo = if (!wf.j_2.M(orderNo)) orderNo else orderId
                    val amount = (viewModel.uiState.value as TravelSubmitOrderUiState).usedPoint
                    label = 1
                    paid = repository.createPayment(amount, this, payOrderNo)
                    if (paid === suspended) return suspended
                }
            } else {
                // Resumption with label 1 or 2 lands here, and result is the value createPayment
                // produced while suspended.
                yd.b_2.j(result)
                paid = result
            }
            payResult = paid as PayResult
        } catch (e: Exception) {
            // Only exceptions thrown while requesting or casting the result reach this catch.
            // applyPayResult has its own catch that leads to the same handler.
            return handlePayError(viewModel, e)
        }
        return applyPayResult(viewModel, payResult)
    }

    /**
     * Stores a failure message on the submit-order state. e.message is kept unless it is null or
     * wf.j_2.M holds for it; in that case the fixed payment-failure text is used. The loop reads
     * the state again and rebuilds the copy each time uiState.o returns false.
     */
    private fun handlePayError(viewModel: TravelPaymentViewModel, e: Exception): Any? {
        val uiState = viewModel.uiState
        var current: Any?
        var state: TravelSubmitOrderUiState
        var message: String?
        do {
            current = uiState.value
            state = current as TravelSubmitOrderUiState
            message = e.message
            if (message != null) {
                if (wf.j_2.M(message)) message = null
                // In a do-while, continue jumps straight to the condition. So a kept message goes
                // into the copy, and the fixed text assignment below is skipped.
                if (message != null) continue
            }
            message = "支付失败"
        } while (!uiState.o(current, TravelSubmitOrderUiState.copy(state, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null, false, message, null, null, 425983)))
        return xe.z_2.a
    }

    /**
     * Checks four outcomes in order, and each one ends the body. If wf.j_2.M holds for payNo, an
     * error text is stored. Otherwise payNo is stored, and then a fully deducted payment stores a
     * success text and reports PAID. Failing that, a non-null link for which wf.j_2.M does not
     * hold is stored. In every other case the missing-link error text is stored.
     */
    private fun applyPayResult(viewModel: TravelPaymentViewModel, payResult: PayResult): Any? {
        val done = xe.z_2.a
        val uiState = viewModel.uiState
        try {
            if (wf.j_2.M(payResult.payNo)) {
                do {
                    val current = uiState.value
                } while (!uiState.o(current,
                        TravelSubmitOrderUiState.copy(current as TravelSubmitOrderUiState, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null,
                            false,
                            "未获取到支付单号，请稍后重试",
                            null, null, 425983)))
                return done
            }
            // payNo is recorded before the deduction check, so it ends up in the state on the
            // fully deducted path, the link path and the missing-link path.
            do {
                val current = uiState.value
            } while (!uiState.o(current,
                    TravelSubmitOrderUiState.copy(current as TravelSubmitOrderUiState, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, payResult.payNo, false,
                        null, null, null, 507903)))
            if (payResult.fullyDeducted) {
                do {
                    val current = uiState.value
                } while (!uiState.o(current,
                        TravelSubmitOrderUiState.copy(current as TravelSubmitOrderUiState, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null,
                            false, null, "支付成功（辰豆全额抵扣）",
                            null, 360447)))
                // onOrderStatus runs only after the success text has been stored.
                viewModel.onOrderStatus("PAID")
                return done
            }
            // Only payParams feeds the URL; the other three arguments are empty strings.
            val link = PayLinks.buildUrl("", "", payResult.payParams, "")
            if (link != null && !wf.j_2.M(link)) {
                do {
                    val current = uiState.value
                } while (!uiState.o(current,
                        TravelSubmitOrderUiState.copy(current as TravelSubmitOrderUiState, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null,
                            false, null, null, link, 229375)))
                return done
            }
            do {
                val current = uiState.value
            } while (!uiState.o(current,
                    TravelSubmitOrderUiState.copy(current as TravelSubmitOrderUiState, null, null, null, false, false, 0L, 0L, 0L, 0L, false, null, null, false,
                        "未获取到支付链接", null, null, 425983)))
            return done
        } catch (e: Exception) {
            return handlePayError(viewModel, e)
        }
    }

    /**
     * Body for index 21. capture's a() never runs at the start; it first runs after the first
     * zf.b0_2.k(30000L) call completes. The loop has no break, so each resumption runs the action
     * and then starts the next wait.
     */
    private fun pollEvery30s(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
            (capture as nf.a_2).a()
        } else {
            yd.b_2.j(result)
            // When logged out, the body returns at once and the action never runs.
            if (!(extra as AuthUiState).isLoggedIn()) return xe.z_2.a
        }
        while (true) {
            label = 1
            if (zf.b0_2.k(30000L, this) === suspended) return suspended
            (capture as nf.a_2).a()
        }
    }

    /**
     * Body for index 22. It builds a flow from the q.y1_2 state in capture through n8.c_2 and
     * g1.t_2.I, and wraps the callback in extra with n8.d_2. It then calls b on the flow with that
     * collector, and the body ends when that call returns.
     */
    private fun collectFlow(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            val state = capture as q.y1_2
            val flow = g1.t_2.I(n8.c_2(state, 0))
            val callback = extra as Function1<*, *>
            val collector = n8.d_2(callback)
            label = 1
            if (flow.b(collector, this) === suspended) return suspended
        }
        return xe.z_2.a
    }

    /**
     * Body for index 23. It hands the list from extra and the p4.i_2 from capture to nb.d_2.b.
     * Here capture comes from the invocation value that o stored, not from a copied slot.
     */
    private fun saveList(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            val api = capture as p4.i_2
            val migrations = extra as List<*>
            label = 1
            if (nb.d_2.b(migrations, api, this) === suspended) return suspended
        }
        return xe.z_2.a
    }

    /**
     * Body for index 24. It reads b from the p4.c_2 config and passes it to the block's k. Unlike
     * most bodies, it returns the block's own result on both the direct path and resumption at
     * label 1, instead of returning xe.z_2.a.
     */
    private fun delegateInvoke(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
            return result
        }
        yd.b_2.j(result)
        val block = extra as df.i_2
        val data = (capture as p4.c_2).b
        label = 1
        val transformed = (block as nf.d_2).k(data, this)
        if (transformed === suspended) return suspended
        return transformed
    }

    /**
     * Entry point for a call with a value and a completion. o builds a fresh task bound to that
     * completion, and q then starts it from label 0 with xe.z_2.a as the first result, so this
     * instance's own label never moves.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        return (this.o(completion as bf.c_2, value) as SuspendTask).q(xe.z_2.a)
    }

    /**
     * Each call yields a new task, so separate invocations never share a label or kept data.
     * Indexes 1, 10, 14, 15, 16, 20 and 25 put the invocation value in extra. Indexes 0 and 26
     * ignore the value, 23 puts it in capture, and 24 copies both slots. Every other index copies
     * extra and capture unchanged.
     */
    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
        when (caseIndex) {
            0 -> return SuspendTask(capture, completion, 0)
            1 -> {
                val task = SuspendTask(capture, completion, 1)
                task.extra = value
                return task
            }
            10 -> {
                val task = SuspendTask(capture, completion, 10)
                task.extra = value
                return task
            }
            14 -> {
                val task = SuspendTask(capture, completion, 14)
                task.extra = value
                return task
            }
            15 -> {
                val task = SuspendTask(capture, completion, 15)
                task.extra = value
                return task
            }
            16 -> {
                val task = SuspendTask(capture, completion, 16)
                task.extra = value
                return task
            }
            20 -> {
                val task = SuspendTask(capture, completion, 20)
                task.extra = value
                return task
            }
            23 -> {
                val task = SuspendTask(extra as List<*>?, completion)
                task.capture = value
                return task
            }
            24 -> return SuspendTask(extra as nf.d_2, capture as p4.c_2, completion)
            25 -> {
                val task = SuspendTask(capture, completion, 25)
                task.extra = value
                return task
            }
            26 -> return SuspendTask(capture, completion, 26)
            else -> return SuspendTask(extra, capture, completion, caseIndex)
        }
    }

    /**
     * Dispatches on caseIndex to a body. Index 9 and indexes 21 to 28 call private helpers. Any
     * unlisted value, whether negative or above 28, goes to runFallback.
     */
    override fun q(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Body 0 loads the place lists for the home state. Labels 1 and 2 mark the
                // searchPlaces call and the fetchPopularPlaces call.
                val viewModel = capture as TravelCityViewModel2
                val repository = viewModel.repository
                val uiState = viewModel.mutableState
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The first state update runs only on the first entry, so resumptions at label 1
                // or 2 do not repeat it.
                if (label == 0) {
                    yd.b_2.j(result)
                    // Show the loading state before requesting places.
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelHomeUiState.copy(current as TravelHomeUiState, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, true, null, false, 229375)))
                }
                try {
                    val places: List<*>
                    val popularPlaces: List<*>
                    if (label == 2) {
                        places = extra as List<*>
                        yd.b_2.j(result)
                        popularPlaces = result as List<*>
                    } else {
                        val loaded: Any?
                        if (label == 0) {
                            label = 1
                            // searchPlaces is called with an empty query string.
                            loaded = repository.searchPlaces("", this)
                            if (loaded === suspended) return suspended
                        } else {
                            yd.b_2.j(result)
                            loaded = result
                        }
                        places = loaded as List<*>
                        // places is kept in extra before the second call, so that resumption at
                        // label 2 can read it back alongside the popular list.
                        extra = places
                        label = 2
                        val fetched = repository.fetchPopularPlaces(this)
                        if (fetched === suspended) return suspended
                        popularPlaces = fetched as List<*>
                    }
                    // Both lists are stored together, and only after both calls return. A failure
                    // in either call stores neither list.
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelHomeUiState.copy(current as TravelHomeUiState, null, null, null, null, null, null, null, null,
                                null, null, places, popularPlaces, null, null, null, false, null, false, 226303)))
                } catch (e: app.http.BusinessException) {
                    // BusinessException and any other Exception lead to the same update: loading cleared and
                    // the message, or the fixed place-load failure text, stored.
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "地点数据加载失败"
                    } while (!uiState.o(current,
                            TravelHomeUiState.copy(current as TravelHomeUiState, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, message, false, 163839)))
                } catch (e: Exception) {
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "地点数据加载失败"
                    } while (!uiState.o(current,
                            TravelHomeUiState.copy(current as TravelHomeUiState, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, message, false, 163839)))
                }
                return xe.z_2.a
            }
            1 -> {
                // Body 1 fetches the account status once and maps it to a new login state. extra,
                // which o filled with the invocation value, is cleared before the call.
                val viewModel = capture as TravelLoginViewModel
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) yd.b_2.j(result)
                var outcome: Any?
                try {
                    val fetched: Any?
                    if (label == 0) {
                        val repository = viewModel.repository
                        extra = null
                        label = 1
                        fetched = repository.fetchAccountStatus(this)
                        if (fetched === suspended) return suspended
                    } else {
                        yd.b_2.j(result)
                        fetched = result
                    }
                    outcome = fetched as AccountStatus
                } catch (e: Throwable) {
                    // Any Throwable is wrapped by yd.b_2.b; a failed outcome below skips the
                    // state update, so a failed fetch leaves the state untouched.
                    outcome = yd.b_2.b(e)
                }
                if (!xe.m_2.b(outcome)) {
                    val status = outcome as AccountStatus
                    val uiState = viewModel.uiState
                    // getVerifyStatus picks the step. VerifyFace and VerifySms each set two of the
                    // four flags passed to the new state, and any other step leaves all four
                    // false. For example, VerifySms makes the second and fourth flags true.
                    val step = TravelScreenKt.getVerifyStatus(status)
                    val newState = TravelLoginUiState(status.accountName, status.isAuthenticated(),
                        step == LoginStep.VerifyFace, step == LoginStep.VerifySms,
                        step == LoginStep.VerifyFace, step == LoginStep.VerifySms, 3682)
                    // The state is built new rather than copied from the current value, so this
                    // update skips the read-copy retry loop used elsewhere.
                    uiState.q(null, newState)
                }
                return xe.z_2.a
            }
            2 -> {
                // Body 2: capture holds the login form state and extra holds the view model. The
                // first state copy is stored only on the first entry, before either login call.
                val state = capture as TravelLoginUiState
                val credential = state.password
                val account = state.account
                val viewModel = extra as TravelLoginViewModel
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    yd.b_2.j(result)
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, true, false, false, false, null, null,
                                false, 3039)))
                }
                try {
                    val status: AccountStatus
                    if (label == 0) {
                        val repository = viewModel.repository
                        // isSwitching picks the login call (a switch of the bound account, else a plain
                        // login); both paths resume through the same branch with labels 1 and 2.
                        if (state.isSwitching) {
                            // The account passes through wf.j_2.k0 and toString before the login
                            // call. The password is sent exactly as read from the form state.
                            val trimmed = wf.j_2.k0(account).toString()
                            label = 1
                            val loggedIn = repository.loginWithCode(trimmed, credential, this)
                            if (loggedIn === suspended) return suspended
                            status = loggedIn as AccountStatus
                        } else {
                            val trimmed = wf.j_2.k0(account).toString()
                            label = 2
                            val loggedIn = repository.loginWithPassword(trimmed, credential, this)
                            if (loggedIn === suspended) return suspended
                            status = loggedIn as AccountStatus
                        }
                    } else {
                        yd.b_2.j(result)
                        status = result as AccountStatus
                    }
                    // handleLoginResult receives the status from whichever login path ran,
                    // including after resumption.
                    TravelLoginViewModel.handleLoginResult(viewModel, status)
                } catch (e: Exception) {
                    // A null message, or one for which wf.j_2.M holds, is replaced by the fixed
                    // login-failure text.
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "登录失败"
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, false, false, false, false, null, message, false, 3039)))
                }
                return xe.z_2.a
            }
            3 -> {
                // Body 3 calls logout. Only if logout finishes without an exception does it store
                // a fresh login state and then run capture's a() callback. A failure stores the
                // message or the fixed logout-failure text, and the callback does not run.
                val viewModel = extra as TravelLoginViewModel
                val uiState = viewModel.uiState
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    yd.b_2.j(result)
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, true, false, false, false, null, null, false,
                                3039)))
                }
                try {
                    if (label == 0) {
                        val repository = viewModel.repository
                        label = 1
                        if (repository.logout(this) === suspended) return suspended
                    } else {
                        yd.b_2.j(result)
                    }
                    val cleared = TravelLoginUiState(null, false, false, false, false, false, 4095)
                    uiState.q(null, cleared)
                    (capture as nf.a_2).a()
                } catch (e: Exception) {
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "退出失败"
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, false, false, false, false, null, message, false, 3039)))
                }
                return xe.z_2.a
            }
            4 -> {
                // Body 4: extra is the view model and capture is the SMS code passed to
                // unblockWithSms.
                val viewModel = extra as TravelLoginViewModel
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    yd.b_2.j(result)
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, true, false, false, false, null, null, false,
                                3039)))
                }
                try {
                    val unblocked: Any?
                    if (label == 0) {
                        val repository = viewModel.repository
                        val smsCode = capture as String
                        label = 1
                        unblocked = repository.unblockWithSms(smsCode, this)
                        if (unblocked === suspended) return suspended
                    } else {
                        yd.b_2.j(result)
                        unblocked = result
                    }
                    val status = unblocked as AccountStatus
                    // Only LoginStep.Complete counts as unblocked; any other step reports
                    // the status text as incomplete.
                    if (TravelScreenKt.getVerifyStatus(status) == LoginStep.Complete) {
                        viewModel.onLoginSuccess()
                    } else {
                        viewModel.showVerificationStep(status, "解封未完成：" + status.describeStatus())
                    }
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        // A null or wf.j_2.M-matching message is replaced by the fixed SMS-unblock
                        // failure text.
                        if (message == null) message = "短信验证码解封失败"
                    } while (!uiState.o(current,
                            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, false, false, false, false, null, message, false, 3039)))
                }
                return xe.z_2.a
            }
            5 -> {
                // Body 5: capture is a clock and extra is an order that may be null. Each pass
                // reads the order's fields again, but the order object stays the one given when
                // the task was created.
                val clock = capture as g1.g1_2
                val order = extra as app.travel.TravelOrderDetail?
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                yd.b_2.j(result)
                // Tick the clock every second while the order is unpaid and not yet expired.
                while (true) {
                    // A null order or null status gives an empty status, which still goes through
                    // normalizeStatus. The loop stops unless the result is NOT_PAY, and it also
                    // stops if the order is null.
                    var status: String? = if (order != null) order.orderStatus else null
                    if (status == null) status = ""
                    if (app.support.TicketOrderKt.normalizeStatus(status) != "NOT_PAY" || order == null) break
                    val expireAt = order.finalPaymentTime
                    if (wf.j_2.M(expireAt)) break
                    // The clock's h receives the current time before remainingMillis reads it back
                    // through g, so the remaining time is computed for this pass.
                    clock.h(System.currentTimeMillis())
                    val remaining = TravelStatuses.remainingMillis(clock.g(), expireAt)
                    // Only an exact 0L stops the loop; a null remaining value keeps it going. For
                    // example, a remaining value of 1500 leads to another zf.b0_2.k(1000L) call
                    // and a new pass.
                    if (remaining != null && remaining == 0L) break
                    label = 1
                    if (zf.b0_2.k(1000L, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            6 -> {
                // Body 6 cancels the order in extra. orderType ordinal 0 uses cancelOrder, ordinal
                // 1 uses cancelOrderByTradeNo, and any other ordinal throws a3.e_2(0).
                val order = extra as TravelOrderDetail
                val viewModel = capture as TrainOrderViewModel
                val uiState = viewModel._state
                val repository = viewModel.repository
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) yd.b_2.j(result)
                try {
                    if (label == 0) {
                        val channel = order.orderType
                        var orderId = order.orderId
                        val ordinal = channel.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) throw a3.e_2(0)
                            // Values fall back to the view model. orderId falls back to
                            // viewModel.orderId. The trade number tries order.outTradeNo, then
                            // viewModel.outTradeNo, then order.orderNo, and last
                            // viewModel.orderNo, skipping each one for which wf.j_2.M holds.
                            if (wf.j_2.M(orderId)) orderId = viewModel.orderId
                            var tradeNo = order.outTradeNo
                            if (wf.j_2.M(tradeNo)) tradeNo = viewModel.outTradeNo
                            if (wf.j_2.M(tradeNo)) {
                                val orderNo = order.orderNo
                                tradeNo = if (wf.j_2.M(orderNo)) viewModel.orderNo else orderNo
                            }
                            label = 2
                            if (repository.cancelOrderByTradeNo(orderId, tradeNo, this) === suspended) return suspended
                        } else {
                            val id = if (wf.j_2.M(orderId)) viewModel.orderId else orderId
                            val bookingId = order.bookingId
                            // The id and bookingId fall back to the view model's values, while
                            // bookingCode is passed from the order as is.
                            val resolvedBookingId = if (wf.j_2.M(bookingId)) viewModel.bookingId else bookingId
                            val bookingCode = order.bookingCode
                            label = 1
                            if (repository.cancelOrder(id, resolvedBookingId, bookingCode, this) === suspended) return suspended
                        }
                    } else {
                        yd.b_2.j(result)
                    }
                    // applyStatus runs before the success text is stored, and both happen only
                    // after the cancel call returns.
                    viewModel.applyStatus("CANCELED")
                    do {
                        // The update repeats, each time with a fresh read, until compareAndSet
                        // succeeds against that read.
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current,
                            TravelOrderDetailUiState.copy(current, null, null, null, false, null, 0L, null,
                                "取消成功", 127)))
                } catch (e: Exception) {
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "取消失败"
                    } while (!uiState.compareAndSet(current, TravelOrderDetailUiState.copy(current, null, null, null, false, null, 0L, message, null, 191)))
                }
                return xe.z_2.a
            }
            7 -> {
                // Body 7 cancels an order from the list. The item's fields are read from extra
                // once, before any suspension.
                val viewModel = capture as TravelCityViewModel
                val uiState = viewModel.mutableState
                val repository = viewModel.repository
                val item = extra as TravelOrderItem
                val serialNo = item.serialNo
                val bookingCode = item.bookingCode
                val orderId = item.orderId
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) yd.b_2.j(result)
                try {
                    if (label == 0) {
                        val ordinal = item.channel.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) throw a3.e_2(0)
                            // For channel ordinal 1, the id falls back to bookingCode and the
                            // trade number falls back to serialNo. For ordinal 0, the id falls
                            // back to serialNo and bookingId is passed as is.
                            val id = if (!wf.j_2.M(orderId)) orderId else bookingCode
                            val outTradeNo = item.outTradeNo
                            val tradeNo = if (!wf.j_2.M(outTradeNo)) outTradeNo else serialNo
                            label = 2
                            if (repository.cancelOrderByTradeNo(id, tradeNo, this) === suspended) return suspended
                        } else {
                            val id = if (!wf.j_2.M(orderId)) orderId else serialNo
                            val bookingId = item.bookingId
                            label = 1
                            if (repository.cancelOrder(id, bookingId, bookingCode, this) === suspended) return suspended
                        }
                    } else {
                        yd.b_2.j(result)
                    }
                    do {
                        val current = uiState.value
                    } while (!uiState.o(current,
                            TravelOrdersUiState.copy(current as TravelOrdersUiState, null, null, null, 0, false, null,
                                "取消订单成功", 511)))
                    // loadOrders runs after the success text is stored. A failed cancel stores
                    // only a message and does not reload.
                    viewModel.loadOrders()
                } catch (e: Exception) {
                    do {
                        val current = uiState.value
                        var message = e.message
                        if (message != null && wf.j_2.M(message)) message = null
                        if (message == null) message = "取消订单失败"
                    } while (!uiState.o(current, TravelOrdersUiState.copy(current as TravelOrdersUiState, null, null, null, 0, false, null, message, 511)))
                }
                return xe.z_2.a
            }
            8 -> {
                // Body 8: extra is the payment screen state and capture is a clock. On each pass
                // the clock gets the current time once, before the zf.b0_2.k(1000L) call.
                val payState = extra as State<Any?>
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                yd.b_2.j(result)
                // Reads the state every pass; ticking stops as soon as polling ends or wf.j_2.M
                // holds for paymentId.
                while ((payState.value as TravelSubmitOrderUiState).polling && !wf.j_2.M((payState.value as TravelSubmitOrderUiState).paymentId)) {
                    (capture as g1.g1_2).h(System.currentTimeMillis())
                    label = 1
                    if (zf.b0_2.k(1000L, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            9 -> return queryPayResult(result)
            10 -> {
                // Body 10: label 1 marks the balance fetch and label 2 marks the final
                // refreshOrder call, whose resumption returns at once.
                val viewModel = capture as TravelPaymentViewModel
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label == 2) {
                    yd.b_2.j(result)
                    return xe.z_2.a
                }
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) yd.b_2.j(result)
                var outcome: Any?
                try {
                    val fetched: Any?
                    if (label == 0) {
                        val repository = viewModel.repository
                        extra = null
                        label = 1
                        fetched = repository.fetchBeanBalance(this)
                        if (fetched === suspended) return suspended
                    } else {
                        yd.b_2.j(result)
                        fetched = result
                    }
                    val balance = (fetched as Number).toLong()
                    outcome = balance
                } catch (e: Throwable) {
                    // Any Throwable from the fetch becomes a failed outcome through yd.b_2.b. The
                    // check below then skips the state update, but refreshOrder still runs.
                    outcome = yd.b_2.b(e)
                }
                if (!xe.m_2.b(outcome)) {
                    val balance = (outcome as Number).toLong()
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        val state = current as TravelSubmitOrderUiState
                        // The balance and the deduction computed from paymentAmountMinor, the
                        // balance and deductionRate are written together in one copy.
                        val updated = TravelSubmitOrderUiState.copy(state, null, null, null, false, false, balance,
                            TravelPaymentViewModel.computeDeduction(state.paymentAmountMinor, balance, state.deductionRate), 0L, 0L, false, null, null, false, null, null,
                            null, 523903)
                    } while (!uiState.o(current, updated))
                }
                // extra is cleared before the refresh, so no invocation value is kept while this
                // body is suspended.
                extra = null
                label = 2
                if (TravelPaymentViewModel.refreshOrder(viewModel, this) === suspended) return suspended
                return xe.z_2.a
            }
            11 -> {
                // Body 11: when source's b() is true, controller.c receives PreventUserInput.
                // Afterwards controller.a() runs only if controller.b() is true and source's b()
                // is now false, so source is checked again after the possible suspension.
                val source = extra as z1.y_2
                val controller = capture as dc_2
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    if ((source as z1.z_2).b()) {
                        val priority = q.g1_2.PreventUserInput
                        label = 1
                        if (controller.c(priority, this) === suspended) return suspended
                    }
                }
                if (controller.b() && !(source as z1.z_2).b()) {
                    controller.a()
                }
                return xe.z_2.a
            }
            12 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 12 passes the gateway of the interceptor in capture to the handler's b,
                    // and the handler comes from the invocation value.
                    val handler = extra as app.http.NovelSearchAuthority
                    val value = (capture as app.http.ApiAccessGuardInterceptor).gateway
                    label = 1
                    if (handler.b(value, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            13 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                    return result
                }
                yd.b_2.j(result)
                // Body 13 submits the MallOrderRequest in capture. It returns submitOrder's result
                // as the body's result on both the direct path and the resumed path.
                val repository = (extra as MallOrderViewModel).repository
                val request = capture as MallOrderRequest
                label = 1
                val submitted = repository.submitOrder(request, this)
                if (submitted === suspended) return suspended
                return submitted
            }
            14 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 14: the producer in capture runs d with the channel given as the
                    // invocation value.
                    val channel = extra as bg.v_2
                    val producer = capture as dg.e_2
                    label = 1
                    if (producer.d(channel, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            15 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 15 calls j on the flow in capture, using the collector given as the
                    // invocation value.
                    val collector = extra as cg.i_2
                    val flow = capture as dg.f_2
                    label = 1
                    if (flow.j(collector, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            16 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 16 hands the invocation value to h of the collector in capture.
                    val value = extra
                    val collector = capture as cg.i_2
                    label = 1
                    if (collector.h(value, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            17 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 17 wraps capture in d1.v_2 with null and 1, then passes it, together
                    // with the pointer scope from the invocation value, to w2.i.
                    val pointerScope = extra as o2.b0_2
                    val handler = d1.v_2(capture as e0.b0_2, null, 1)
                    label = 1
                    if (w2.i(pointerScope, handler, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            18 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 18 passes the target from the invocation value and the ActionTask in
                    // capture to hj.m_2.d.
                    val target = extra as f0.f_2
                    val source = capture as app.ActionTask
                    label = 1
                    if (hj.m_2.d(target, source, this) === suspended) return suspended
                }
                return xe.z_2.a
            }
            19 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Body 19 builds i0.g0_2 from the w0.j1_2 state and passes it, with the
                    // pointer scope from the invocation value, to v2_2.f. The final 7 is passed as
                    // is.
                    val pointerScope = extra as o2.b0_2
                    val state = capture as w0.j1_2
                    val onTap = i0.g0_2(state, 1)
                    label = 1
                    if (v2_2.f(pointerScope, null, onTap, this, 7) === suspended) return suspended
                }
                return xe.z_2.a
            }
            20 -> {
                // Body 20: extra holds the request from the invocation value. A null e field stops
                // the body with 'body == null' before any call is made.
                val loader = capture as ia.o_2
                val request = extra as ia.s_2
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    yd.b_2.j(result)
                    response = result
                } else {
                    yd.b_2.j(result)
                    val body = request.e ?: throw IllegalStateException("body == null")
                    extra = request
                    label = 1
                    // The request is stored in extra again before the call, and the response from
                    // ia.o_2.b becomes the ImageSource of the result.
                    response = ia.o_2.b(loader, body, this)
                    if (response === suspended) return suspended
                }
                val source = response as coil3.decode.ImageSource
                // The MIME type comes from ia.o_2.f using loader.a and request.d.a(). The data
                // source is always NETWORK.
                val mimeType = ia.o_2.f(loader.a, request.d.a())
                val dataSource = coil3.decode.DataSource.NETWORK
                return coil3.fetch.SourceFetchResult(source, mimeType, dataSource)
            }
            21 -> return pollEvery30s(result)
            22 -> return collectFlow(result)
            23 -> return saveList(result)
            24 -> return delegateInvoke(result)
            25 -> return resumeWithConfig(result)
            26 -> return runWorkersLoop(result)
            27 -> return notifyConstraintsNotMet(result)
            28 -> return runAction(result)
            else -> return runFallback(result)
        }
    }

    /**
     * Runs for any caseIndex that q does not list. It behaves like runAction, reading the
     * Interaction from capture and the target from extra.
     */
    private fun runFallback(result: Any?): Any? {
        val suspended = cf.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            yd.b_2.j(result)
        } else {
            yd.b_2.j(result)
            val action = capture as androidx.compose.foundation.interaction.Interaction
            val target = extra as w.k_2
            label = 1
            if (target.a(action, this) === suspended) return suspended
        }
        return xe.z_2.a
    }
}
