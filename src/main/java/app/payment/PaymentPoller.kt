package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A member payment's poller (CheckinStateKt.openOrderPayment): the scope and the sync it runs, the job
 * running it and its state (null when stopped, [PaymentPollActive] while polling), which the view
 * model's observer collects. Only one poller syncs at a time.
 */
class PaymentPoller(val scope: CoroutineScope, val sync: suspend () -> Any?) {
    var job: Job? = null
    val state = MutableStateFlow<Any?>(null)
}

/** The state of a [PaymentPoller] that is polling. */
object PaymentPollActive
